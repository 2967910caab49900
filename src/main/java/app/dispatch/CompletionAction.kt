package app.dispatch

import camera.Completion
import camera.CloseRequest

// Run when a completion completes: 2 completes the target completion, 3 completes a pruned close request.
class CompletionAction(private val mode: Int, private val target: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (mode) {
            2 -> (target as Completion).complete()
            3 -> (target as CloseRequest).b.complete()
        }
    }
}
