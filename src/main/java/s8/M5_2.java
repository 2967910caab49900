package s8;

public class M5_2 {
    public String[] y;
}
