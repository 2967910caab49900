package E2;

/** An integer position: a is x, b is y. */
public class k_2 {
    public final int a;
    public final int b;

    public k_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
