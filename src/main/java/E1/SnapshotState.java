package E1;

/** A value whose reads are reported to the current snapshot's read observer. */
public class SnapshotState {
    public Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        g_2 snapshot = v_2.e();
        if (snapshot != null && snapshot.observer != null) {
            snapshot.observer.invoke(this);
        }
        return value;
    }
}
