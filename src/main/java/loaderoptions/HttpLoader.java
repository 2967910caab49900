/*
 * Immutable wrapper holding a single HttpClient reference.
 */
package loaderoptions;

/** A loader over an HTTP client. */
public class HttpLoader {
    public final HttpClient client;

    public HttpLoader(HttpClient client) {
        this.client = client;
    }
}
