package u8;

import android.graphics.Point;
import android.graphics.Rect;

/** A detected barcode: its format, values, geometry and typed contents. */
public interface S7 {
    int getFormat();

    int y();

    String W();

    String w();

    byte[] f0();

    Rect v();

    Point[] g0();

    Ob.b_2 getUrl();

    z9.b_2 h0();

    z9.c_2 n();

    N8.b_2 i0();

    barcode.WiFi o0();

    barcode.CalendarEvent x();

    Ed.l_2 q();

    n.t1_2 K();

    E4.b_2 F();
}
