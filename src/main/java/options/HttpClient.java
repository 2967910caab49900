package options;

/** An HTTP client; x is the content it fetches. */
public class HttpClient {
    public ContentUrl x;
}
