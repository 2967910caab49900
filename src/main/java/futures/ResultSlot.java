package futures;

/** A result slot: f sets the result and marks it done. */
public class ResultSlot {
    public boolean x;
    public Object y;

    public void f(Object result) {
        x = true;
        y = result;
    }
}
