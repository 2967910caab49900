/*
 * Immutable pairing of a source name with its event list, typed List<?> so any element type fits.
 */
package transport;

import java.util.List;

/** A batch request: the sending source and its events. */
public class BatchRequest {
    public final String source;
    public final List<?> events;

    public BatchRequest(String source, List<?> events) {
        this.source = source;
        this.events = events;
    }
}
