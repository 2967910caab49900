/*
 * Mutable barcode data in public fields: format and value-type codes, texts, raw bytes and corner
 * points, then one nested parcel for each kind of typed content, each null unless set.
 */
package barcode.parcel;

import android.graphics.Point;

/** A detected barcode: format, values, geometry and the record of its value type. */
public class BarcodeParcel {
    public int format;
    public String rawValue;
    public String displayValue;
    public byte[] rawBytes;
    public Point[] cornerPoints;
    public int valueType;
    public EmailParcel email;
    public PhoneParcel phone;
    public SmsParcel sms;
    public WiFiParcel wifi;
    public UrlBookmarkParcel url;
    public GeoPointParcel geoPoint;
    public CalendarEventParcel calendarEvent;
    public ContactInfoParcel contactInfo;
    public DriverLicenseParcel driverLicense;
}
