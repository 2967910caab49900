/*
 * Reads an upload reply body to its end and parses it as a single JSON object, keeping only the
 * nextRequestWaitMillis number.
 */
package transport;

import java.io.BufferedReader;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/** An upload reply: the wait in milliseconds the server asks for before the next upload. */
public class UploadReply {
    public final long nextRequestWaitMillis;

    public UploadReply(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static UploadReply fromJson(BufferedReader reader) throws IOException, JSONException {
        StringBuilder body = new StringBuilder();
        for (String line; (line = reader.readLine()) != null; ) {
            body.append(line).append('\n');
        }
        // Malformed text throws from the JSONObject constructor, and a missing or non-numeric key
        // makes getLong throw JSONException.
        return new UploadReply(new JSONObject(body.toString()).getLong("nextRequestWaitMillis"));
    }
}
