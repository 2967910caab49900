package M4;

import java.io.Closeable;

/** A closeable reference to a shared value; each clone must be closed too. */
public class b_2 implements Closeable {
    public final d_2 x;
    private boolean closed;

    public b_2(Object value) {
        this(new d_2(value));
    }

    private b_2(d_2 shared) {
        x = shared;
        shared.retain();
    }

    @Override
    public b_2 clone() {
        return new b_2(x);
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            x.release();
        }
    }

    public static void j(b_2 reference) {
        if (reference != null) {
            reference.close();
        }
    }
}
