package U8;

import java.nio.ByteBuffer;

/** A plane of a camera image. */
public interface a_2 {
    int Y();

    int r();

    ByteBuffer b();
}
