/*
 * Single-method consumer taking any Object, possibly null, with no result.
 */
package callbacks;

/** Receives a value. */
public interface ValueReceiver {
    void accept(Object value);
}
