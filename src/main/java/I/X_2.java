package I;

import java.io.Closeable;

/** Closes the resource it wraps. */
public class X_2 implements Closeable {
    public final AutoCloseable x;

    public X_2(AutoCloseable x) {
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
