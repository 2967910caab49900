package barcode.parcel;

/** Contact details: a name record, two texts and the arrays the contact value lists. */
public class ContactInfoParcel {
    public PersonNameParcel x;
    public String y;
    public String X;
    public PhoneParcel[] Y;
    public EmailParcel[] Z;
    public String[] h0;
    public AddressParcel[] i0;
}
