package barcode.parcel;

public class GeoPointParcel {
    public double x;
    public double y;
}
