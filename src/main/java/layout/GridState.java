package layout;

/** Grid state: the layout is c when b is set, else the value of e; o builds the items. */
public class GridState {
    public boolean b;
    public GridLayoutInfo c;
    public snapshot.SnapshotState e;
    public ItemFactory o;
}
