/*
 * Reads a tracker's locals map; a missing key yields null, as does a stored null.
 */
package lookup

import tracking.Tracker

object Lookup {
    fun currentValue(tracker: Tracker, key: Any): Any? = tracker.locals[key]
}
