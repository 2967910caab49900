package G0;

import kotlin.jvm.functions.Function1;

/** Runs float animations. */
public final class k_2 {
    // Calls onFrame with the value of each of spec's frames, eased by type, and gives the end
    // result. Runs every frame at once, so it never suspends cont.
    public static Object a(F0.W0_2 type, float initial, y0.c_2 target, y0.t_2 spec, Function1 onFrame,
            f_2 cont) {
        float value = initial;
        for (int frame = 1; frame <= spec.frames; frame++) {
            float done = type.a((float) frame / spec.frames);
            value = initial * (1 - done) + target.target * done;
            onFrame.invoke(value);
        }
        return new a_2(value);
    }
}
