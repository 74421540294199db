/*
 * Lazily yields every occupied element of a table whose metadata packs eight one-byte slot flags
 * into each Long. Each element's index is stored in the cursor just before that element is
 * yielded.
 */
package unnamed

class LongArrayScanner(val source: TableSource, val cursor: Cursor) {
    suspend fun SequenceScope<Any?>.scan() {
        val metadata = source.entries.metadata
        val lastIndex = metadata.size - 2
        // Metadata with fewer than two words yields nothing.
        if (lastIndex < 0) return
        for (group in 0..lastIndex) {
            var slot = metadata[group]
            // Skip groups whose bytes all have their high bit set
            if (slot.inv() shl 7 and slot and -9187201950435737472L != -9187201950435737472L) {
                // The last group scans 7 slots and all others 8: at group == lastIndex the
                // difference 0 inverts to -1, and ushr 31 gives 1, while any smaller group gives
                // 0.
                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                for (offset in 0 until slotCount) {
                    // A low byte below 128, meaning its high bit is clear, marks an occupied slot;
                    // shifting right by 8 moves to the next slot.
                    if (slot and 0xFFL < 128L) {
                        val index = (group shl 3) + offset
                        cursor.current = index
                        yield(source.entries.elements[index])
                    }
                    slot = slot shr 8
                }
                // Only the last group has fewer than 8 slots, so reaching it ends the scan.
                if (slotCount != 8) return
            }
        }
    }
}
