package Mc;

/** A property of a container x, described by y; D picks it or a subclass by the flag and accessor count. */
public class J_2 {
    public final F_2 x;
    public final Vc.H_2 y;

    public J_2(F_2 x, Vc.H_2 y) {
        this.x = x;
        this.y = y;
    }
}
