/*
 * Checks that TypedAdapter exposes barcode values from either a BarcodeParcel or a BarcodeRecord,
 * chosen by the int it is built with. The first test fills every field of each source and reads it
 * back through the adapter's getters, including converted sub-objects and the derived bounding
 * box; the second checks that missing sub-records, empty arrays and null array elements give null
 * or empty results rather than failures.
 */
package app.bridge;

import static org.junit.Assert.*;

import android.graphics.Point;
import android.graphics.Rect;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import barcode.parcel.*;
import barcode.record.*;

/**
 * Robolectric supplies working Point and Rect classes, which the bounding-box assertions construct
 * and compare by value.
 */
@RunWith(RobolectricTestRunner.class)
public class BarcodeValuesTest {
    @Test
    public void kind5AndKind0GiveEveryValue() {
        BarcodeParcel b = new BarcodeParcel();
        // Kind 5 reads from the parcel; the values are arbitrary and only need to be recognizable
        // in the assertions.
        b.format = 256; b.valueType = 8; b.rawValue = "raw"; b.displayValue = "shown"; b.rawBytes = new byte[] {1, 2};
        b.cornerPoints = new Point[] {new Point(3, 9), new Point(7, 1), new Point(5, 4)};
        b.sms = new SmsParcel(); b.sms.x = "a"; b.sms.y = "b";
        b.url = new UrlBookmarkParcel(); b.url.url = "http://u";
        b.email = new EmailParcel(); b.email.subject = "subject";
        b.phone = new PhoneParcel(); b.phone.number = "555"; b.phone.type = 2;
        b.geoPoint = new GeoPointParcel(); b.geoPoint.lat = 1.5; b.geoPoint.lng = -2;
        b.wifi = new WiFiParcel(); b.wifi.X = "third";
        b.calendarEvent = new CalendarEventParcel(); b.calendarEvent.x = "summary"; b.calendarEvent.h0 = new Object();
        b.driverLicense = new DriverLicenseParcel(); b.driverLicense.y = "first"; b.driverLicense.n0 = "ninth";
        b.contactInfo = new ContactInfoParcel(); b.contactInfo.name = new PersonNameParcel(); b.contactInfo.name.Z = "mid"; b.contactInfo.organization = "org";
        b.contactInfo.phones = new PhoneParcel[] {b.phone}; b.contactInfo.emails = new EmailParcel[] {b.email}; b.contactInfo.urls = new String[] {"n1", "n2"};
        b.contactInfo.addresses = new AddressParcel[] {new AddressParcel()}; b.contactInfo.addresses[0].addressLines = new String[] {"line"};
        TypedAdapter t = new TypedAdapter(5, b);
        assertEquals(256, t.getFormat());
        assertEquals(8, t.getValueType());
        assertEquals("raw", t.getRawValue());
        assertEquals("shown", t.getDisplayValue());
        assertArrayEquals(new byte[] {1, 2}, t.getRawBytes());
        // The box spans the corner coordinates: x values 3, 7, 5 give left 3 and right 7, and y
        // values 9, 1, 4 give top 1 and bottom 9.
        assertEquals(new Rect(3, 1, 7, 9), t.getBoundingBox());
        // assertSame requires the very array, not a copy.
        assertSame(b.cornerPoints, t.getCornerPoints());
        // The parcel's sms y value is expected to surface as the adapted sms's X.
        assertEquals("b", t.getSms().X);
        assertEquals("http://u", t.getUrl().url);
        assertEquals("subject", t.getEmail().subject);
        assertEquals(2, t.getPhone().type);
        assertEquals(-2, t.getGeoPoint().lng, 0);
        assertEquals("third", t.getWifi().X);
        assertEquals("summary", t.getCalendarEvent().x);
        // The parcel's h0 is expected to fill Y and leave Z null; the record's i0 does the reverse
        // further down.
        assertTrue(t.getCalendarEvent().Y instanceof barcode.CalendarDateTime);
        assertNull(t.getCalendarEvent().Z);
        assertEquals("ninth", t.getDriverLicense().k0);
        barcode.ContactInfo c = t.getContactInfo();
        assertEquals("mid", ((barcode.PersonName) c.name).y);
        assertEquals("org", c.organization);
        assertEquals("555", ((barcode.Phone) c.phones.get(0)).number);
        assertEquals("subject", ((barcode.Email) c.emails.get(0)).subject);
        // String arrays come back as lists with their order kept.
        assertEquals(Arrays.asList("n1", "n2"), c.urls);
        assertEquals("line", ((barcode.Address) c.addresses.get(0)).addressLines[0]);

        BarcodeRecord d = new BarcodeRecord();
        d.format = 32; d.rawValue = "r0"; d.displayValue = "d0";
        d.sms = new SmsRecord(); d.url = new UrlBookmarkRecord(); d.email = new EmailRecord(); d.phone = new PhoneRecord(); d.geoPoint = new GeoPointRecord();
        d.wifi = new WiFiRecord(); d.calendarEvent = new CalendarEventRecord(); d.driverLicense = new DriverLicenseRecord(); d.contactInfo = new ContactInfoRecord();
        d.phone.number = "777"; d.geoPoint.lat = 4.25; d.calendarEvent.i0 = new Object(); d.contactInfo.title = "reading";
        // Kind 0 reads from the record instead; no corner points are set on it, and both geometry
        // getters are expected to return null.
        t = new TypedAdapter(0, d);
        assertEquals(32, t.getFormat());
        assertEquals("d0", t.getDisplayValue());
        assertNull(t.getBoundingBox());
        assertNull(t.getCornerPoints());
        assertEquals("777", t.getPhone().number);
        assertEquals(4.25, t.getGeoPoint().lat, 0);
        assertNull(t.getCalendarEvent().Y);
        assertTrue(t.getCalendarEvent().Z instanceof barcode.CalendarDateTime);
        assertEquals("reading", t.getContactInfo().title);
        // Sub-records left at their defaults still adapt to non-null objects; only a null
        // sub-record maps to null.
        assertNotNull(t.getSms()); assertNotNull(t.getUrl()); assertNotNull(t.getEmail());
        assertNotNull(t.getWifi()); assertNotNull(t.getDriverLicense());
    }

