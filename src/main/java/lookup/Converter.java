/*
 * Single-method contract mapping one untyped value to another.
 */
package lookup;

/** Converts a value. */
public interface Converter {
    Object convert(Object value);
}
