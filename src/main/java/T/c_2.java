package T;

/** Called when the work fails. */
public interface c_2 {
    void r0(Exception cause);
}
