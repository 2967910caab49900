package units;

/** Text units. */
public final class TextUnits {
    // No unit and a NaN value.
    public static final long c = units.TextUnitPacking.d(0L, Float.NaN);
}
