package s8;

public class O5_2 {
    public String x;
    public String y;
    public String X;
    public Object h0;
    public Object i0;
}
