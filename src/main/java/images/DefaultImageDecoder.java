package images;

/** The image decoder: the decoders x (GIF), y (animated WebP), X (XML) and Y (platform). */
public class DefaultImageDecoder {
    public Object x, y, X, Y;

    public DefaultImageDecoder(Object x, Object y, Object X, Object Y) {
        this.x = x;
        this.y = y;
        this.X = X;
        this.Y = Y;
    }

    // The static decode: the platform decoder's bitmap as a full-quality still image.
    public CloseableImage p(EncodedImage image, DecodeOptions options) {
        image.parseMetaData();
        CloseableReference reference = ((PlatformDecoder) Y).a(image, options.a, image.x.length, null);
        try {
            return new CloseableStaticBitmap(reference, QualityInfo.FULL, image.X, image.Y);
        } finally {
            reference.close();
        }
    }
}
