/*
 * Unchecked wrapper for encoding failures; the cause may be null.
 */
package json;

/** A value could not be encoded. */
public class EncodingException extends RuntimeException {
    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
