/*
 * Suspending task that runs the Launch action's work in the calling coroutine, ignoring the given
 * scope.
 */
package app.dispatch

import actions.Launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchTask(private val action: Launch, continuation: Continuation<*>?, label: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        action.work()
    }
}
