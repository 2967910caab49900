package layout;

/** Content of the item at index of a provider. */
public class ItemContent {
    public final int index;
    public final layout.ItemsProvider provider;

    public ItemContent(int index, layout.ItemsProvider provider) {
        this.index = index;
        this.provider = provider;
    }
}
