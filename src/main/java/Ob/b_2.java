package Ob;

/** Built url value. */
public class b_2 {
    public final String x;
    public final int y;
    public final boolean X;

    public b_2(String x, int y, boolean X) {
        this.x = x;
        this.y = y;
        this.X = X;
    }
}
