package unnamed

import androidx.compose.runtime.tooling.CompositionGroup

/**
 * Group of a [SlotTable] starting at [start]; iterating yields its child groups.
 */
class CompositionGroupIterable(
    private val table: SlotTable,
    private val start: Int,
    private val end: Int
) : CompositionGroup {
    override fun equals(other: Any?): Boolean =
        other is CompositionGroupIterable &&
            other.start == start &&
            other.end == end &&
            other.table === table

    /**
     * Equal groups share table and start, so this agrees with equals.
     */
    override fun hashCode(): Int = table.hashCode() * 31 + start

    override fun iterator(): Iterator<CompositionGroup> {
        // end is checked against table.version; a mismatch means the table changed, so iteration
        // throws.
        if (table.version != end) throwConcurrentModification()
        // The child range ends at start plus size; start 4 with size 3 gives 7.
        table.ensureGroup(start)
        // Each group takes 5 ints; the one at offset 3 is the group's size
        return CompositionGroupIterator(table, start + 1, table.groups[start * 5 + 3] + start)
    }
}
