package M4;

/** Reports references that were finalized without being closed. */
public interface a_2 {
    void B(d_2 reference, Throwable cause);

    void U();
}
