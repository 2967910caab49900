/*
 * Suspending task that, when run, adds its snapshot to the given entry's snapshots and ignores the
 * scope; the tracker and value it takes are not stored.
 */
package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import locals.Entry
import tracking.Snapshot
import tracking.Tracker

// Records the stamp's value (held by the snapshot) for the current entry.
class TrackerTask(
    tracker: Tracker,
    value: Any?,
    private val entry: Entry,
    private val snapshot: Snapshot,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        entry.snapshots.add(snapshot)
    }
}
