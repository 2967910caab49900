/*
 * Wraps the string-keyed map that KeyLookup.resolve reads from.
 */
package lookup;

import java.util.Map;

/** Named values a key is resolved against. */
public class NamedValues {
    public final Map<String, Object> values;

    public NamedValues(Map<String, Object> values) {
        this.values = values;
    }
}
