package layout;

/** Items provider: j is the packed constraints its items are built with. */
public class ItemsProvider {
    public final long j;

    public ItemsProvider(long j) {
        this.j = j;
    }
}
