package E2;

/** Text units. */
public final class o_2 {
    // No unit and a NaN value.
    public static final long c = s8.n_2.d(0L, Float.NaN);
}
