/*
 * Immutable three-part name; the constructor stores each string as given and ignores mask.
 */
package barcode;

/** Built person name. */
public class PersonName {
    public final String x;
    public final String y;
    public final String X;

    public PersonName(String x, String y, String X, int mask) {
        this.x = x;
        this.y = y;
        this.X = X;
    }
}
