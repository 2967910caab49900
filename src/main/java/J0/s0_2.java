package J0;

/** Content of the item at index of a provider. */
public class s0_2 {
    public final int index;
    public final L0.s_2 provider;

    public s0_2(int index, L0.s_2 provider) {
        this.index = index;
        this.provider = provider;
    }
}
