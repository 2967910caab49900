package lookup;

import java.util.Map;

/** Named values a key is resolved against. */
public class NamedValues {
    public final Map<String, Object> x;

    public NamedValues(Map<String, Object> x) {
        this.x = x;
    }
}
