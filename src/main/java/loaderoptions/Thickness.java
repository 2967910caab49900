/*
 * Two-constant choice, as stored in OptionsBuilder.thickness.
 */
package loaderoptions;

public enum Thickness {
    TYPE_THICK,
    TYPE_THIN
}
