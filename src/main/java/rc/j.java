package rc;

/** A result slot: f sets the result and marks it done. */
public class j {
    public boolean x;
    public Object y;

    public void f(Object result) {
        x = true;
        y = result;
    }
}
