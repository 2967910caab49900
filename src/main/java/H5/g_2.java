package H5;

import android.graphics.Bitmap;

/** A still bitmap image; it holds its own reference to the bitmap until closed. */
public class g_2 extends a_2 {
    // Rotation angle when it is not known.
    public static final int k0 = -1;
    public final M4.b_2 bitmap;
    public final m_2 quality;
    public final int rotation, orientation, width, height;

    public g_2(M4.b_2 reference, m_2 quality, int rotation, int orientation) {
        bitmap = reference.clone();
        this.quality = quality;
        this.rotation = rotation;
        this.orientation = orientation;
        Bitmap b = (Bitmap) bitmap.x.a();
        boolean turned = rotation == 90 || rotation == 270;
        width = turned ? b.getHeight() : b.getWidth();
        height = turned ? b.getWidth() : b.getHeight();
    }

    @Override
    public void close() {
        bitmap.close();
    }
}
