package barcode.parcel;

public class EmailParcel {
    public String y;
    public String X;
    public String Y;
}
