package json;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;
import java.util.function.Function;

import org.json.JSONException;
import org.json.JSONStringer;

/** Writes values as JSON by the setup (see JsonEncoderSetup); g() hands the finished text to the writer b. */
public class JsonWriter {
    public final Writer b;
    private final Map<Class<?>, Function<Object, Map<String, ?>>> x;
    private final Map<Class<?>, Function<Object, String>> y;
    private final Function<Object, Map<String, ?>> X;
    private final boolean Y;
    private final JSONStringer out = new JSONStringer();

    public JsonWriter(Writer b, Map<Class<?>, Function<Object, Map<String, ?>>> x, Map<Class<?>, Function<Object, String>> y,
            Function<Object, Map<String, ?>> X, boolean Y) {
        this.b = b;
        this.x = x;
        this.y = y;
        this.X = X;
        this.Y = Y;
    }

    public JsonWriter e(Object value) {
        try {
            add(value);
        } catch (JSONException e) {
            throw new EncodingException(e.getMessage(), e);
        }
        return this;
    }

    private void add(Object value) throws JSONException {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            out.value(value);
        } else if (y.containsKey(value.getClass())) {
            out.value(y.get(value.getClass()).apply(value));
        } else if (value instanceof Map) {
            addObject((Map<?, ?>) value);
        } else if (value instanceof Iterable) {
            out.array();
            for (Object item : (Iterable<?>) value) {
                add(item);
            }
            out.endArray();
        } else {
            Function<Object, Map<String, ?>> encoder = x.getOrDefault(value.getClass(), X);
            if (encoder == null) {
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getName(), null);
            }
            addObject(encoder.apply(value));
        }
    }

    private void addObject(Map<?, ?> fields) throws JSONException {
        out.object();
        for (Map.Entry<?, ?> field : fields.entrySet()) {
            if (!Y || field.getValue() != null) {
                out.key(String.valueOf(field.getKey()));
                add(field.getValue());
            }
        }
        out.endObject();
    }

    public void g() throws IOException {
        b.write(out.toString());
    }
}
