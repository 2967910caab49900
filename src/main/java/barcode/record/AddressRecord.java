/*
 * Mutable holder of address lines as a public string array.
 */
package barcode.record;

public class AddressRecord {
    public String[] addressLines;
}
