/*
 * Callback interface taking the Throwable that ended the work.
 */
package callbacks;

/** Called when a failure ends the work. */
public interface FailureListener {
    void onFailure(Throwable th);
}
