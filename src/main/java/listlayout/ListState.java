/*
 * Mutable holder; providerState is a SnapshotState, so reading it via getValue notifies the
 * current snapshot.
 */
package listlayout;

/** List state: the state holding the items provider, the item factory and its flag. */
public class ListState {
    public snapshots.SnapshotState providerState;
    public boolean flag;
    public ItemFactory itemFactory;
}
