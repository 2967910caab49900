package units;

/** An integer position: a is x, b is y. */
public class IntSize {
    public final int a;
    public final int b;

    public IntSize(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
