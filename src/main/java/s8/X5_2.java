package s8;

public class X5_2 {
    public String x;
    public String y;
    public String X;
}
