package O7;

import java.util.List;

/** A batch request: the sending source x and its events y. */
public class i {
    public final String x;
    public final List<?> y;

    public i(String x, List<?> y) {
        this.x = x;
        this.y = y;
    }
}
