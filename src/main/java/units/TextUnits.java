package units;

/** Text units. */
public final class TextUnits {
    // No unit and a NaN value.
    public static final long UNSPECIFIED = TextUnitPacking.pack(0L, Float.NaN);
}
