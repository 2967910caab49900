/*
 * Immutable record of one built list item: index, packed constraints, a flag and content, kept
 * exactly as ItemFactory passed them.
 */
package listlayout;

/** A list item. */
public class ListItem {
    public final int index;
    public final long constraints;
    public final boolean flag;
    public final Object content;

    public ListItem(int index, long constraints, boolean flag, Object content) {
        this.index = index;
        this.constraints = constraints;
        this.flag = flag;
        this.content = content;
    }
}
