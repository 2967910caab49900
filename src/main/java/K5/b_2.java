package K5;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** The platform decoder. */
public class b_2 {
    // Decodes the first length bytes (all when out of range) into a closeable bitmap reference.
    public M4.b_2 a(H5.i image, Bitmap.Config config, int length, ColorSpace colorSpace) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = config;
        options.inPreferredColorSpace = colorSpace;
        byte[] bytes = image.x;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0,
                length > 0 && length < bytes.length ? length : bytes.length, options);
        if (bitmap == null) {
            throw new F5.a_2("bitmap could not be decoded", image);
        }
        return new M4.b_2(bitmap);
    }
}
