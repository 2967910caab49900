/*
 * Holds encoded bytes plus metadata; parseMetaData fills a missing format and size from the bytes
 * on its first call only, and rotationAngle keeps its unknown default unless a caller sets it.
 */
package images;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** An encoded image: its bytes and the metadata parseMetaData() reads from them. */
public class EncodedImage {
    public final byte[] bytes;
    // Format; rotation angle and EXIF orientation; width and height (-1 while unknown); colour space.
    public ImageFormat format;
    public int rotationAngle = CloseableStaticBitmap.UNKNOWN_ROTATION_ANGLE, exifOrientation, width = -1, height = -1;
    public ColorSpace colorSpace;
    private boolean parsed;

    public EncodedImage(byte[] bytes) {
        this.bytes = bytes;
    }

    // Once: reads the format, unless set, and the size, unless known, from the bytes.
    public void parseMetaData() {
        if (parsed) {
            return;
        }
        // Set before parsing, so a failing parse is never retried.
        parsed = true;
        if (format == null) {
            format = ImageFormats.of(bytes);
        }
        if (width == -1 || height == -1) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode reads width and height without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            width = options.outWidth;
            height = options.outHeight;
        }
    }
}
