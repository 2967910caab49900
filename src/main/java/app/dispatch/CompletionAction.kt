/*
 * Handler that ignores cause, so failure and cancellation also complete the chosen deferred with
 * Unit; modes other than 2 and 3 do nothing, and a target of the wrong type fails the cast.
 */
package app.dispatch

import camera.CloseRequest
import kotlinx.coroutines.CompletableDeferred

// Run when a deferred completes: 2 completes the target deferred, 3 completes a pruned close request's deferred.
class CompletionAction(private val mode: Int, private val target: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (mode) {
            2 -> (target as CompletableDeferred<Unit>).complete(Unit)
            3 -> (target as CloseRequest).deferred.complete(Unit)
        }
    }
}
