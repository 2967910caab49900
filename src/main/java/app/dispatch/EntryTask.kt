/*
 * Task that, when run, calls the store's handle with its entry and mode, skipping the call while
 * handle is null.
 */
package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import managed.ManagedEntry

class EntryTask(
    private val store: ManagedStore,
    private val entry: ManagedEntry,
    continuation: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        store.handle?.invoke(entry, mode)
    }
}
