package Gb;

/** Converts a value. */
public interface F_2 {
    Object X(Object value);
}
