/*
 * Immutable holder of one packed constraints value shared by a provider's items.
 */
package listlayout;

/** Items provider: the packed constraints its items are built with. */
public class ItemsProvider {
    public final long constraints;

    public ItemsProvider(long constraints) {
        this.constraints = constraints;
    }
}
