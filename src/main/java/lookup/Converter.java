package lookup;

/** Converts a value. */
public interface Converter {
    Object X(Object value);
}
