/*
 * Unchecked exception that keeps the undecodable EncodedImage for the handler to inspect.
 */
package images;

/** An encoded image that could not be decoded. */
public class DecodeException extends RuntimeException {
    public final EncodedImage encodedImage;

    public DecodeException(String message, EncodedImage image) {
        super(message);
        encodedImage = image;
    }
}
