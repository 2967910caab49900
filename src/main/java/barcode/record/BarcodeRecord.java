package barcode.record;

/** A detected barcode: format, values, geometry and the record of its value type. */
public class BarcodeRecord {
    public int x;
    public String y;
    public String X;
    public byte[] Y;
    public int h0;
    public EmailRecord i0;
    public PhoneRecord j0;
    public SmsRecord k0;
    public WiFiRecord l0;
    public UrlBookmarkRecord m0;
    public GeoPointRecord n0;
    public CalendarEventRecord o0;
    public ContactInfoRecord p0;
    public DriverLicenseRecord q0;
}
