/*
 * Immutable value: a url string, an int y and a boolean X, all stored as given.
 */
package barcode;

/** Built url value. */
public class UrlBookmark {
    public final String url;
    public final int y;
    public final boolean X;

    public UrlBookmark(String url, int y, boolean X) {
        this.url = url;
        this.y = y;
        this.X = X;
    }
}
