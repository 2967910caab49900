/*
 * Immutable value of two strings and an int code, stored unchanged by the constructor.
 */
package barcode;

/** A built barcode value: two texts around a type code. */
public class Sms {
    public final String x;
    public final int y;
    public final String X;

    public Sms(String x, int y, String X) {
        this.x = x;
        this.y = y;
        this.X = X;
    }
}
