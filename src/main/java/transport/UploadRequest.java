package transport;

import java.net.URL;

/** An upload: the URL X, the API key Y (or null) and the request y. */
public class UploadRequest {
    public final URL X;
    public final BatchRequest y;
    public final String Y;

    public UploadRequest(URL X, BatchRequest y, String Y) {
        this.X = X;
        this.y = y;
        this.Y = Y;
    }
}
