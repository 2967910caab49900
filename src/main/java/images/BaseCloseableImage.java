/*
 * Base image keeping a mutable extras map per instance; EXTRA_KEYS is an immutable one-element set
 * shared by all.
 */
package images;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** A decoded image with extras; EXTRA_KEYS names the extras kept. */
public abstract class BaseCloseableImage implements CloseableImage {
    public static final Set<String> EXTRA_KEYS = Set.of("is_rounded");
    public final Map<String, Object> extras = new HashMap<>();
}
