package A5;

/** A built value: three values of a record, or the options a builder set. */
public class g_2 {
    public final Object x;
    public final Object y;
    public final Object X;
    public final B4.G0_2 Y;

    public g_2(Object x, Object y, Object X, int mask) {
        this.x = x;
        this.y = y;
        this.X = X;
        this.Y = null;
    }

    public g_2(B4.G0_2 builder, int mask) {
        this.x = null;
        this.y = null;
        this.X = null;
        this.Y = builder;
    }
}
