package lookup;

public class KeyLookup {
    /** The value that data holds under the key of value, or null. */
    public static Object t(KeyedValue value, NamedValues data) {
        return data.x.get(value.x);
    }
}
