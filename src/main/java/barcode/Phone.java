/*
 * Immutable phone number with an int type code, stored as given.
 */
package barcode;

/** Built phone value: number and type. */
public class Phone {
    public final String number;
    public final int type;

    public Phone(String number, int type) {
        this.number = number;
        this.type = type;
    }
}
