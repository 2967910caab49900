package zb;

/** A value named by a key. */
public class d_2 {
    public final String x;

    public d_2(String x) {
        this.x = x;
    }
}
