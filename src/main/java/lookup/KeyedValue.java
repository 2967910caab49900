/*
 * Immutable holder of the string key that KeyLookup.resolve reads.
 */
package lookup;

/** A value named by a key. */
public class KeyedValue {
    public final String key;

    public KeyedValue(String key) {
        this.key = key;
    }
}
