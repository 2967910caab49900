package app.bridge;

import static org.junit.Assert.*;

import E1.SnapshotState;
import E1.g_2;
import E1.v_2;
import android.os.Parcel;
import android.util.Base64;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedAdapterLayoutTest {
    @Test
    public void fetchItemReadsUnobservedAndRestoresSnapshot() {
        Function1<Object, Unit> observer = r -> { throw new AssertionError("read observed"); };
        g_2 snap = new g_2(observer);
        v_2.k(null, snap, null);
        L0.E_2 state = new L0.E_2();
        state.f = new SnapshotState(new L0.s_2(77L));
        state.q = new N0.P_2();
        TypedAdapter a = new TypedAdapter(0, state);
        N0.O_2 item = TypedAdapter.fetchItem(a, 3);
        assertEquals(77L, item.constraints);
        assertSame(state.f.value, ((J0.s0_2) item.content).provider);
        state.f.value = "not a provider";
        assertThrows(ClassCastException.class, () -> TypedAdapter.fetchItem(a, 3));
        assertSame(snap, v_2.e());
        assertSame(observer, snap.e());
        v_2.k(null, null, null);
    }

    @Test
    public void buildItemListPicksLayoutAndSharesCounter() {
        List line = Arrays.asList(new Pair<>(5, new E2.a_2(100L)), new Pair<>(6, new E2.a_2(200L)));
        M0.v_2 state = new M0.v_2();
        state.o = new N0.P_2();
        state.b = true;
        state.c = new M0.n_2(new M0.Lines(Arrays.asList(line)));
        state.e = new SnapshotState("not a layout");
        TypedAdapter a = new TypedAdapter(0, state);
        ArrayList items = a.buildItemList(0);
        N0.O_2 second = (N0.O_2) items.get(1);
        assertEquals(2, items.size());
        assertEquals(200L, second.constraints);
        F0.F0_2 content = (F0.F0_2) ((N0.O_2) items.get(0)).content;
        assertSame(content.counter, ((F0.F0_2) second.content).counter);
        assertEquals(1, content.counter.element);
        assertSame(state.c, content.layout);
        state.b = false;
        assertThrows(ClassCastException.class, () -> a.buildItemList(0));
        assertNull(v_2.e());
        state.e.value = new M0.n_2(new M0.Lines(Arrays.asList(Arrays.asList(), line)));
        assertSame(state.e.value, ((F0.F0_2) ((N0.O_2) a.buildItemList(1).get(0)).content).layout);
        state.e.value = null;
        assertTrue(a.buildItemList(0).isEmpty());
    }

    @Test
    public void popupPositionInBothDirections() {
        TypedAdapter a = new TypedAdapter(0, (kotlin.jvm.functions.Function0<E2.j>) () -> new E2.j(5L << 32 | 7L));
        long window = 100L << 32 | 200L, popup = 30L << 32 | 40L;
        assertEquals(15L << 32 | 27L, a.C(new E2.k_2(10, 20), popup, E2.m_2.Ltr, window));
        assertEquals(27L, a.C(new E2.k_2(10, 20), popup, E2.m_2.Rtl, window));
        assertEquals(70L << 32 | 160L, a.C(new E2.k_2(90, 190), popup, E2.m_2.Ltr, window));
        assertEquals(65L << 32 | 160L, a.C(new E2.k_2(90, 190), popup, E2.m_2.Rtl, window));
    }

    @Test
    public void floatAnimationEndsAtTarget() {
        List<Object> frames = new ArrayList<>();
        Function1<Object, Unit> onFrame = v -> { frames.add(v); return Unit.INSTANCE; };
        TypedAdapter a = new TypedAdapter(0, new y0.t_2(4));
        assertEquals(10f, ((G0.a_2) a.J(F0.W0_2.Linear, 0f, 10f, onFrame, null)).value, 0f);
        assertEquals(Arrays.asList(2.5f, 5f, 7.5f, 10f), frames);
        frames.clear();
        a.J(F0.W0_2.EaseOut, 0f, 10f, onFrame, null);
        assertEquals(Arrays.asList(4.375f, 7.5f, 9.375f, 10f), frames);
    }

    @Test
    public void textDecodingReadsPackedAndUnits() {
        Parcel p = Parcel.obtain();
        p.writeLong(0x100L | 15);
        p.writeLong(0x100L | 21);
        p.writeLong(63);
        p.writeByte((byte) 1);
        p.writeFloat(2.5f);
        p.writeByte((byte) 7);
        p.writeByte((byte) 2);
        p.writeFloat(1.5f);
        TypedAdapter a = new TypedAdapter(Base64.encodeToString(p.marshall(), 0));
        assertEquals(0x100L | 15, a.readPacked());
        assertEquals(0x100L | 22, a.readPacked());
        assertEquals(64L, a.readPacked());
        assertEquals(1L << 32 | Float.floatToRawIntBits(2.5f), a.readFloatValue());
        assertEquals(E2.o_2.c, a.readFloatValue());
        assertEquals(2L << 32 | Float.floatToRawIntBits(1.5f), a.readFloatValue());
    }

    @Test
    public void kind26BuildsLazyDelegate() {
        kotlin.Lazy delegate = (kotlin.Lazy) new TypedAdapter(26).delegate;
        assertFalse(delegate.isInitialized());
        assertSame(delegate.getValue(), delegate.getValue());
        assertTrue(delegate.getValue() instanceof java.util.Set);
    }
}
