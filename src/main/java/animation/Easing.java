/*
 * Linear returns the fraction unchanged; EaseOut returns 1 minus (1 - f) squared, so 0.5 maps to
 * 0.75.
 */
package animation;

/** Easing of an animation: maps the elapsed fraction to the fraction of the way done. */
public enum Easing {
    Linear, EaseOut;

    public float transform(float fraction) {
        return this == Linear ? fraction : 1 - (1 - fraction) * (1 - fraction);
    }
}
