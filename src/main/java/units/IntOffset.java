/*
 * Immutable wrapper around one packed long; unpacking is left to callers.
 */
package units;

/** A packed offset: x in the high 32 bits, y in the low 32. */
public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
