package O7;

import java.io.BufferedReader;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/** An upload reply: a is the wait in milliseconds the server asks for before the next upload. */
public class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }

    public static m_2 a(BufferedReader reader) throws IOException, JSONException {
        StringBuilder body = new StringBuilder();
        for (String line; (line = reader.readLine()) != null; ) {
            body.append(line).append('\n');
        }
        return new m_2(new JSONObject(body.toString()).getLong("nextRequestWaitMillis"));
    }
}
