/*
 * Immutable pair of an item index and the provider whose packed constraints that item is built
 * with.
 */
package listlayout;

/** Content of the item at index of a provider. */
public class ItemContent {
    public final int index;
    public final ItemsProvider provider;

    public ItemContent(int index, ItemsProvider provider) {
        this.index = index;
        this.provider = provider;
    }
}
