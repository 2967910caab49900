package F5;

/** An encoded image that could not be decoded. */
public class a_2 extends RuntimeException {
    public final H5.i x;

    public a_2(String message, H5.i image) {
        super(message);
        x = image;
    }
}
