package barcode;

/** Built url value. */
public class UrlBookmark {
    public final String x;
    public final int y;
    public final boolean X;

    public UrlBookmark(String x, int y, boolean X) {
        this.x = x;
        this.y = y;
        this.X = X;
    }
}
