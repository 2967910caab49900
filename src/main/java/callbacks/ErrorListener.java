/*
 * Single-method callback receiving the Exception that made the work fail.
 */
package callbacks;

/** Called when the work fails. */
public interface ErrorListener {
    void onError(Exception cause);
}
