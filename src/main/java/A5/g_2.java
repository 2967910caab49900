package A5;

/** Options: what the builder Y set. */
public class g_2 {
    public final B4.G0_2 Y;

    public g_2(B4.G0_2 builder, int mask) {
        this.Y = builder;
    }
}
