package images;

/** An encoded image that could not be decoded. */
public class DecodeException extends RuntimeException {
    public final EncodedImage x;

    public DecodeException(String message, EncodedImage image) {
        super(message);
        x = image;
    }
}
