package Xd

import kotlinx.coroutines.CompletableDeferred

// A pending result that [l] fails with an error.
class h0_2 {
    @JvmField
    val result = CompletableDeferred<Any?>()

    fun l(error: Throwable) {
        result.completeExceptionally(error)
    }
}
