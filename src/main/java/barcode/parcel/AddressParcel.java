/*
 * Mutable holder of an address's lines, as a public array field.
 */
package barcode.parcel;

public class AddressParcel {
    public String[] addressLines;
}
