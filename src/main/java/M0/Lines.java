package M0;

import java.util.List;

/** The lines of a layout, each a list of (item index, E2.a_2 constraints) pairs. */
public class Lines {
    public final List<List> lines;

    public Lines(List<List> lines) {
        this.lines = lines;
    }

    public List i(int index) {
        return lines.get(index);
    }
}
