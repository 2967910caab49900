/*
 * Immutable holder of an address's lines; the array is stored as given.
 */
package barcode;

/** Built address: its lines. */
public class Address {
    public final String[] addressLines;

    public Address(String[] addressLines) {
        this.addressLines = addressLines;
    }
}
