/*
 * Read-only view of a detected barcode: format and value-type codes, raw and display text, bytes,
 * bounding box and corners, and one getter for each kind of typed content, from URL through SMS.
 */
package barcode;

import android.graphics.Point;
import android.graphics.Rect;

/** A detected barcode: its format, values, geometry and typed contents. */
public interface BarcodeSource {
    int getFormat();

    int getValueType();

    String getRawValue();

    String getDisplayValue();

    byte[] getRawBytes();

    Rect getBoundingBox();

    Point[] getCornerPoints();

    UrlBookmark getUrl();

    Email getEmail();

    Phone getPhone();

    GeoPoint getGeoPoint();

    WiFi getWifi();

    CalendarEvent getCalendarEvent();

    DriverLicense getDriverLicense();

    ContactInfo getContactInfo();

    Sms getSms();
}
