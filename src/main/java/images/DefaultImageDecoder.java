/*
 * Holds four untyped decoders; decodeStaticImage uses only the platform one, casting it to
 * PlatformDecoder, and wraps its bitmap reference in a CloseableStaticBitmap.
 */
package images;

/** The image decoder: the decoders for GIF, animated WebP and XML images, and the platform decoder. */
public class DefaultImageDecoder {
    public Object gifDecoder, animatedWebpDecoder, xmlDecoder, platformDecoder;

    public DefaultImageDecoder(Object gifDecoder, Object animatedWebpDecoder, Object xmlDecoder, Object platformDecoder) {
        this.gifDecoder = gifDecoder;
        this.animatedWebpDecoder = animatedWebpDecoder;
        this.xmlDecoder = xmlDecoder;
        this.platformDecoder = platformDecoder;
    }

    // The static decode: the platform decoder's bitmap as a full-quality still image.
    public CloseableImage decodeStaticImage(EncodedImage image, DecodeOptions options) {
        // Parses first so the format and size are filled in before the platform decode.
        image.parseMetaData();
        CloseableReference reference = ((PlatformDecoder) platformDecoder).decodeFromEncodedImage(image, options.bitmapConfig, image.bytes.length, null);
        try {
            return new CloseableStaticBitmap(reference, QualityInfo.FULL, image.rotationAngle, image.exifOrientation);
        } finally {
            // The image cloned the reference, so closing this one leaves it held once; finally
            // also frees it if construction throws.
            reference.close();
        }
    }
}
