package completion

import kotlinx.coroutines.CompletableDeferred

// A pending result that [l] fails with an error.
class PendingResult {
    @JvmField
    val result = CompletableDeferred<Any?>()

    fun l(error: Throwable) {
        result.completeExceptionally(error)
    }
}
