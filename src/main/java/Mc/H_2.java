package Mc;

/** A function of a container. */
public class H_2 {
    public final F_2 x;
    public final Sc.u_2 y;

    public H_2(F_2 x, Sc.u_2 y) {
        this.x = x;
        this.y = y;
    }
}
