package u8;

import android.graphics.Point;

/** A detected barcode: format, values, geometry and the record of its value type. */
public class j8_2 {
    public int x;
    public String y;
    public String X;
    public byte[] Y;
    public Point[] Z;
    public int h0;
    public c8_2 i0;
    public f8_2 j0;
    public g8_2 k0;
    public i8_2 l0;
    public h8_2 m0;
    public d8_2 n0;
    public Z7 o0;
    public a8_2 p0;
    public b8_2 q0;
}
