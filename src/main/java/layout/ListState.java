package layout;

/** List state: the items provider in f, the item factory q and its flag d. */
public class ListState {
    public snapshot.SnapshotState f;
    public boolean d;
    public ItemFactory q;
}
