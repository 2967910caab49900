/*
 * Holds a coroutine scope for dispatch; release just closes the given resource immediately.
 */
package actions

import kotlinx.coroutines.CoroutineScope

class Dispatcher(val dispatchScope: CoroutineScope) {
    fun release(resource: AutoCloseable) = resource.close()
}
