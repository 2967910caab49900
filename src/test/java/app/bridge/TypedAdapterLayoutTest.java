/*
 * Covers TypedAdapter's list, grid, popup, animation, text-decoding and lazy-delegate behaviour.
 * The list and grid tests also check how fetchItem and buildItemList interact with the thread's
 * current snapshot: one test installs a snapshot whose read observer throws, so any observed read
 * fails, and resets it at the end. The other tests feed packed long values, a Base64 string of a
 * Parcel, or an AnimationSpec, and compare exact numbers.
 */
package app.bridge;

import static org.junit.Assert.*;

import snapshots.SnapshotState;
import snapshots.Snapshot;
import snapshots.Snapshots;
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
        // Any read this observer sees fails the test, so fetchItem must read providerState without
        // notifying it.
        Function1<Object, Unit> observer = r -> { throw new AssertionError("read observed"); };
        Snapshot snap = new Snapshot(observer);
        // Makes snap the thread's current snapshot. The last line restores null so that later code
        // sees no snapshot.
        Snapshots.restoreNonObservable(null, snap, null);
        listlayout.ListState state = new listlayout.ListState();
        state.providerState = new SnapshotState(new listlayout.ItemsProvider(77L));
        state.itemFactory = new listlayout.ItemFactory();
        TypedAdapter a = new TypedAdapter(0, state);
        listlayout.ListItem item = TypedAdapter.fetchItem(a, 3);
        assertEquals(77L, item.constraints);
        assertSame(state.providerState.value, ((listlayout.ItemContent) item.content).provider);
        state.providerState.value = "not a provider";
        // A non-provider value makes fetchItem throw. The snapshot and its observer are still
        // current afterwards, so they are restored on the failing path too.
        assertThrows(ClassCastException.class, () -> TypedAdapter.fetchItem(a, 3));
        assertSame(snap, Snapshots.currentThreadSnapshot());
        assertSame(observer, snap.getReadObserver());
        Snapshots.restoreNonObservable(null, null, null);
    }

    @Test
    public void buildItemListPicksLayoutAndSharesCounter() {
        // One grid line holding two items, each a pair of an int and Constraints.
        List line = Arrays.asList(new Pair<>(5, new listlayout.Constraints(100L)), new Pair<>(6, new listlayout.Constraints(200L)));
        listlayout.GridState state = new listlayout.GridState();
        state.itemFactory = new listlayout.ItemFactory();
        state.usesFixedLayout = true;
        // usesFixedLayout selects fixedLayout. layoutState holds a non-layout value, so reading it
        // by mistake would throw.
        state.fixedLayout = new listlayout.GridLayoutInfo(new listlayout.GridLines(Arrays.asList(line)));
        state.layoutState = new SnapshotState("not a layout");
        TypedAdapter a = new TypedAdapter(0, state);
        ArrayList items = a.buildItemList(0);
        listlayout.ListItem second = (listlayout.ListItem) items.get(1);
        assertEquals(2, items.size());
        assertEquals(200L, second.constraints);
        listlayout.LineItemContent content = (listlayout.LineItemContent) ((listlayout.ListItem) items.get(0)).content;
        assertSame(content.counter, ((listlayout.LineItemContent) second.content).counter);
        // Both items share one counter object, whose element is 1 after building this two-item
        // line.
        assertEquals(1, content.counter.element);
        assertSame(state.fixedLayout, content.layout);
        state.usesFixedLayout = false;
        // With the flag off, layoutState is read and its wrong type throws, and no snapshot is
        // left current afterwards.
        assertThrows(ClassCastException.class, () -> a.buildItemList(0));
        assertNull(Snapshots.currentThreadSnapshot());
        state.layoutState.value = new listlayout.GridLayoutInfo(new listlayout.GridLines(Arrays.asList(Arrays.asList(), line)));
        assertSame(state.layoutState.value, ((listlayout.LineItemContent) ((listlayout.ListItem) a.buildItemList(1).get(0)).content).layout);
        state.layoutState.value = null;
        // A null layout gives an empty list rather than an error.
        assertTrue(a.buildItemList(0).isEmpty());
    }

    @Test
    public void popupPositionInBothDirections() {
        // Positions pack x into the high 32 bits and y into the low 32 bits. The anchor offset is
        // (5, 7), the window is 100x200 and the popup is 30x40.
        TypedAdapter a = new TypedAdapter(0, (kotlin.jvm.functions.Function0<units.IntOffset>) () -> new units.IntOffset(5L << 32 | 7L));
        long window = 100L << 32 | 200L, popup = 30L << 32 | 40L;
        // Ltr with size 10x20 gives x 5 + 10 = 15 and y 7 + 20 = 27.
        assertEquals(15L << 32 | 27L, a.calculatePosition(new units.IntSize(10, 20), popup, units.LayoutDirection.Ltr, window));
        // Rtl aligns the right edges: x 5 + 10 - 30 = -15 is clamped to 0, leaving only y 27.
        assertEquals(27L, a.calculatePosition(new units.IntSize(10, 20), popup, units.LayoutDirection.Rtl, window));
        // Ltr near the edge: x 95 would overflow, so it is pulled back to 100 - 30 = 70, and y 197
        // is pulled back to 200 - 40 = 160.
        assertEquals(70L << 32 | 160L, a.calculatePosition(new units.IntSize(90, 190), popup, units.LayoutDirection.Ltr, window));
        // Rtl gives x 5 + 90 - 30 = 65, which fits, while y is again clamped to 160.
        assertEquals(65L << 32 | 160L, a.calculatePosition(new units.IntSize(90, 190), popup, units.LayoutDirection.Rtl, window));
    }

    @Test
    public void floatAnimationEndsAtTarget() {
        List<Object> frames = new ArrayList<>();
        Function1<Object, Unit> onFrame = v -> { frames.add(v); return Unit.INSTANCE; };
        // AnimationSpec(4) gives four frames, each passed to onFrame, and the last one lands
        // exactly on the target.
        TypedAdapter a = new TypedAdapter(0, new animation.AnimationSpec(4));
        assertEquals(10f, ((animation.AnimationResult) a.animate(animation.Easing.Linear, 0f, 10f, onFrame, null)).value, 0f);
        assertEquals(Arrays.asList(2.5f, 5f, 7.5f, 10f), frames);
        frames.clear();
        a.animate(animation.Easing.EaseOut, 0f, 10f, onFrame, null);
        // EaseOut follows 1 - (1 - t)², so t = 0.25 gives 10 * (1 - 0.5625) = 4.375.
        assertEquals(Arrays.asList(4.375f, 7.5f, 9.375f, 10f), frames);
    }

    @Test
    public void textDecodingReadsPackedAndUnits() {
        Parcel p = Parcel.obtain();
        // Three longs come first, followed by text values, each a type byte and then a float when
        // that type carries one.
        p.writeLong(0x100L | 15);
        p.writeLong(0x100L | 21);
        p.writeLong(63);
        p.writeByte((byte) 1);
        p.writeFloat(2.5f);
        p.writeByte((byte) 7);
        p.writeByte((byte) 2);
        p.writeFloat(1.5f);
        // The adapter's only input is the Base64 of the marshalled parcel, so reads must follow
        // the write order exactly.
        TypedAdapter a = new TypedAdapter(Base64.encodeToString(p.marshall(), 0));
        assertEquals(0x100L | 15, a.readPacked());
        assertEquals(0x100L | 22, a.readPacked());
        assertEquals(64L, a.readPacked());
        // Type byte 1 or 2 goes into the high 32 bits above the float's raw bits. Byte 7 reads no
        // float and yields UNSPECIFIED, as the following read starting at byte 2 confirms.
        assertEquals(1L << 32 | Float.floatToRawIntBits(2.5f), a.readFloatValue());
        assertEquals(units.TextUnits.UNSPECIFIED, a.readFloatValue());
        assertEquals(2L << 32 | Float.floatToRawIntBits(1.5f), a.readFloatValue());
    }

    @Test
    public void kind26BuildsLazyDelegate() {
        // Kind 26 alone builds a Lazy that creates nothing until the first getValue and then
        // returns the same Set every time.
        kotlin.Lazy delegate = (kotlin.Lazy) new TypedAdapter(26).delegate;
        assertFalse(delegate.isInitialized());
        assertSame(delegate.getValue(), delegate.getValue());
        assertTrue(delegate.getValue() instanceof java.util.Set);
    }
}
