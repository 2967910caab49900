/*
 * Linear-probing set of ManagedEntry values; add skips an entry equal to one already stored and
 * grows the table first when it is full, while clear empties it but keeps its capacity.
 */
package app.dispatch

import managed.ManagedEntry

// Open-addressing set of entries. metadata: eight slot bytes a word, under 128 a full slot (low hash bits),
// 0x80 empty; the byte after the last slot and the last word are sentinels (0xFF).
class EntryTable {
    var elements = arrayOfNulls<Any>(7)
        private set
    var metadata = emptyMetadata(7)
        private set
    var size = 0
        private set

    fun add(entry: ManagedEntry) {
        // Grows at 7/8 load: 7 slots take 6 entries, then everything is rehashed into 15, always
        // leaving an empty slot to stop the probe.
        if (size >= elements.size * 7 / 8) {
            val old = elements
            elements = arrayOfNulls(old.size * 2 + 1)
            metadata = emptyMetadata(elements.size)
            size = 0
            for (e in old) if (e != null) add(e as ManagedEntry)
        }
        val hash = entry.hashCode()
        var i = (hash ushr 7) % elements.size
        while (true) {
            val b = (metadata[i shr 3] ushr ((i and 7) shl 3)) and 0xFFL
            if (b >= 128L) break
            // A matching hash byte alone is not enough; equals confirms the duplicate before
            // returning.
            if (b == (hash and 0x7F).toLong() && elements[i] == entry) return
            i = (i + 1) % elements.size
        }
        elements[i] = entry
        val shift = (i and 7) shl 3
        metadata[i shr 3] = (metadata[i shr 3] and (0xFFL shl shift).inv()) or ((hash and 0x7F).toLong() shl shift)
        size++
    }

    fun clear() {
        elements.fill(null)
        metadata = emptyMetadata(elements.size)
        size = 0
    }

    /**
     * Capacity 7 gives 2 words: slots 0-6 fill word 0, whose top byte becomes the sentinel.
     */
    private fun emptyMetadata(capacity: Int) = LongArray((capacity + 1) / 8 + 1) { -0x7f7f7f7f7f7f7f80L }.also {
        it[it.size - 2] = it[it.size - 2] or (0xFFL shl 56)
        it[it.size - 1] = -1L
    }
}
