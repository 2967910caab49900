package images;

/** Reports references that were finalized without being closed. */
public interface LeakHandler {
    void B(SharedReference reference, Throwable cause);

    void U();
}
