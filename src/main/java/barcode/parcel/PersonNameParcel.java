/*
 * Mutable name parts as three public strings, null until assigned.
 */
package barcode.parcel;

/** A person's name parts. */
public class PersonNameParcel {
    public String Y;
    public String Z;
    public String h0;
}
