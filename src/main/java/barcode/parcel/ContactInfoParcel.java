/*
 * Mutable contact data; every field is a public reference that stays null until a caller sets it
 * directly.
 */
package barcode.parcel;

/** Contact details: a name record, two texts and the arrays the contact value lists. */
public class ContactInfoParcel {
    public PersonNameParcel name;
    public String organization;
    public String title;
    public PhoneParcel[] phones;
    public EmailParcel[] emails;
    public String[] urls;
    public AddressParcel[] addresses;
}
