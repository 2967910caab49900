/*
 * Mutable phone data: an int type code and a number string.
 */
package barcode.record;

public class PhoneRecord {
    public int type;
    public String number;
}
