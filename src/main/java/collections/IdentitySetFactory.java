/*
 * Each invoke returns a new empty set that compares members by reference (==) through an
 * IdentityHashMap; the owner argument is not kept.
 */
package collections;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** Builds an adapter's identity set on first use. */
public class IdentitySetFactory implements kotlin.jvm.functions.Function0<Set> {
    public IdentitySetFactory(Object owner) {
    }

    @Override
    public Set invoke() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }
}
