package s8;

/** A detected barcode: format, values, geometry and the record of its value type. */
public class Y5_2 {
    public int x;
    public String y;
    public String X;
    public byte[] Y;
    public int h0;
    public R5 i0;
    public U5_2 j0;
    public V5_2 k0;
    public X5_2 l0;
    public W5 m0;
    public S5 n0;
    public O5_2 o0;
    public P5 p0;
    public Q5 q0;
}
