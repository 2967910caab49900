package Da;

/** Keeps the last value it received. */
public class d_2 {
    public Object x;

    public void i(Object value) {
        x = value;
    }
}
