package unnamed

private class MapEntryCollector {
    suspend fun collectEntries(holder: MapHolder, scope: ElementScope) {
        val map = holder.map
        for (index in occupiedSlots(map.controlWords)) {
            scope.emit(holder.map.let { MapEntry(1, it.keys[index], it.values[index]) })
        }
    }

    suspend fun collectKeys(holder: MapHolder, scope: ElementScope) {
        val map = holder.map
        val keys = map.keys
        for (index in occupiedSlots(map.controlWords)) {
            scope.emit(keys[index])
        }
    }

    suspend fun collectRecordingKeys(holder: RecordingSet, scope: ElementScope) {
        val map = holder.scatterMap
        val keys = map.keys
        for (index in occupiedSlots(map.controlWords)) {
            scope.emit(keys[index])
        }
    }

    suspend fun collectValues(holder: ValueHolder, scope: ElementScope) {
        // The cast throws if holder.map is any other type.
        val map = holder.map as ObjectListHolder
        val values = map.values
        for (index in occupiedSlots(map.controlWords)) {
            scope.emit(values[index])
        }
    }

    // Walks the control words lazily and yields the index of every full slot;
    // the last control word is not scanned and the word before it covers only 7 slots.
    private fun occupiedSlots(controlWords: LongArray): Sequence<Int> = sequence {
        // With fewer than two control words the range is empty and nothing is yielded.
        val lastIndex = controlWords.size - 2
        for (wordIndex in 0..lastIndex) {
            var word = controlWords[wordIndex]
            // Skip words whose slots are all empty or deleted (0x8080808080808080)
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Gives 8 slots for every word before lastIndex and 7 for lastIndex itself: for
                // wordIndex 3 and lastIndex 5, (-2).inv() is 1, ushr 31 gives 0, so 8.
                val slotCount = 8 - ((wordIndex - lastIndex).inv() ushr 31)
                for (byteIndex in 0 until slotCount) {
                    // A control byte below 0x80 has its high bit clear, which marks a full slot.
                    if ((word and 0xFFL) < 0x80L) {
                        // Slot index is wordIndex * 8 + byteIndex, so word 2, byte 3 gives 19.
                        yield((wordIndex shl 3) + byteIndex)
                    }
                    word = word shr 8
                }
                // Only the 7-slot word at lastIndex is partial, so nothing follows it.
                if (slotCount != 8) return@sequence
            }
        }
    }
}
