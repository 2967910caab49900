package B5;

import android.graphics.Bitmap;

/** Decode options: a is the bitmap config to decode into. */
public class b_2 {
    public final Bitmap.Config a;

    public b_2(Bitmap.Config a) {
        this.a = a;
    }
}
