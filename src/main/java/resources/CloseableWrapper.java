/*
 * Adapts an AutoCloseable to Closeable; any exception from close, checked or not, is rethrown
 * wrapped in RuntimeException, so close never throws IOException.
 */
package resources;

import java.io.Closeable;

/** Closes the resource it wraps. */
public class CloseableWrapper implements Closeable {
    public final AutoCloseable resource;

    public CloseableWrapper(AutoCloseable resource) {
        this.resource = resource;
    }

    @Override
    public void close() {
        try {
            resource.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
