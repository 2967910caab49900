package J2;

/** Completes a future chain. */
public class i {
}
