package barcode;

/** Built email value. */
public class Email {
    public final String x;
    public final String y;
    public final String X;

    public Email(String x, String y, String X) {
        this.x = x;
        this.y = y;
        this.X = X;
    }
}
