/*
 * Two-constant enumeration: left-to-right and right-to-left.
 */
package units;

/** Layout direction. */
public enum LayoutDirection {
    Ltr, Rtl
}
