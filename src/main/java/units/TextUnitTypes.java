/*
 * Compares two unit-type longs by plain value equality.
 */
package units;

/** Text unit types. */
public final class TextUnitTypes {
    public static boolean equal(long type, long other) {
        return type == other;
    }
}
