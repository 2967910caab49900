package E2;

/** Packed constraints. */
public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
