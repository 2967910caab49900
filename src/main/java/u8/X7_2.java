package u8;

public class X7_2 {
    public String[] y;
}
