/*
 * Wraps a deferred; the first resolve completes it, and later calls return false.
 */
package completion

import kotlinx.coroutines.CompletableDeferred

class Completer {
    @JvmField
    val result = CompletableDeferred<Any?>()

    fun resolve(value: Any?) = result.complete(value)
}
