/*
 * Steps from initial to target.target over spec.frames, handing each eased value to onFrame and
 * returning an AnimationResult instead of suspending.
 */
package animation;

import kotlin.jvm.functions.Function1;

/** Runs float animations. */
public final class Animations {
    // Calls onFrame with the value of each of spec's frames, eased by type, and gives the end
    // result. Runs every frame at once, so it never suspends cont.
    public static Object animate(Easing type, float initial, AnimationTarget target, AnimationSpec spec, Function1 onFrame,
            AnimationContinuation cont) {
        float value = initial;
        for (int frame = 1; frame <= spec.frames; frame++) {
            float done = type.transform((float) frame / spec.frames);
            // Example: 0 to 10 over 4 Linear frames; frame 2 gives done 0.5 and value 5; zero
            // frames skip the loop and leave initial.
            value = initial * (1 - done) + target.target * done;
            onFrame.invoke(value);
        }
        return new AnimationResult(value);
    }
}
