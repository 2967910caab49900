/*
 * Mutable email data with public address, subject and body strings.
 */
package barcode.parcel;

public class EmailParcel {
    public String address;
    public String subject;
    public String body;
}
