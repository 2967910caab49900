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
    public images.CloseableImage p(images.EncodedImage image, images.DecodeOptions options) {
        image.parseMetaData();
        images.CloseableReference reference = ((images.PlatformDecoder) Y).a(image, options.a, image.x.length, null);
        try {
            return new images.CloseableStaticBitmap(reference, images.QualityInfo.FULL, image.X, image.Y);
        } finally {
            reference.close();
        }
    }
}
