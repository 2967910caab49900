/*
 * Covers selectors 0, 2 and 8 of LambdaDispatcher against a ManagedStore, an actions Dispatcher
 * and a Tracker. All three share one Unconfined scope. settle is the common path for the store
 * tests. It fills the entry map and the pending slot, invokes with true, then invokes with false.
 * It returns the mode that each settled entry was handed to handle.
 */
package app.dispatch

import actions.Dispatcher
import actions.Launch
import actions.Release
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import locals.Entry
import locals.Keys
import managed.ManagedEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stamps.Stamp
import tracking.Tracker

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherStoreTest {
    /**
     * Unconfined starts launched coroutines in the calling thread, so their effects are visible as
     * soon as invoke returns.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    private fun dispatch(case: Int, receiver: Any) = LambdaDispatcher(1, receiver, Any::class.java, "f", "f", 0, 0, case)

    private fun settle(store: ManagedStore, count: Int): Map<ManagedEntry, Int> {
        val settled = LinkedHashMap<ManagedEntry, Int>()
        // Keyed by entry, so each ManagedEntry is counted once however often it is settled.
        store.handle = { e, mode -> settled[e] = mode }
        repeat(count) { store.entryMap.add(ManagedEntry()) }
        store.pendingEntry = ManagedEntry()
        dispatch(0, store).invoke(true)
        assertTrue(store.active)
        // Going idle settles everything: the map is emptied, the pending slot is cleared and the
        // store becomes inactive.
        dispatch(0, store).invoke(false)
        assertEquals(0, store.entryMap.size)
        assertEquals(null, store.pendingEntry)
        assertEquals(false, store.active)
        return settled
    }

    @Test
    fun l0StoreSettlesEntriesWhenIdle() {
        // Three mapped entries plus the pending one give four settled entries: three with mode 0
        // and one with mode 1.
        assertEquals(listOf(0, 0, 0, 1), settle(ManagedStore(scope), 3).values.sorted())

        val bare = ManagedStore(scope)
        val pending = ManagedEntry()
        bare.entryMap.add(pending)
        bare.pendingEntry = pending
        // An entry that is both mapped and pending is cleared from both by a single false, with no
        // earlier true.
        dispatch(0, bare).invoke(false)
        assertEquals(0, bare.entryMap.size)
        assertEquals(null, bare.pendingEntry)
    }

    @Test
    fun l0WalksEveryWordOfALargerTable() {
        val settled = settle(ManagedStore(scope), 40)
        // 40 mapped entries plus the pending one give 41, with 40 of them settled in mode 0.
        assertEquals(41, settled.size)
        assertEquals(40, settled.values.count { it == 0 })
    }

    @Test
    fun l1ActionsRunInListOrder() {
        val log = ArrayList<String>()
        val actions = listOf(
            Release { log += "r1" }, Launch { log += "a" }, Launch { log += "b" }, Release { log += "r2" },
        )
        dispatch(2, Dispatcher(scope)).invoke(actions)
        // Release and Launch actions run interleaved in list order, not grouped by kind.
        assertEquals(listOf("r1", "a", "b", "r2"), log)
    }

    @Test
    fun l2StampRecordedForCurrentEntry() {
        val tracker = Tracker(scope)
        // No entry is current yet, so this stamp is recorded nowhere; only the later stamp 7
        // reaches the entry.
        dispatch(8, tracker).invoke(Stamp(5L))
        val entry = Entry()
        tracker.locals[Keys.entry] = entry
        dispatch(8, tracker).invoke(Stamp(7L))
        assertEquals(1, entry.snapshots.size)
        assertEquals(7L, entry.snapshots[0].value)
        // Each snapshot also keeps the tracker that recorded it.
        assertEquals(tracker, entry.snapshots[0].tracker)
    }
}
