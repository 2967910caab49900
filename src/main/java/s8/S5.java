package s8;

public class S5 {
    public double x;
    public double y;
}
