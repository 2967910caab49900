/*
 * Holds one mutable value; getValue reports this state to the calling thread's current snapshot
 * observer, if any, before returning, while reading the public field directly reports nothing.
 */
package snapshots;

/** A value whose reads are reported to the current snapshot's read observer. */
public class SnapshotState {
    public Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        Snapshot snapshot = Snapshots.currentThreadSnapshot();
        if (snapshot != null && snapshot.observer != null) {
            snapshot.observer.invoke(this);
        }
        return value;
    }
}
