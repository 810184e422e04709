/*
 * Holds named entries and iterates them as change records, one per entry, each with a null value.
 */
package unnamed

import java.util.ArrayList

data class Parameters(
    private val entries: Map<String, Any?>,
) : Iterable<ChangeRecord> {

    companion object {
        val EMPTY = Parameters(emptyMap())
    }

    override fun iterator(): Iterator<ChangeRecord> = ArrayList<ChangeRecord>(entries.size).apply {
        // An entry with a non-null value calls Failures.raise instead of adding a record.
        entries.forEach { (key, value) ->
            if (value == null) add(ChangeRecord(key, null))
            else Failures.raise()
        }
    }.iterator()
}
