package G0;

import kotlin.jvm.functions.Function1;

/** Animates a float value, calling onFrame with each value. */
public interface b_2 {
    Object J(F0.W0_2 type, Float initial, Float target, Function1 onFrame, f_2 continuation);
}
