package camera

import kotlinx.coroutines.CompletableDeferred

// Completion of a request; actions given to A run once it completes.
class Completion {
    val done = CompletableDeferred<Unit>()

    fun A(action: (Throwable?) -> Unit) {
        done.invokeOnCompletion(action)
    }

    fun complete() = done.complete(Unit)
}
