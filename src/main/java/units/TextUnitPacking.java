/*
 * Static packing helper for text units.
 */
package units;

/** Text unit packing. */
public final class TextUnitPacking {
    // Packs a unit type (in the high 32 bits) with the bits of value (the low 32).
    public static long pack(long unitType, float value) {
        // The & binds before |, and masking stops a negative float's sign bit from spreading into
        // the high half; e.g. -1f's bits 0xBF800000 stay in the low 32.
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
