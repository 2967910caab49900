package lb;

/** Built person name. */
public class k_2 {
    public final String x;
    public final String y;
    public final String X;

    public k_2(String x, String y, String X, int mask) {
        this.x = x;
        this.y = y;
        this.X = X;
    }
}
