/*
 * Holds one public, mutable url string, initially null.
 */
package barcode.record;

public class UrlBookmarkRecord {
    public String url;
}
