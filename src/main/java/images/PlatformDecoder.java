/*
 * Decodes an encoded image's byte array with the platform BitmapFactory using the requested config
 * and color space, and wraps the bitmap in a closeable reference.
 */
package images;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** The platform decoder. */
public class PlatformDecoder {
    // Decodes the first length bytes (all when out of range) into a closeable bitmap reference.
    public CloseableReference decodeFromEncodedImage(EncodedImage image, Bitmap.Config config, int length, ColorSpace colorSpace) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = config;
        options.inPreferredColorSpace = colorSpace;
        byte[] bytes = image.bytes;
        // For a 250-byte array, length 100 decodes 100 bytes, while 0, -5 or 300 decode all 250.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0,
                length > 0 && length < bytes.length ? length : bytes.length, options);
        // BitmapFactory signals undecodable data by returning null, which becomes a
        // DecodeException carrying the image.
        if (bitmap == null) {
            throw new DecodeException("bitmap could not be decoded", image);
        }
        return new CloseableReference(bitmap);
    }
}