    @Test
    public void nullRecordsArraysAndElements() {
        // A fresh parcel and a fresh record leave every sub-record null, and each getter must then
        // return null for both kinds 5 and 3.
        for (TypedAdapter t : new TypedAdapter[] {new TypedAdapter(5, new BarcodeParcel()), new TypedAdapter(3, new BarcodeRecord())}) {
            assertNull(t.getBoundingBox());
            assertNull(t.getSms()); assertNull(t.getContactInfo()); assertNull(t.getUrl()); assertNull(t.getEmail()); assertNull(t.getPhone());
            assertNull(t.getGeoPoint()); assertNull(t.getWifi()); assertNull(t.getCalendarEvent()); assertNull(t.getDriverLicense());
        }
        BarcodeParcel b = new BarcodeParcel();
        b.cornerPoints = new Point[0];
        // An empty corner array yields an inverted box, the min and max of no points: left and top
        // Integer.MAX_VALUE, right and bottom Integer.MIN_VALUE.
        assertEquals(new Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE),
                new TypedAdapter(5, b).getBoundingBox());

        ContactInfoRecord p = new ContactInfoRecord();
        PhoneRecord one = new PhoneRecord(), two = new PhoneRecord();
        one.number = "1"; two.number = "2";
        // Null elements are expected to be dropped with order kept: these four entries give two
        // phones, "1" then "2".
        p.phones = new PhoneRecord[] {null, one, null, two};
        p.addresses = new AddressRecord[] {null};
        BarcodeRecord d = new BarcodeRecord();
        d.contactInfo = p;
        barcode.ContactInfo c = new TypedAdapter(0, d).getContactInfo();
        // The unset name stays null, while unset emails and urls arrays and an all-null addresses
        // array all give empty lists, never null.
        assertNull(c.name);
        assertEquals(2, c.phones.size());
        assertEquals("1", ((barcode.Phone) c.phones.get(0)).number);
        assertEquals("2", ((barcode.Phone) c.phones.get(1)).number);
        assertEquals(Collections.emptyList(), c.emails);
        assertEquals(Collections.emptyList(), c.urls);
        assertEquals(Collections.emptyList(), c.addresses);
    }
}
