package barcode;

/** Built address: its lines. */
public class Address {
    public final String[] x;

    public Address(String[] x) {
        this.x = x;
    }
}
