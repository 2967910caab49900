package callbacks;

/** Keeps the last value it received. */
public class LastValueHolder {
    public Object x;

    public void i(Object value) {
        x = value;
    }
}
