package E4;

/** A built barcode value: two texts around a type code. */
public class b_2 {
    public final String x;
    public final int y;
    public final String X;

    public b_2(String x, int y, String X) {
        this.x = x;
        this.y = y;
        this.X = X;
    }
}
