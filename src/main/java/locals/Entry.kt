/*
 * Holds a growable list of tracking snapshots, empty at construction.
 */
package locals

import tracking.Snapshot

// A local entry; keeps the snapshots recorded for it.
class Entry {
    val snapshots = ArrayList<Snapshot>()
}
