package transport;

import java.util.List;

/** A batch request: the sending source x and its events y. */
public class BatchRequest {
    public final String x;
    public final List<?> y;

    public BatchRequest(String x, List<?> y) {
        this.x = x;
        this.y = y;
    }
}
