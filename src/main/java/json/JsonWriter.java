/*
 * Builds JSON text in a JSONStringer and copies it to the writer only when finish runs. encode
 * passes the value to add, which picks one rule per value and recurses through addObject for map
 * entries and through itself for iterable items, so nested structures of any depth are written in
 * one pass.
 */
package json;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;
import java.util.function.Function;

import org.json.JSONException;
import org.json.JSONStringer;

/** Writes values as JSON by the setup (see JsonEncoderSetup); finish() hands the finished text to the writer. */
public class JsonWriter {
    public final Writer writer;
    private final Map<Class<?>, Function<Object, Map<String, ?>>> objectEncoders;
    private final Map<Class<?>, Function<Object, String>> valueEncoders;
    private final Function<Object, Map<String, ?>> fallbackEncoder;
    private final boolean ignoreNullValues;
    private final JSONStringer out = new JSONStringer();

    public JsonWriter(Writer writer, Map<Class<?>, Function<Object, Map<String, ?>>> objectEncoders, Map<Class<?>, Function<Object, String>> valueEncoders,
            Function<Object, Map<String, ?>> fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonWriter encode(Object value) {
        try {
            add(value);
        } catch (JSONException e) {
            throw new EncodingException(e.getMessage(), e);
        }
        return this;
    }

    private void add(Object value) throws JSONException {
        // These go straight to the stringer before any encoder lookup, so a value encoder
        // registered for String is never used.
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            out.value(value);
        } else if (valueEncoders.containsKey(value.getClass())) {
            out.value(valueEncoders.get(value.getClass()).apply(value));
        } else if (value instanceof Map) {
            addObject((Map<?, ?>) value);
        } else if (value instanceof Iterable) {
            out.array();
            for (Object item : (Iterable<?>) value) {
                add(item);
            }
            out.endArray();
        } else {
            Function<Object, Map<String, ?>> encoder = objectEncoders.getOrDefault(value.getClass(), fallbackEncoder);
            if (encoder == null) {
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getName(), null);
            }
            addObject(encoder.apply(value));
        }
    }

    private void addObject(Map<?, ?> fields) throws JSONException {
        out.object();
        for (Map.Entry<?, ?> field : fields.entrySet()) {
            // With ignoreNullValues set, a null field is dropped together with its key; otherwise
            // it is written as null.
            if (!ignoreNullValues || field.getValue() != null) {
                // Keys pass through String.valueOf, so key 1 becomes "1" and a null key becomes
                // "null".
                out.key(String.valueOf(field.getKey()));
                add(field.getValue());
            }
        }
        out.endObject();
    }

    public void finish() throws IOException {
        writer.write(out.toString());
    }
}
