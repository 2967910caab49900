package s8;

public class U5_2 {
    public int x;
    public String y;
}
