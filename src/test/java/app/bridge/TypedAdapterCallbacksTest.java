package app.bridge;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedAdapterCallbacksTest {
    @Test
    public void failureClosesCloseable() {
        List<String> log = new ArrayList<>();
        new TypedAdapter(0, new I.X_2(() -> log.add("closed"))).c0(new RuntimeException());
        assertEquals(List.of("closed"), log);
    }

    @Test
    public void valueActsForKinds3And9Only() {
        List<String> log = new ArrayList<>();
        new TypedAdapter(3, new A8.m_2(new A8.m_2.Host(new A8.m_2.Refresher(() -> log.add("refresh"))))).h("v");
        Da.d_2 holder = new Da.d_2();
        new TypedAdapter(9, holder).h("v");
        new TypedAdapter(0, holder).h("ignored");
        assertEquals(List.of("refresh"), log);
        assertEquals("v", holder.x);
    }

    @Test
    public void completerAttachesOnce() {
        T.d_2 chain = new T.d_2();
        TypedAdapter adapter = new TypedAdapter(0, chain);
        J2.i completer = new J2.i();
        assertEquals("FutureChain[" + chain + "]", adapter.l0(completer));
        assertSame(completer, chain.y);
        try {
            adapter.l0(new J2.i());
            fail();
        } catch (IllegalStateException e) {
            assertEquals("The result can only set once!", e.getMessage());
        }
        assertSame(completer, chain.y);
    }

    @Test
    public void failureSetsNullResult() {
        rc.j target = new rc.j();
        target.y = "old";
        new TypedAdapter(0, target).r0(new Exception());
        assertTrue(target.x);
        assertNull(target.y);
    }

    @Test
    public void optionsTypeFollowsSwitch() {
        u8.C5_2 url = new u8.C5_2();
        TypedAdapter adapter = new TypedAdapter(0, url);
        B9.a_2.x = true;
        B4.G0_2 thick = adapter.a().Y;
        B9.a_2.x = false;
        B4.G0_2 thin = adapter.a().Y;
        assertEquals(u8.B5_2.TYPE_THICK, thick.Y);
        assertEquals(u8.B5_2.TYPE_THIN, thin.Y);
        assertSame(url, thin.h0.x.x);
    }
}
