/*
 * Accessors for one image plane's pixel stride, row stride and data buffer.
 */
package camera;

import java.nio.ByteBuffer;

/** A plane of a camera image. */
public interface ImagePlane {
    int getPixelStride();

    int getRowStride();

    ByteBuffer getBuffer();
}
