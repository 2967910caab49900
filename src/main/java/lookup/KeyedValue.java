package lookup;

/** A value named by a key. */
public class KeyedValue {
    public final String x;

    public KeyedValue(String x) {
        this.x = x;
    }
}
