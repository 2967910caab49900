package images;

import java.io.Closeable;

/** A decoded image; closing it releases what it holds. */
public interface CloseableImage extends Closeable {
}
