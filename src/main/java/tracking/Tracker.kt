/*
 * locals maps arbitrary keys to nullable values and is read by Lookup.currentValue.
 */
package tracking

import kotlinx.coroutines.CoroutineScope

// Holds the current values of locals (by key) and the scope its tasks run on.
class Tracker(private val scope: CoroutineScope) {
    val locals = HashMap<Any, Any?>()

    fun coroutineScope() = scope
}
