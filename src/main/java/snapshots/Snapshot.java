/*
 * Mutable observer holder; restoreNonObservable reassigns it, and SnapshotState.getValue skips the
 * call when it is null.
 */
package snapshots;

import kotlin.jvm.functions.Function1;

/** A snapshot: states read while it is current are reported to its read observer. */
public class Snapshot {
    public Function1 observer;

    public Snapshot(Function1 observer) {
        this.observer = observer;
    }

    public Function1 getReadObserver() {
        return observer;
    }
}
