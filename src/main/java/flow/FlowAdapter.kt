/*
 * Suspends while collecting source.values until the flow ends, dispatching each value in order.
 */
package flow

import event.Event

// Forwards every value of the source to the event.
class FlowAdapter(@JvmField val source: Source, @JvmField val event: Event) {
    suspend fun run() = source.values.collect { event.dispatch(it) }
}
