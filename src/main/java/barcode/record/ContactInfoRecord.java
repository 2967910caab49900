/*
 * Mutable contact data held in public fields, each null until set; arrays are stored as assigned.
 */
package barcode.record;

/** Contact details: a name record, two texts and the arrays the contact value lists. */
public class ContactInfoRecord {
    public PersonNameRecord name;
    public String organization;
    public String title;
    public PhoneRecord[] phones;
    public EmailRecord[] emails;
    public String[] urls;
    public AddressRecord[] addresses;
}
