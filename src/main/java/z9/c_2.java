package z9;

/** Built phone value: number and type. */
public class c_2 {
    public final String x;
    public final int y;

    public c_2(String x, int y) {
        this.x = x;
        this.y = y;
    }
}
