/*
 * Immutable value of nine strings the constructor stores in argument order, unchecked, so any may
 * be null; its field names differ from DriverLicenseRecord's.
 */
package barcode;

/** Built value of nine texts. */
public class DriverLicense {
    public final String x;
    public final String y;
    public final String X;
    public final String Y;
    public final String Z;
    public final String h0;
    public final String i0;
    public final String j0;
    public final String k0;

    public DriverLicense(String x, String y, String X, String Y, String Z, String h0, String i0, String j0, String k0) {
        this.x = x;
        this.y = y;
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.h0 = h0;
        this.i0 = i0;
        this.j0 = j0;
        this.k0 = k0;
    }
}
