package app.bridge;

import static org.junit.Assert.*;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedAdapterVisitorTest {
    private final Mc.F_2 container = new Mc.F_2();
    private final TypedAdapter visitor = new TypedAdapter(0, container);

    @Test
    public void propertyClassByFlagAndAccessorCount() {
        Object get = new Object();
        Object[][] cases = {
            {new Vc.H_2(null, null, true), Mc.J_2.class}, {new Vc.H_2(get, null, true), Mc.L_2.class},
            {new Vc.H_2(get, get, true), Mc.N_2.class}, {new Vc.H_2(null, null, false), Mc.a0_2.class},
            {new Vc.H_2(null, get, false), Mc.d0_2.class}, {new Vc.H_2(get, get, false), Mc.g0_2.class}};
        for (Object[] c : cases) {
            Object p = visitor.D((Vc.H_2) c[0], null);
            assertEquals(c[1], p.getClass());
            assertSame(container, field(p, "x"));
            assertSame(c[0], field(p, "y"));
        }
    }

    @Test
    public void functionVisitsMakeFunctionOthersNull() {
        Sc.u_2[] nodes = {new Vc.I_2(), new Vc.J_2(), new Vc.i()};
        Object[] made = {visitor.j0((Vc.I_2) nodes[0], null), visitor.p0((Vc.J_2) nodes[1], null),
                visitor.q0((Vc.i) nodes[2], null)};
        for (int n = 0; n < 3; n++) {
            assertSame(container, ((Mc.H_2) made[n]).x);
            assertSame(nodes[n], ((Mc.H_2) made[n]).y);
        }
        assertNull(visitor.I(new Vc.z_2(), null));
        assertNull(visitor.N(new Vc.u_2(), null));
        assertNull(visitor.z(new Vc.f_2(), null));
    }

    @Test
    public void convertsWithAdapterData() {
        TypedAdapter converter = new TypedAdapter(new kc.f_2(Collections.singletonMap("size", 42)));
        assertEquals(42, converter.X(new zb.d_2("size")));
        assertNull(converter.X(null));
    }

    private static Object field(Object o, String name) {
        try {
            return o.getClass().getField(name).get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
