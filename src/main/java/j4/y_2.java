package j4;

/** An HTTP client; x is the content it fetches. */
public class y_2 {
    public u8.C5_2 x;
}
