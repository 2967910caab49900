/*
 * Immutable value of three strings stored in argument order; the constructor ignores mask.
 */
package barcode;

/** A barcode's Wi-Fi value: its three fields in source order. */
public class WiFi {
    public final String x;
    public final String y;
    public final String X;

    public WiFi(String x, String y, String X, int mask) {
        this.x = x;
        this.y = y;
        this.X = X;
    }
}
