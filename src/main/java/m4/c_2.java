package m4;

import android.graphics.Bitmap;

/** A resource holding a bitmap of a pool. */
public class c_2 implements f4.A_2 {
    private final Bitmap bitmap;
    private final g4.a_2 pool;

    private c_2(Bitmap bitmap, g4.a_2 pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    // Null for a null bitmap.
    public static c_2 b(Bitmap bitmap, g4.a_2 pool) {
        return bitmap == null ? null : new c_2(bitmap, pool);
    }

    @Override
    public Bitmap get() {
        return bitmap;
    }
}
