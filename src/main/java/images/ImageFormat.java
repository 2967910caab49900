/*
 * Identity-only format token: with no equals of its own, formats compare by reference, and UNKNOWN
 * is the no-match value.
 */
package images;

/** An image format; UNKNOWN is the unknown one. */
public class ImageFormat {
    public static final ImageFormat UNKNOWN = new ImageFormat();
}
