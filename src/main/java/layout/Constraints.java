package layout;

/** Packed constraints. */
public class Constraints {
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }
}
