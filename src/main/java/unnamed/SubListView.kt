/*
 * Implements MutableList over a window of a parent list by shifting each index by start and
 * keeping end in step with each insert or removal made through the view. Reads and searches scan
 * parentList from start to end; writes go to parentList and then adjust end, so size stays end -
 * start. get, set and removeAt run the index check picked by variant, and iterators and nested
 * views are built with the same variant. A nested view uses this view as its parent, so its edits
 * also move this view's end.
 */
package unnamed

/**
 * A live view of the range [start, end) of [parentList]; changes made through it
 * are written to the parent list. [variant] selects the bounds checks and iterator kind.
 */
class SubListView<T>(
    val parentList: MutableList<T>,
    val start: Int,
    var end: Int,
    val variant: Int
) : MutableList<T> {

    override val size: Int
        get() = end - start

    override fun add(element: T): Boolean {
        // Appending inserts at end, just after the window, and end++ widens it; e.g. start 2 and
        // end 5 insert at parent index 5 and end becomes 6.
        parentList.add(end++, element)
        return true
    }

    override fun add(
        index: Int,
        element: T
    ) {
        // No index check runs here; the index is shifted by start and handed to the parent list.
        parentList.add(index + start, element)
        end++
    }

    override fun addAll(elements: Collection<T>): Boolean {
        parentList.addAll(end, elements)
        end += elements.size
        // A change is reported only when elements is non-empty.
        return elements.size > 0
    }

    override fun addAll(
        index: Int,
        elements: Collection<T>
    ): Boolean {
        parentList.addAll(index + start, elements)
        end += elements.size
        return elements.size > 0
    }

    override fun clear() {
        // Removing from the back keeps the lower indexes still to be removed from shifting.
        for (i in end - 1 downTo start) {
            parentList.removeAt(i)
        }

        end = start
    }

    override fun contains(element: T): Boolean {
        for (i in start until end) {
            if (parentList[i] == element) {
                return true
            }
        }

        return false
    }

    override fun containsAll(elements: Collection<T>): Boolean {
        for (element in elements) {
            if (!contains(element)) {
                return false
            }
        }

        return true
    }

    override fun get(index: Int): T {
        when (variant) {
            0 -> SubListChecks.checkIndex(index, this)
            else -> SubListGuards.checkIndex(index, this)
        }
        return parentList[index + start]
    }

    override fun indexOf(element: T): Int {
        for (i in start until end) {
            if (parentList[i] == element) {
                // Positions are returned relative to the view, so parent index start maps to 0.
                return i - start
            }
        }

        return -1
    }

    override fun isEmpty(): Boolean {
        return end == start
    }

    override fun iterator(): MutableIterator<T> {
        return when (variant) {
            0 -> SubListIterator(this, 0, 0)
            else -> SubListIterator(this, 0, 1)
        }
    }

    override fun lastIndexOf(element: T): Int {
        for (i in end - 1 downTo start) {
            if (parentList[i] == element) {
                return i - start
            }
        }

        return -1
    }

    override fun listIterator(): MutableListIterator<T> {
        return when (variant) {
            0 -> SubListIterator(this, 0, 0)
            else -> SubListIterator(this, 0, 1)
        }
    }

    override fun listIterator(index: Int): MutableListIterator<T> {
        return when (variant) {
            0 -> SubListIterator(this, index, 0)
            else -> SubListIterator(this, index, 1)
        }
    }

    override fun remove(element: T): Boolean {
        for (i in start until end) {
            if (parentList[i] == element) {
                parentList.removeAt(i)
                end--

                return true
            }
        }

        return false
    }

    override fun removeAll(elements: Collection<T>): Boolean {
        val old = end

        for (element in elements) {
            // Each call removes at most the first match, so a duplicate in the window stays unless
            // elements lists it again; the result compares end before and after.
            remove(element)
        }

        return old != end
    }

    override fun retainAll(elements: Collection<T>): Boolean {
        val old = end

        // Walking from the back keeps a removal from shifting the elements still to be tested.
        for (i in end - 1 downTo start) {
            if (!elements.contains(parentList[i])) {
                parentList.removeAt(i)
                end--
            }
        }

        return old != end
    }

    override fun removeAt(index: Int): T {
        when (variant) {
            0 -> SubListChecks.checkIndex(index, this)
            else -> SubListGuards.checkIndex(index, this)
        }
        // The parent removal runs only after the index check passes, and end shrinks to match.
        val removed = parentList.removeAt(index + start)
        end--
        return removed
    }

    override fun set(
        index: Int,
        element: T
    ): T {
        when (variant) {
            0 -> SubListChecks.checkIndex(index, this)
            else -> SubListGuards.checkIndex(index, this)
        }
        return parentList.set(index + start, element)
    }

    override fun subList(
        fromIndex: Int,
        toIndex: Int
    ): MutableList<T> {
        return when (variant) {
            0 -> {
                SubListChecks.checkRange(this, fromIndex, toIndex)
                // fromIndex and toIndex are relative to this view, since this view becomes the new
                // view's parent.
                SubListView(this, fromIndex, toIndex, 0)
            }
            else -> {
                SubListGuards.checkRange(this, fromIndex, toIndex)
                SubListView(this, fromIndex, toIndex, 1)
            }
        }
    }
}
