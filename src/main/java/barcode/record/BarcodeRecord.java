/*
 * Mutable barcode data matching BarcodeParcel without corner points: codes, texts, bytes and one
 * nested record for each kind of typed content, each null unless set.
 */
package barcode.record;

/** A detected barcode: format, values, geometry and the record of its value type. */
public class BarcodeRecord {
    public int format;
    public String rawValue;
    public String displayValue;
    public byte[] rawBytes;
    public int valueType;
    public EmailRecord email;
    public PhoneRecord phone;
    public SmsRecord sms;
    public WiFiRecord wifi;
    public UrlBookmarkRecord url;
    public GeoPointRecord geoPoint;
    public CalendarEventRecord calendarEvent;
    public ContactInfoRecord contactInfo;
    public DriverLicenseRecord driverLicense;
}
