package N0;

/** A list item. */
public class O_2 {
    public final int index;
    public final long constraints;
    public final boolean flag;
    public final Object content;

    public O_2(int index, long constraints, boolean flag, Object content) {
        this.index = index;
        this.constraints = constraints;
        this.flag = flag;
        this.content = content;
    }
}
