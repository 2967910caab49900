/*
 * Contract for animating a float from initial to target, reporting each value through onFrame.
 */
package animation;

import kotlin.jvm.functions.Function1;

/** Animates a float value, calling onFrame with each value. */
public interface FloatAnimator {
    Object animate(Easing type, Float initial, Float target, Function1 onFrame, AnimationContinuation continuation);
}
