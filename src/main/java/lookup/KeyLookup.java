/*
 * Map lookup by the value's key; an absent key and a key stored with null both give null.
 */
package lookup;

public class KeyLookup {
    /** The value that data holds under the key of value, or null. */
    public static Object resolve(KeyedValue value, NamedValues data) {
        return data.values.get(value.key);
    }
}
