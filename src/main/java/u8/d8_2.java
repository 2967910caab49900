package u8;

public class d8_2 {
    public double x;
    public double y;
}
