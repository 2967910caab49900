/*
 * Immutable frame count; Animations.animate divides each frame number by it.
 */
package animation;

/** An animation spec: the number of frames it runs. */
public class AnimationSpec {
    public final int frames;

    public AnimationSpec(int frames) {
        this.frames = frames;
    }
}
