package Y4;

/** The image decoder: the decoders x (GIF), y (animated WebP), X (XML) and Y (platform). */
public class b_2 {
    public Object x, y, X, Y;

    public b_2(Object x, Object y, Object X, Object Y) {
        this.x = x;
        this.y = y;
        this.X = X;
        this.Y = Y;
    }

    // The static decode: the platform decoder's bitmap as a full-quality still image.
    public H5.c_2 p(H5.i image, B5.b_2 options) {
        image.w();
        M4.b_2 reference = ((K5.b_2) Y).a(image, options.a, image.x.length, null);
        try {
            return new H5.g_2(reference, H5.m_2.FULL, image.X, image.Y);
        } finally {
            reference.close();
        }
    }
}
