package u8;

/** A loader over an HTTP client. */
public class P5 {
    public final j4.y_2 x;

    public P5(j4.y_2 x) {
        this.x = x;
    }
}
