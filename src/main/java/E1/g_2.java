package E1;

import kotlin.jvm.functions.Function1;

/** A snapshot: states read while it is current are reported to its read observer. */
public class g_2 {
    public Function1 observer;

    public g_2(Function1 observer) {
        this.observer = observer;
    }

    public Function1 e() {
        return observer;
    }
}
