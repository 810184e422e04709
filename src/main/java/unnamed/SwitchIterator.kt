/*
 * Iterates one of four source shapes picked by kind: 0 an IndexedList, 1 an array, 2 an iterator
 * with leading elements to skip, any other kind an IndexedSource; position holds the next index,
 * or for kind 2 the skips still pending.
 */
package unnamed

open class SwitchIterator(
    private val kind: Int,
    @JvmField val source: Any
) : Iterator<Any?> {
    private var position: Int = 0

    constructor(values: Array<Any?>) : this(kind = 1, source = values)

    constructor(skipSource: SkipSource) : this(kind = 2, source = skipSource.source.iterator()) {
        position = skipSource.skipCount
    }

    final override fun hasNext(): Boolean = when (kind) {
        0 -> position < (source as IndexedList).size()
        1 -> position < (source as Array<*>).size
        2 -> {
            val iterator = source as Iterator<*>
            // Skips run lazily on the first hasNext or next call, so building the iterator reads
            // nothing from the source.
            while (position > 0 && iterator.hasNext()) {
                iterator.next()
                position--
            }
            iterator.hasNext()
        }

        else -> position < (source as IndexedSource).size()
    }

    final override fun next(): Any? = when (kind) {
        0 -> if (hasNext()) {
            (source as IndexedList).get(position++)
        } else {
            noSuchElement()
            null
        }

        1 -> try {
            (source as Array<*>)[position++]
        } catch (cause: ArrayIndexOutOfBoundsException) {
            // Undo the increment so a failed call leaves position at the array's size.
            position--
            throw NoSuchElementException(cause.message)
        }

        2 -> {
            val iterator = source as Iterator<*>
            while (position > 0 && iterator.hasNext()) {
                iterator.next()
                position--
            }
            iterator.next()
        }

        else -> (source as IndexedSource).get(position++)
    }
}
