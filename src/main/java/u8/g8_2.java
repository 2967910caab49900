package u8;

public class g8_2 {
    public String x;
    public String y;
}
