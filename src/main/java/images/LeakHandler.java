/*
 * Callback contract receiving the shared reference concerned and a throwable for it; U takes no
 * arguments.
 */
package images;

/** Reports references that were finalized without being closed. */
public interface LeakHandler {
    void reportLeak(SharedReference reference, Throwable cause);

    void U();
}
