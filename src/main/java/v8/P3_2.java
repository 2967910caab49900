package v8;

import kotlin.jvm.functions.Function0;

/** Lazy values. */
public final class P3_2 {
    public static kotlin.Lazy b(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
