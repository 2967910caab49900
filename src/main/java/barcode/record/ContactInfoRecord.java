package barcode.record;

/** Contact details: a name record, two texts and the arrays the contact value lists. */
public class ContactInfoRecord {
    public PersonNameRecord x;
    public String y;
    public String X;
    public PhoneRecord[] Y;
    public EmailRecord[] Z;
    public String[] h0;
    public AddressRecord[] i0;
}
