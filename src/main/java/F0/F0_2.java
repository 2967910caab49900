package F0;

import java.util.List;

/** Content of an item on a line of a layout; the items of one line share counter. */
public class F0_2 {
    public final Object key;
    public final kotlin.jvm.internal.Ref.IntRef counter;
    public final List entries;
    public final int line;
    public final M0.n_2 layout;

    public F0_2(Object key, kotlin.jvm.internal.Ref.IntRef counter, List entries, int line, M0.n_2 layout) {
        this.key = key;
        this.counter = counter;
        this.entries = entries;
        this.line = line;
        this.layout = layout;
    }
}
