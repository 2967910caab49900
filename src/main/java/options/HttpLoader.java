package options;

/** A loader over an HTTP client. */
public class HttpLoader {
    public final options.HttpClient x;

    public HttpLoader(options.HttpClient x) {
        this.x = x;
    }
}
