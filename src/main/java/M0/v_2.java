package M0;

/** Grid state: the layout is c when b is set, else the value of e; o builds the items. */
public class v_2 {
    public boolean b;
    public n_2 c;
    public E1.SnapshotState e;
    public N0.P_2 o;
}
