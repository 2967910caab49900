/*
 * Mutable public fields; reading layoutState through getValue notifies the calling thread's
 * current snapshot observer.
 */
package listlayout;

/** Grid state: the layout is fixedLayout when usesFixedLayout is set, else the value of layoutState. */
public class GridState {
    public boolean usesFixedLayout;
    public GridLayoutInfo fixedLayout;
    public snapshots.SnapshotState layoutState;
    public ItemFactory itemFactory;
}
