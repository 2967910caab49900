package L0;

/** List state: the items provider in f, the item factory q and its flag d. */
public class E_2 {
    public E1.SnapshotState f;
    public boolean d;
    public N0.P_2 q;
}
