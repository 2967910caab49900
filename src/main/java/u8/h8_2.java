package u8;

public class h8_2 {
    public String y;
}
