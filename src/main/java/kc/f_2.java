package kc;

import java.util.Map;

/** Named values a key is resolved against. */
public class f_2 {
    public final Map<String, Object> x;

    public f_2(Map<String, Object> x) {
        this.x = x;
    }
}
