package E1;

import kotlin.jvm.functions.Function1;

/** Holds each thread's current snapshot. */
public final class v_2 {
    private static final ThreadLocal<g_2> current = new ThreadLocal<>();

    public static g_2 e() {
        return current.get();
    }

    // Makes a read-only snapshot with no read observer current; gives the previous current.
    public static g_2 h(g_2 parent) {
        g_2 previous = current.get();
        current.set(new g_2(null));
        return previous;
    }

    // Makes previous current again and gives parent back its read observer.
    public static void k(g_2 parent, g_2 previous, Function1 observer) {
        current.set(previous);
        if (parent != null) {
            parent.observer = observer;
        }
    }
}
