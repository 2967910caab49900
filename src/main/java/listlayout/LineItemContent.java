/*
 * Immutable description of an item's place in a grid: its key, line number, layout, that line's
 * entries and a counter.
 */
package listlayout;

import java.util.List;

/** Content of an item on a line of a layout; the items of one line share counter. */
public class LineItemContent {
    public final Object key;
    /**
     * IntRef is a mutable int box, so a change made through one item's counter is seen by every
     * item holding it.
     */
    public final kotlin.jvm.internal.Ref.IntRef counter;
    public final List entries;
    public final int line;
    public final GridLayoutInfo layout;

    public LineItemContent(Object key, kotlin.jvm.internal.Ref.IntRef counter, List entries, int line, GridLayoutInfo layout) {
        this.key = key;
        this.counter = counter;
        this.entries = entries;
        this.line = line;
        this.layout = layout;
    }
}
