package I;

/** Called when a failure ends the work. */
public interface j0_2 {
    void c0(Throwable th);
}
