/*
 * Mutable record of nine public string fields, null until a caller assigns them.
 */
package barcode.record;

public class DriverLicenseRecord {
    public String y;
    public String X;
    public String Y;
    public String h0;
    public String i0;
    public String j0;
    public String l0;
    public String m0;
    public String n0;
}
