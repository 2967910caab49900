package images;

import android.graphics.Bitmap;

/** A resource holding a bitmap of a pool. */
public class BitmapResource implements images.Resource {
    private final Bitmap bitmap;
    private final images.BitmapPool pool;

    private BitmapResource(Bitmap bitmap, images.BitmapPool pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    // Null for a null bitmap.
    public static BitmapResource b(Bitmap bitmap, images.BitmapPool pool) {
        return bitmap == null ? null : new BitmapResource(bitmap, pool);
    }

    @Override
    public Bitmap get() {
        return bitmap;
    }
}
