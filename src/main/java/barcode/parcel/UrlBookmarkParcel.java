/*
 * Mutable holder of one public url string, null until assigned.
 */
package barcode.parcel;

public class UrlBookmarkParcel {
    public String url;
}
