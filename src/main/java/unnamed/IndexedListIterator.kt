/*
 * Adapts a MutableList to MutableListIterator using a single cursor whose meaning depends on mode.
 * With STEP_UP the cursor is the gap before the next element, as in the standard iterator. With
 * any other value it is the index of the element last passed, so it sits one lower. In both modes,
 * elements come out in rising index order from the given start, and each method offsets by one to
 * move between the two readings.
 */
package unnamed

internal class IndexedListIterator<E>(
    private val list: MutableList<E>,
    /**
     * Index of the element returned by the first call to [next].
     */
    cursor: Int,
    /**
     * Choose between stepping up a list and stepping down the list.
     */
    private val mode: Int,
) : MutableListIterator<E> {

    /**
     * Example: a start of 3 keeps the cursor at 3 with STEP_UP and makes it 2 otherwise, and in
     * both cases the first next() returns list[3].
     */
    private var cursor: Int = if (mode == STEP_UP) {
        cursor
    } else {
        cursor - 1
    }

    override fun add(element: E) {
        if (mode == STEP_UP) {
            list.add(cursor, element)
            cursor++
        } else {
            list.add(++cursor, element)
        }
    }

    override fun hasNext(): Boolean = if (mode == STEP_UP) {
        cursor < list.size
    } else {
        cursor < list.size - 1
    }

    override fun hasPrevious(): Boolean = if (mode == STEP_UP) {
        cursor > 0
    } else {
        cursor >= 0
    }

    override fun next(): E = if (mode == STEP_UP) {
        list[cursor++]
    } else {
        list[++cursor]
    }

    override fun nextIndex(): Int = if (mode == STEP_UP) {
        cursor
    } else {
        cursor + 1
    }

    override fun previous(): E = if (mode == STEP_UP) {
        list[--cursor]
    } else {
        list[cursor--]
    }

    override fun previousIndex(): Int = if (mode == STEP_UP) {
        cursor - 1
    } else {
        cursor
    }

    override fun remove() {
        if (mode == STEP_UP) {
            list.removeAt(--cursor)
        } else {
            list.removeAt(cursor)
            cursor--
        }
    }

    override fun set(element: E) {
        if (mode == STEP_UP) {
            list[cursor - 1] = element
        } else {
            list[cursor] = element
        }
    }

    companion object {
        const val STEP_UP = 1
        const val STEP_DOWN = 0
    }
}
