package z9;

/** Built email value. */
public class b_2 {
    public final String x;
    public final String y;
    public final String X;

    public b_2(String x, String y, String X) {
        this.x = x;
        this.y = y;
        this.X = X;
    }
}
