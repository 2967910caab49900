package s8;

public class R5 {
    public String y;
    public String X;
    public String Y;
}
