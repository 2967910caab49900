/*
 * Creates ListItems, passing every argument through unchanged to the constructor.
 */
package listlayout;

/** Builds list items. */
public class ItemFactory {
    public ListItem create(int index, long constraints, boolean flag, Object content) {
        return new ListItem(index, constraints, flag, content);
    }
}
