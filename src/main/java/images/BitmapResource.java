/*
 * Pairs a bitmap with its pool; obtain returns null for a null bitmap, so callers get either null
 * or a resource whose get never returns null.
 */
package images;

import android.graphics.Bitmap;

/** A resource holding a bitmap of a pool. */
public class BitmapResource implements Resource {
    private final Bitmap bitmap;
    private final BitmapPool pool;

    private BitmapResource(Bitmap bitmap, BitmapPool pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    // Null for a null bitmap.
    public static BitmapResource obtain(Bitmap bitmap, BitmapPool pool) {
        return bitmap == null ? null : new BitmapResource(bitmap, pool);
    }

    @Override
    public Bitmap get() {
        return bitmap;
    }
}
