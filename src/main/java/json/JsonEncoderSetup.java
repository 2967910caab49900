package json;

import java.util.Map;
import java.util.function.Function;

/**
 * JSON encoder setup: object encoders by class (x, giving the named fields), value encoders by class (y, giving a
 * string), the object encoder for other classes (X, or null) and whether null fields are left out (Y).
 */
public class JsonEncoderSetup {
    public final Map<Class<?>, Function<Object, Map<String, ?>>> x;
    public final Map<Class<?>, Function<Object, String>> y;
    public final Function<Object, Map<String, ?>> X;
    public final boolean Y;

    public JsonEncoderSetup(Map<Class<?>, Function<Object, Map<String, ?>>> x, Map<Class<?>, Function<Object, String>> y,
            Function<Object, Map<String, ?>> X, boolean Y) {
        this.x = x;
        this.y = y;
        this.X = X;
        this.Y = Y;
    }
}
