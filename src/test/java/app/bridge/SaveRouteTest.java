/*
 * Exercises TypedAdapter.saveRoute as an HTTP uploader against a local HttpServer that the first
 * save() call starts and stop() shuts down after each test. The adapter wraps UploadSettings with
 * a JSON encoder that maps BatchRequest to a source/events object and URL to its string, with 5000
 * as the last setting. save() records the last request's headers and gunzipped body in fields.
 * Tests can therefore compare what was actually sent against the status, wait time and redirect in
 * the returned UploadOutcome.
 */
package app.bridge;

import static org.junit.Assert.*;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveRouteTest {
    HttpServer server;
    Headers sent;
    String sentBody;
    /**
     * BatchRequest becomes an ordered map, so the JSON lists source before events. The first
     * test's expected body shows that a null event field is left out.
     */
    final TypedAdapter backend = new TypedAdapter(0, new transport.UploadSettings(new json.JsonEncoder(new json.JsonEncoderSetup(
            Map.of(transport.BatchRequest.class, r -> fields("source", ((transport.BatchRequest) r).source, "events", ((transport.BatchRequest) r).events)),
            Map.of(URL.class, Object::toString), null, true)), 5000));

    /**
     * Pairs consecutive arguments as key and value in a LinkedHashMap, whose insertion order keeps
     * the JSON output predictable. An odd argument count throws at kv[k + 1].
     */
    static Map<String, Object> fields(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) map.put((String) kv[k], kv[k + 1]);
        return map;
    }

    /**
     * Sends one batch of the given events to path. A path starting with http is used as is, which
     * lets a test aim at a closed port.
     */
    transport.UploadOutcome save(String path, String key, Object... events) throws Exception {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            // The handler always gunzips the request body, so every request reaching it must be
            // gzip-compressed. The path picks the reply: /moved gives 302 with a Location header,
            // /missing gives 404, /gzip gives a gzipped 200, and anything else gives a plain 200.
            server.createContext("/", x -> {
                sent = x.getRequestHeaders();
                sentBody = new String(new GZIPInputStream(x.getRequestBody()).readAllBytes());
                byte[] reply = "{\"nextRequestWaitMillis\": 1500}".getBytes();
                String p = x.getRequestURI().getPath();
                if (p.equals("/moved")) x.getResponseHeaders().add("Location", "https://a.com/next");
                if (p.equals("/gzip")) x.getResponseHeaders().add("Content-Encoding", "gzip");
                // A response length of 0 selects chunked transfer, so the body can be streamed
                // through GZIPOutputStream without knowing its size in advance.
                x.sendResponseHeaders(p.equals("/moved") ? 302 : p.equals("/missing") ? 404 : 200, 0);
                // Closing the stream writes the gzip trailer and ends the exchange.
                try (OutputStream out = p.equals("/gzip") ? new GZIPOutputStream(x.getResponseBody()) : x.getResponseBody()) {
                    out.write(reply);
                }
            });
            server.start();
        }
        String base = path.startsWith("http") ? "" : "http://127.0.0.1:" + server.getAddress().getPort();
        return backend.saveRoute(new transport.UploadRequest(new URL(base + path), new transport.BatchRequest("app", List.of(events)), key));
    }

    @After
    public void stop() {
        if (server != null) server.stop(0);
    }

    @Test
    public void postsGzipJsonAndReadsReply() throws Exception {
        transport.UploadOutcome result = save("/gzip", "k1", fields("id", 7, "page", new URL("https://a.com/b"), "note", null));
        assertEquals(200, result.status);
        assertEquals(1500L, result.nextRequestWaitMillis);
        // The null note is dropped, and the encoder escapes the slashes in the URL string as \/.
        assertEquals("{\"source\":\"app\",\"events\":[{\"id\":7,\"page\":\"https:\\/\\/a.com\\/b\"}]}", sentBody);
        assertEquals("application/json", sent.getFirst("Content-Type"));
        assertEquals("gzip", sent.getFirst("Content-Encoding"));
        assertEquals("k1", sent.getFirst("X-Goog-Api-Key"));
    }

    @Test
    public void repliesByStatus() throws Exception {
        // With a null key, no API key header is sent at all.
        assertEquals(1500L, save("/plain", null).nextRequestWaitMillis);
        assertFalse(sent.containsKey("X-Goog-Api-Key"));
        transport.UploadOutcome moved = save("/moved", null);
        assertEquals(302, moved.status);
        assertEquals(new URL("https://a.com/next"), moved.redirect);
        transport.UploadOutcome missing = save("/missing", null);
        assertEquals(404, missing.status);
        // A 404 yields a wait of 0 even though the reply body carries 1500, so the wait is not
        // taken from that reply.
        assertEquals(0L, missing.nextRequestWaitMillis);
    }

    @Test
    public void unreachableHostAndUnencodableRequest() throws Exception {
        // Closing the socket frees a port that is very likely unused, so the upload fails to
        // connect and the outcome status is 500.
        int freePort;
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        assertEquals(500, save("http://127.0.0.1:" + freePort + "/", null).status);
        // Events the encoder cannot handle, a plain Object or NaN, yield 400 before any request is
        // sent, as the null sentBody confirms.
        assertEquals(400, save("/gzip", null, new Object()).status);
        assertEquals(400, save("/gzip", null, Double.NaN).status);
        assertNull(sentBody);
    }
}
