package options;

/** A loader over an HTTP client. */
public class HttpLoader {
    public final HttpClient x;

    public HttpLoader(HttpClient x) {
        this.x = x;
    }
}
