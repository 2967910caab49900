package J2;

/** Attaches a completer to a future chain. */
public interface j {
    Object l0(J2.i completer);
}
