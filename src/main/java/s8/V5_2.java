package s8;

public class V5_2 {
    public String x;
    public String y;
}
