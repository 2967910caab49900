/*
 * Tracks a current Snapshot per thread. makeCurrentNonObservable installs a new observer-less
 * snapshot and returns the one it replaced; restoreNonObservable must then be given that returned
 * value to reinstate it, so the two calls go as a pair on the same thread.
 */
package snapshots;

import kotlin.jvm.functions.Function1;

/** Holds each thread's current snapshot. */
public final class Snapshots {
    /**
     * Empty on every thread at first, so currentThreadSnapshot returns null until a snapshot is
     * installed.
     */
    private static final ThreadLocal<Snapshot> current = new ThreadLocal<>();

    public static Snapshot currentThreadSnapshot() {
        return current.get();
    }

    // Makes a read-only snapshot with no read observer current; gives the previous current.
    public static Snapshot makeCurrentNonObservable(Snapshot parent) {
        Snapshot previous = current.get();
        current.set(new Snapshot(null));
        return previous;
    }

    // Makes previous current again and gives parent back its read observer.
    public static void restoreNonObservable(Snapshot parent, Snapshot previous, Function1 observer) {
        current.set(previous);
        if (parent != null) {
            parent.observer = observer;
        }
    }
}
