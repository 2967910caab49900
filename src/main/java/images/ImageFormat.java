package images;

/** An image format; c is the unknown one. */
public class ImageFormat {
    public static final ImageFormat c = new ImageFormat();
}
