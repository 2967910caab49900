package N8;

/** Built geo point. */
public class b_2 {
    public final double x;
    public final double y;

    public b_2(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
