/*
 * Enumeration with one constant, MAP, as returned through KindProvider.
 */
package kinds;

/** Kinds of values. */
public enum ValueKind {
    MAP
}
