package F0;

/** Easing of an animation: maps the elapsed fraction to the fraction of the way done. */
public enum W0_2 {
    Linear, EaseOut;

    public float a(float fraction) {
        return this == Linear ? fraction : 1 - (1 - fraction) * (1 - fraction);
    }
}
