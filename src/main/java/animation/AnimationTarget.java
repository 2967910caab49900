/*
 * Immutable pair of velocity and target; of builds the same pair as the constructor whatever mask
 * holds, and Animations.animate reads only target.
 */
package animation;

/** An animation's target value and starting velocity. */
public class AnimationTarget {
    public final float velocity;
    public final float target;

    public AnimationTarget(float velocity, float target) {
        this.velocity = velocity;
        this.target = target;
    }

    // mask marks defaulted arguments; none is left to default.
    public static AnimationTarget of(float velocity, float target, int mask) {
        return new AnimationTarget(velocity, target);
    }
}
