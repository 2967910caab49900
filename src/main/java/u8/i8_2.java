package u8;

public class i8_2 {
    public String x;
    public String y;
    public String X;
}
