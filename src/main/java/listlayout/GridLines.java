/*
 * Holds a layout's lines as raw lists; line(index) returns one directly and throws
 * IndexOutOfBoundsException for an index outside the list.
 */
package listlayout;

import java.util.List;

/** The lines of a layout, each a list of (item index, Constraints constraints) pairs. */
public class GridLines {
    public final List<List> lines;

    public GridLines(List<List> lines) {
        this.lines = lines;
    }

    public List line(int index) {
        return lines.get(index);
    }
}
