package u8;

public class Z7 {
    public String x;
    public String y;
    public String X;
    public Object h0;
    public Object i0;
}
