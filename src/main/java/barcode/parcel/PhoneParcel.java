/*
 * Mutable phone data: an int type code, zero by default, and a number.
 */
package barcode.parcel;

public class PhoneParcel {
    public int type;
    public String number;
}
