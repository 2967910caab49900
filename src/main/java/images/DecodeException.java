package images;

/** An encoded image that could not be decoded. */
public class DecodeException extends RuntimeException {
    public final images.EncodedImage x;

    public DecodeException(String message, images.EncodedImage image) {
        super(message);
        x = image;
    }
}
