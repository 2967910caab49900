/*
 * Single-method contract for objects that report their ValueKind.
 */
package kinds;

/** Names the kind of a value. */
public interface KindProvider {
    ValueKind getKind();
}
