package units;

/** Text unit types. */
public final class TextUnitTypes {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
