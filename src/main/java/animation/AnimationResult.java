/*
 * Animations.animate returns one of these holding the last frame's value.
 */
package animation;

/** End result of an animation: its last value. */
public class AnimationResult {
    public final float value;

    public AnimationResult(float value) {
        this.value = value;
    }
}
