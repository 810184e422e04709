package unnamed

// Yields the values of the extra array first, then the set bits of the lower word,
// then the set bits of the upper word, all offset from k.
internal fun xp2.bitSequence(): Sequence<Long> = sequence {
    val below = l
    if (below != null) {
        for (value in below) {
            yield(value)
        }
    }
    // A zero word is skipped without scanning its 64 bits.
    if (j != 0L) {
        for (index in 0 until Long.SIZE_BITS) {
            if (j and (1L shl index) != 0L) {
                yield(k + index)
            }
        }
    }
    if (i != 0L) {
        for (index in 0 until Long.SIZE_BITS) {
            // The upper word is offset by 64, e.g. bit 3 of i yields k + 67.
            if (i and (1L shl index) != 0L) {
                yield(k + index + Long.SIZE_BITS)
            }
        }
    }
}
