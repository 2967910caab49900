package H5;

import java.io.Closeable;

/** A decoded image; closing it releases what it holds. */
public interface c_2 extends Closeable {
}
