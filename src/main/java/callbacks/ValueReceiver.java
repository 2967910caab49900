package callbacks;

/** Receives a value. */
public interface ValueReceiver {
    void h(Object value);
}
