package resources;

import java.io.Closeable;

/** Closes the resource it wraps. */
public class CloseableWrapper implements Closeable {
    public final AutoCloseable x;

    public CloseableWrapper(AutoCloseable x) {
        this.x = x;
    }

    @Override
    public void close() {
        try {
            x.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
