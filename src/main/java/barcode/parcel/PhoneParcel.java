package barcode.parcel;

public class PhoneParcel {
    public int x;
    public String y;
}
