/*
 * Counts holders of a SharedReference: each new reference, including every clone, retains it once,
 * and close releases it at most once.
 */
package images;

import java.io.Closeable;

/** A closeable reference to a shared value; each clone must be closed too. */
public class CloseableReference implements Closeable {
    public final SharedReference sharedReference;
    private boolean closed;

    public CloseableReference(Object value) {
        this(new SharedReference(value));
    }

    private CloseableReference(SharedReference shared) {
        sharedReference = shared;
        shared.retain();
    }

    @Override
    public CloseableReference clone() {
        return new CloseableReference(sharedReference);
    }

    @Override
    public synchronized void close() {
        // Guarded and synchronized, so repeated or racing closes release only once.
        if (!closed) {
            closed = true;
            sharedReference.release();
        }
    }

    /**
     * Close that tolerates null, for callers that may hold no reference.
     */
    public static void closeSafely(CloseableReference reference) {
        if (reference != null) {
            reference.close();
        }
    }
}
