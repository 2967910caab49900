/*
 * Still image that clones the caller's reference, keeping the bitmap held after the caller closes
 * its own, and reports width and height swapped for quarter-turn rotations.
 */
package images;

import android.graphics.Bitmap;

/** A still bitmap image; it holds its own reference to the bitmap until closed. */
public class CloseableStaticBitmap extends BaseCloseableImage {
    // Rotation angle when it is not known.
    public static final int UNKNOWN_ROTATION_ANGLE = -1;
    public final CloseableReference bitmap;
    public final QualityInfo quality;
    public final int rotation, orientation, width, height;

    public CloseableStaticBitmap(CloseableReference reference, QualityInfo quality, int rotation, int orientation) {
        bitmap = reference.clone();
        this.quality = quality;
        this.rotation = rotation;
        this.orientation = orientation;
        Bitmap b = (Bitmap) bitmap.sharedReference.get();
        // Example: a 100x50 bitmap at rotation 90 reports width 50 and height 100; rotations -1
        // and 180 keep 100x50.
        boolean turned = rotation == 90 || rotation == 270;
        width = turned ? b.getHeight() : b.getWidth();
        height = turned ? b.getWidth() : b.getHeight();
    }

    @Override
    public void close() {
        bitmap.close();
    }
}
