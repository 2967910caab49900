/*
 * Uses TypedAdapter over a DeclarationContainer as a declaration visitor that turns descriptors
 * into reflection objects bound to that container. The property test tables descriptor shapes
 * against the class each must produce. The function test checks which visit methods build a
 * ContainerFunction and which return null. A separate adapter over NamedValues converts keyed
 * values by lookup.
 */
package app.bridge;

import static org.junit.Assert.*;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedAdapterVisitorTest {
    private final reflection.DeclarationContainer container = new reflection.DeclarationContainer();
    private final TypedAdapter visitor = new TypedAdapter(0, container);

    @Test
    public void propertyClassByFlagAndAccessorCount() {
        Object get = new Object();
        // Each row pairs a descriptor built from two accessors and a flag with its expected class.
        // The flag picks the Property or OtherProperty family, and in these rows the number of
        // non-null accessors picks 0, 1 or 2.
        Object[][] cases = {
            {new reflection.PropertyDescriptor(null, null, true), reflection.Property0.class}, {new reflection.PropertyDescriptor(get, null, true), reflection.Property1.class},
            {new reflection.PropertyDescriptor(get, get, true), reflection.Property2.class}, {new reflection.PropertyDescriptor(null, null, false), reflection.OtherProperty0.class},
            {new reflection.PropertyDescriptor(null, get, false), reflection.OtherProperty1.class}, {new reflection.PropertyDescriptor(get, get, false), reflection.OtherProperty2.class}};
        for (Object[] c : cases) {
            Object p = visitor.visitPropertyDescriptor((reflection.PropertyDescriptor) c[0], null);
            assertEquals(c[1], p.getClass());
            // Every result, including the OtherProperty classes, casts to Property0 and keeps both
            // the container and the original descriptor.
            assertSame(container, ((reflection.Property0) p).container);
            assertSame(c[0], ((reflection.Property0) p).descriptor);
        }
    }

    @Test
    public void functionVisitsMakeFunctionOthersNull() {
        reflection.FunctionDescriptor[] nodes = {new Vc.I_2(), new Vc.J_2(), new Vc.i()};
        // j0, p0 and q0 each wrap their node in a ContainerFunction bound to the container,
        // whereas I, N and z below return null.
        Object[] made = {visitor.j0((Vc.I_2) nodes[0], null), visitor.p0((Vc.J_2) nodes[1], null),
                visitor.q0((Vc.i) nodes[2], null)};
        for (int n = 0; n < 3; n++) {
            assertSame(container, ((reflection.ContainerFunction) made[n]).container);
            assertSame(nodes[n], ((reflection.ContainerFunction) made[n]).descriptor);
        }
        assertNull(visitor.I(new Vc.z_2(), null));
        assertNull(visitor.N(new Vc.u_2(), null));
        assertNull(visitor.z(new Vc.f_2(), null));
    }

    @Test
    public void convertsWithAdapterData() {
        // convert looks up the KeyedValue's key in the adapter's NamedValues, so "size" gives 42,
        // and a null input gives null.
        TypedAdapter converter = new TypedAdapter(new lookup.NamedValues(Collections.singletonMap("size", 42)));
        assertEquals(42, converter.convert(new lookup.KeyedValue("size")));
        assertNull(converter.convert(null));
    }
}
