/*
 * Holds an entry table, an optional pending entry and a handle callback for a scope; markActive
 * and markIdle only set the active flag, which nothing else can change.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope
import managed.ManagedEntry

// Keeps managed entries while active; going idle settles each through the handle (mode 0 kept, 1 pending).
class ManagedStore(private val scope: CoroutineScope) {
    val entryMap = EntryTable()
    var pendingEntry: ManagedEntry? = null
    var handle: ((ManagedEntry, Int) -> Unit)? = null
    var active = false
        private set

    fun coroutineScope() = scope

    fun markActive() {
        active = true
    }

    fun markIdle() {
        active = false
    }
}
