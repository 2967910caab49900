/*
 * Only the first fail takes effect; the deferred then rethrows that error to anyone awaiting it.
 */
package completion

import kotlinx.coroutines.CompletableDeferred

// A pending result that [fail] fails with an error.
class PendingResult {
    @JvmField
    val result = CompletableDeferred<Any?>()

    fun fail(error: Throwable) {
        result.completeExceptionally(error)
    }
}
