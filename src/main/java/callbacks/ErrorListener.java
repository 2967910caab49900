package callbacks;

/** Called when the work fails. */
public interface ErrorListener {
    void r0(Exception cause);
}
