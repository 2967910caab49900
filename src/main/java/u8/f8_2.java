package u8;

public class f8_2 {
    public int x;
    public String y;
}
