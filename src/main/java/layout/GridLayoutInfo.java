package layout;

/** A grid layout: its lines in k. */
public class GridLayoutInfo {
    public final GridLines k;

    public GridLayoutInfo(GridLines k) {
        this.k = k;
    }
}
