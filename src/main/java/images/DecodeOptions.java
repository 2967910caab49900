/*
 * Immutable options carrying the Bitmap.Config a decode should produce.
 */
package images;

import android.graphics.Bitmap;

/** Decode options: the bitmap config to decode into. */
public class DecodeOptions {
    public final Bitmap.Config bitmapConfig;

    public DecodeOptions(Bitmap.Config bitmapConfig) {
        this.bitmapConfig = bitmapConfig;
    }
}
