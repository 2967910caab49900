package callbacks;

/** Called when a failure ends the work. */
public interface FailureListener {
    void c0(Throwable th);
}
