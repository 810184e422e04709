/*
 * Iteration works one item ahead. hasNext or next runs the calc function for the mode, which
 * stores the found item in nextItem and sets nextState. next then hands the item out and resets
 * the state to -1, so the following call computes again.
 */
package unnamed

/**
 * Iterator for two sequences: for a [FilteredSequence] it skips the items its predicate accepts,
 * for a [SourceSequence] it yields items only while its predicate holds.
 */
class FilteringIterator : Iterator<Any?> {

    override fun hasNext(): Boolean {
        if (nextState == -1) {
            when (mode) {
                0 -> calcNextFiltered()
                else -> calcNextWhileMatching()
            }
        }
        return if (nextState == 1) true else false
    }

    /**
     * Pulls items until the predicate rejects one; that item is the next result. Accepted items
     * are dropped, and running out of source items ends the iteration.
     */
    private fun calcNextFiltered() {
        val filtered = sequence as FilteredSequence
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (!filtered.predicate(item)) {
                nextItem = item
                nextState = 1
                return
            }
        }
        nextState = 0
    }
    /**
     * Looks at exactly one item per call. The first item that fails the predicate ends iteration
     * for good, because nextState stays 0. For example, items [1,2,5,3] with predicate "< 4" yield
     * 1 and 2 only.
     */
    private fun calcNextWhileMatching() {
        if (iterator.hasNext()) {
            val item = iterator.next()
            if ((sequence as SourceSequence).predicate(item)) {
                nextItem = item
                nextState = 1
                return
            }
        }
        nextState = 0
    }
    private var nextItem: Any? = null
    private val mode: Int
    private val sequence: Sequence<Any?>

    override fun next(): Any? {
        if (nextState == -1) {
            when (mode) {
                0 -> calcNextFiltered()
                else -> calcNextWhileMatching()
            }
        }
        if (nextState == 0)
            // Calling next after the end is reached throws instead of returning null, which keeps
            // null items distinct from exhaustion.
            throw NoSuchElementException()
        val result = nextItem
        // Clears the slot so the iterator no longer holds the item it has handed out.
        nextItem = null
        nextState = -1
        return result
    }

    private val iterator: Iterator<Any?>

    // -1: not computed yet, 0: no more items, 1: nextItem is ready
    private var nextState: Int

    constructor(sequence: FilteredSequence) {
        mode = 0
        this.sequence = sequence
        iterator = SourceSequenceIterator(sequence.source)
        nextState = -1
    }

    constructor(sequence: SourceSequence) {
        mode = 1
        this.sequence = sequence
        iterator = sequence.items.iterator()
        nextState = -1
    }
}
