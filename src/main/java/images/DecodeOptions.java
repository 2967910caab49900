package images;

import android.graphics.Bitmap;

/** Decode options: a is the bitmap config to decode into. */
public class DecodeOptions {
    public final Bitmap.Config a;

    public DecodeOptions(Bitmap.Config a) {
        this.a = a;
    }
}
