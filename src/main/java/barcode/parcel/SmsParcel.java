/*
 * Mutable pair of public strings, both null until assigned by callers.
 */
package barcode.parcel;

public class SmsParcel {
    public String x;
    public String y;
}
