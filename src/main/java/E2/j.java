package E2;

/** A packed offset: x in the high 32 bits, y in the low 32. */
public class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }
}
