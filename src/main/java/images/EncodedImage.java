package images;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** An encoded image: its bytes and the metadata parseMetaData() reads from them. */
public class EncodedImage {
    public final byte[] x;
    // Format; rotation angle and EXIF orientation; width and height (-1 while unknown); colour space.
    public ImageFormat y;
    public int X = CloseableStaticBitmap.k0, Y, Z = -1, h0 = -1;
    public ColorSpace l0;
    private boolean parsed;

    public EncodedImage(byte[] x) {
        this.x = x;
    }

    // Once: reads the format, unless set, and the size, unless known, from the bytes.
    public void parseMetaData() {
        if (parsed) {
            return;
        }
        parsed = true;
        if (y == null) {
            y = ImageFormats.of(x);
        }
        if (Z == -1 || h0 == -1) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(x, 0, x.length, options);
            Z = options.outWidth;
            h0 = options.outHeight;
        }
    }
}
