package A0;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** Builds an adapter's identity set on first use. */
public class p0_2 implements kotlin.jvm.functions.Function0<Set> {
    public p0_2(Object owner) {
    }

    @Override
    public Set invoke() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }
}
