package barcode;

/** Built phone value: number and type. */
public class Phone {
    public final String x;
    public final int y;

    public Phone(String x, int y) {
        this.x = x;
        this.y = y;
    }
}
