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

@RunWith(RobolectricTestRunner.class)
public class BarcodeValuesTest {
    @Test
    public void kind5AndKind0GiveEveryValue() {
        BarcodeParcel b = new BarcodeParcel();
        b.x = 256; b.h0 = 8; b.y = "raw"; b.X = "shown"; b.Y = new byte[] {1, 2};
        b.Z = new Point[] {new Point(3, 9), new Point(7, 1), new Point(5, 4)};
        b.k0 = new SmsParcel(); b.k0.x = "a"; b.k0.y = "b";
        b.m0 = new UrlBookmarkParcel(); b.m0.y = "http://u";
        b.i0 = new EmailParcel(); b.i0.X = "subject";
        b.j0 = new PhoneParcel(); b.j0.y = "555"; b.j0.x = 2;
        b.n0 = new GeoPointParcel(); b.n0.x = 1.5; b.n0.y = -2;
        b.l0 = new WiFiParcel(); b.l0.X = "third";
        b.o0 = new CalendarEventParcel(); b.o0.x = "summary"; b.o0.h0 = new Object();
        b.q0 = new DriverLicenseParcel(); b.q0.y = "first"; b.q0.n0 = "ninth";
        b.p0 = new ContactInfoParcel(); b.p0.x = new PersonNameParcel(); b.p0.x.Z = "mid"; b.p0.y = "org";
        b.p0.Y = new PhoneParcel[] {b.j0}; b.p0.Z = new EmailParcel[] {b.i0}; b.p0.h0 = new String[] {"n1", "n2"};
        b.p0.i0 = new AddressParcel[] {new AddressParcel()}; b.p0.i0[0].y = new String[] {"line"};
        TypedAdapter t = new TypedAdapter(5, b);
        assertEquals(256, t.getFormat());
        assertEquals(8, t.y());
        assertEquals("raw", t.W());
        assertEquals("shown", t.w());
        assertArrayEquals(new byte[] {1, 2}, t.f0());
        assertEquals(new Rect(3, 1, 7, 9), t.v());
        assertSame(b.Z, t.g0());
        assertEquals("b", t.F().X);
        assertEquals("http://u", t.getUrl().x);
        assertEquals("subject", t.h0().y);
        assertEquals(2, t.n().y);
        assertEquals(-2, t.i0().y, 0);
        assertEquals("third", t.o0().X);
        assertEquals("summary", t.x().x);
        assertTrue(t.x().Y instanceof barcode.CalendarDateTime);
        assertNull(t.x().Z);
        assertEquals("ninth", t.q().k0);
        barcode.ContactInfo c = t.K();
        assertEquals("mid", ((barcode.PersonName) c.x).y);
        assertEquals("org", c.y);
        assertEquals("555", ((barcode.Phone) c.Y.get(0)).x);
        assertEquals("subject", ((barcode.Email) c.Z.get(0)).y);
        assertEquals(Arrays.asList("n1", "n2"), c.h0);
        assertEquals("line", ((barcode.Address) c.i0.get(0)).x[0]);

        BarcodeRecord d = new BarcodeRecord();
        d.x = 32; d.y = "r0"; d.X = "d0";
        d.k0 = new SmsRecord(); d.m0 = new UrlBookmarkRecord(); d.i0 = new EmailRecord(); d.j0 = new PhoneRecord(); d.n0 = new GeoPointRecord();
        d.l0 = new WiFiRecord(); d.o0 = new CalendarEventRecord(); d.q0 = new DriverLicenseRecord(); d.p0 = new ContactInfoRecord();
        d.j0.y = "777"; d.n0.x = 4.25; d.o0.i0 = new Object(); d.p0.X = "reading";
        t = new TypedAdapter(0, d);
        assertEquals(32, t.getFormat());
        assertEquals("d0", t.w());
        assertNull(t.v());
        assertNull(t.g0());
        assertEquals("777", t.n().x);
        assertEquals(4.25, t.i0().x, 0);
        assertNull(t.x().Y);
        assertTrue(t.x().Z instanceof barcode.CalendarDateTime);
        assertEquals("reading", t.K().X);
        assertNotNull(t.F()); assertNotNull(t.getUrl()); assertNotNull(t.h0());
        assertNotNull(t.o0()); assertNotNull(t.q());
    }

    @Test
    public void nullRecordsArraysAndElements() {
        for (TypedAdapter t : new TypedAdapter[] {new TypedAdapter(5, new BarcodeParcel()), new TypedAdapter(3, new BarcodeRecord())}) {
            assertNull(t.v());
            assertNull(t.F()); assertNull(t.K()); assertNull(t.getUrl()); assertNull(t.h0()); assertNull(t.n());
            assertNull(t.i0()); assertNull(t.o0()); assertNull(t.x()); assertNull(t.q());
        }
        BarcodeParcel b = new BarcodeParcel();
        b.Z = new Point[0];
        assertEquals(new Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE),
                new TypedAdapter(5, b).v());

        ContactInfoRecord p = new ContactInfoRecord();
        PhoneRecord one = new PhoneRecord(), two = new PhoneRecord();
        one.y = "1"; two.y = "2";
        p.Y = new PhoneRecord[] {null, one, null, two};
        p.i0 = new AddressRecord[] {null};
        BarcodeRecord d = new BarcodeRecord();
        d.p0 = p;
        barcode.ContactInfo c = new TypedAdapter(0, d).K();
        assertNull(c.x);
        assertEquals(2, c.Y.size());
        assertEquals("1", ((barcode.Phone) c.Y.get(0)).x);
        assertEquals("2", ((barcode.Phone) c.Y.get(1)).x);
        assertEquals(Collections.emptyList(), c.Z);
        assertEquals(Collections.emptyList(), c.h0);
        assertEquals(Collections.emptyList(), c.i0);
    }
}
