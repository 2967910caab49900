package barcode;

import android.graphics.Point;
import android.graphics.Rect;

/** A detected barcode: its format, values, geometry and typed contents. */
public interface BarcodeSource {
    int getFormat();

    int y();

    String W();

    String w();

    byte[] f0();

    Rect v();

    Point[] g0();

    barcode.UrlBookmark getUrl();

    barcode.Email h0();

    barcode.Phone n();

    barcode.GeoPoint i0();

    barcode.WiFi o0();

    barcode.CalendarEvent x();

    barcode.DriverLicense q();

    barcode.ContactInfo K();

    barcode.Sms F();
}
