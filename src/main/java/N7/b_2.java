package N7;

/** Upload settings: the encoder a and the read timeout g in milliseconds. */
public class b_2 {
    public final kd.o_2 a;
    public final int g;

    public b_2(kd.o_2 a, int g) {
        this.a = a;
        this.g = g;
    }
}
