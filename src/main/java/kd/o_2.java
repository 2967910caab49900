package kd;

/** A JSON encoder, built from the setup y. */
public class o_2 {
    public final o9.d_2 y;

    public o_2(o9.d_2 y) {
        this.y = y;
    }
}
