/*
 * Bundles the encoding configuration, each piece a final field, that JsonWriter takes as separate
 * constructor arguments.
 */
package json;

import java.util.Map;
import java.util.function.Function;

/**
 * JSON encoder setup: object encoders by class (giving the named fields), value encoders by class (giving a string),
 * the object encoder for other classes (or null) and whether null fields are left out.
 */
public class JsonEncoderSetup {
    /**
     * Both maps are consulted by the value's exact runtime class, so an entry for a parent class
     * does not cover its subclasses.
     */
    public final Map<Class<?>, Function<Object, Map<String, ?>>> objectEncoders;
    public final Map<Class<?>, Function<Object, String>> valueEncoders;
    /**
     * When this is null, a value that no other rule in JsonWriter.add covers makes it throw
     * EncodingException.
     */
    public final Function<Object, Map<String, ?>> fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonEncoderSetup(Map<Class<?>, Function<Object, Map<String, ?>>> objectEncoders, Map<Class<?>, Function<Object, String>> valueEncoders,
            Function<Object, Map<String, ?>> fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
