package s8;

public class W5 {
    public String y;
}
