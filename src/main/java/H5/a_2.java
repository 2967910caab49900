package H5;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** A decoded image with extras; X names the extras kept. */
public abstract class a_2 implements c_2 {
    public static final Set<String> X = Set.of("is_rounded");
    public final Map<String, Object> x = new HashMap<>();
}
