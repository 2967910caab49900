/*
 * Mutable trio of public strings, each null until a caller assigns one.
 */
package barcode.parcel;

public class WiFiParcel {
    public String x;
    public String y;
    public String X;
}
