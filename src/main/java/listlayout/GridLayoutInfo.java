/*
 * Immutable wrapper pairing a grid layout with its GridLines.
 */
package listlayout;

/** A grid layout: its lines. */
public class GridLayoutInfo {
    public final GridLines lines;

    public GridLayoutInfo(GridLines lines) {
        this.lines = lines;
    }
}
