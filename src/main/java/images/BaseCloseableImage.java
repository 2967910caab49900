package images;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** A decoded image with extras; X names the extras kept. */
public abstract class BaseCloseableImage implements CloseableImage {
    public static final Set<String> X = Set.of("is_rounded");
    public final Map<String, Object> x = new HashMap<>();
}
