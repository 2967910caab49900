/*
 * Immutable wrapper around one packed long of layout constraints.
 */
package listlayout;

/** Packed constraints. */
public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
