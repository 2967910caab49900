package u8;

public class c8_2 {
    public String y;
    public String X;
    public String Y;
}
