package images;

import java.io.Closeable;

/** A closeable reference to a shared value; each clone must be closed too. */
public class CloseableReference implements Closeable {
    public final SharedReference x;
    private boolean closed;

    public CloseableReference(Object value) {
        this(new SharedReference(value));
    }

    private CloseableReference(SharedReference shared) {
        x = shared;
        shared.retain();
    }

    @Override
    public CloseableReference clone() {
        return new CloseableReference(x);
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            x.release();
        }
    }

    public static void j(CloseableReference reference) {
        if (reference != null) {
            reference.close();
        }
    }
}
