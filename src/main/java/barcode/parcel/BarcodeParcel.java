package barcode.parcel;

import android.graphics.Point;

/** A detected barcode: format, values, geometry and the record of its value type. */
public class BarcodeParcel {
    public int x;
    public String y;
    public String X;
    public byte[] Y;
    public Point[] Z;
    public int h0;
    public EmailParcel i0;
    public PhoneParcel j0;
    public SmsParcel k0;
    public WiFiParcel l0;
    public UrlBookmarkParcel m0;
    public GeoPointParcel n0;
    public CalendarEventParcel o0;
    public ContactInfoParcel p0;
    public DriverLicenseParcel q0;
}
