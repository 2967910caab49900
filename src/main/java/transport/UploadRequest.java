/*
 * Immutable description of one upload: the target URL, the batch being sent and an API key that
 * may be null.
 */
package transport;

import java.net.URL;

/** An upload: the URL, the API key (or null) and the batch request. */
public class UploadRequest {
    public final URL url;
    public final BatchRequest batch;
    public final String apiKey;

    public UploadRequest(URL url, BatchRequest batch, String apiKey) {
        this.url = url;
        this.batch = batch;
        this.apiKey = apiKey;
    }
}
