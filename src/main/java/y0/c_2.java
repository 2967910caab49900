package y0;

/** An animation's target value and starting velocity. */
public class c_2 {
    public final float velocity;
    public final float target;

    public c_2(float velocity, float target) {
        this.velocity = velocity;
        this.target = target;
    }

    // mask marks defaulted arguments; none is left to default.
    public static c_2 b(float velocity, float target, int mask) {
        return new c_2(velocity, target);
    }
}
