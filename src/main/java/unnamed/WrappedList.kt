/*
 * Presents one backing store as a MutableList, choosing on every call between two stores by kind:
 * 0 means target is an ObjectArrayList, any other value means an ArrayVector. Most methods cast
 * target and forward the call. For kind 0, index insertion, lastIndexOf, set and retainAll work
 * directly on the list's content array and size, and for the vector, get, set and the scans read
 * its content array directly. Iterators and sub-lists are built over this wrapper with a 0 or 1
 * flag mirroring kind. Both fields are fixed at construction, and a target of the wrong type fails
 * with a ClassCastException on first use.
 */
package unnamed

/**
 * [MutableList] view over an [ObjectArrayList] when [kind] is 0, otherwise over an [ArrayVector].
 */
class WrappedList<E>(@JvmField val kind: Int, @JvmField val target: Any?) : MutableList<E> {
    /**
     * Size is read from the backing store on each access, so it reflects changes made directly on
     * target.
     */
    override val size: Int
        get() = when (kind) {
            0 -> (target as ObjectArrayList<E>).size
            else -> (target as ArrayVector<E>).size
        }

    override fun add(index: Int, element: E) {
        when (kind) {
            0 -> {
                val list = target as ObjectArrayList<E>
                // Insertion accepts index equal to size, which appends; any index outside 0..size
                // goes to the list's own throw helper.
                if (index < 0 || index > list.size) {
                    list.throwInsertionIndexOutOfBounds(index)
                }
                val newSize = list.size + 1
                val oldContent = list.content
                // Storage grows only when its capacity is below the new size, and content is read
                // again afterwards, so the writes below use the array left after any resize.
                if (oldContent.size < newSize) {
                    list.resizeStorage(newSize, oldContent)
                }
                val content = list.content
                val currentSize = list.size
                // Shifts the tail up by one slot. For example, with size 3 and index 1, slots 1..2
                // move to 2..3 before slot 1 is written.
                if (index != currentSize) {
                    content.copyInto(content, index + 1, index, currentSize)
                }
                content[index] = element
                list.size++
            }
            else -> (target as ArrayVector<E>).add(index, element)
        }
    }

    override fun addAll(index: Int, elements: Collection<E>): Boolean {
        return when (kind) {
            0 -> {
                val list = target as ObjectArrayList<E>
                if (index < 0 || index > list.size) {
                    list.throwInsertionIndexOutOfBounds(index)
                }
                // The index is checked before this early return, so a bad index still throws even
                // when elements is empty.
                if (elements.isEmpty()) return false
                val newSize = list.size + elements.size
                val oldContent = list.content
                if (oldContent.size < newSize) {
                    list.resizeStorage(newSize, oldContent)
                }
                val content = list.content
                if (index != list.size) {
                    // Opens a gap of elements.size slots. For example, with size 4, index 1 and
                    // two elements, slots 1..3 move to 3..5.
                    content.copyInto(content, index + elements.size, index, list.size)
                }
                // Fills the gap in the collection's iteration order; size is raised only after
                // every slot is written.
                elements.forEachIndexed { i, element ->
                    content[index + i] = element
                }
                list.size += elements.size
                true
            }
            else -> (target as ArrayVector<E>).addAll(index, elements)
        }
    }

    override fun clear() {
        when (kind) {
            0 -> (target as ObjectArrayList<E>).clear()
            else -> (target as ArrayVector<E>).clear()
        }
    }

    override fun contains(element: E): Boolean {
        return when (kind) {
            // A non-negative index from indexOf means the element is present.
            0 -> (target as ObjectArrayList<E>).indexOf(element) >= 0
            else -> (target as ArrayVector<E>).contains(element)
        }
    }

    override fun containsAll(elements: Collection<E>): Boolean {
        when (kind) {
            0 -> {
                val list = target as ObjectArrayList<E>
                // Returns false at the first missing element; an empty collection yields true.
                for (e in elements) {
                    if (list.indexOf(e) < 0) return false
                }
                return true
            }
            else -> {
                val vector = target as ArrayVector<E>
                for (e in elements) {
                    if (!vector.contains(e)) return false
                }
                return true
            }
        }
    }

    override fun get(index: Int): E {
        return when (kind) {
            0 -> {
                // Both branches check the index against this wrapper before reading; the vector
                // branch then reads its content array directly.
                checkIndex(index, this)
                (target as ObjectArrayList<E>).get(index)
            }
            else -> {
                checkVectorIndex(index, this)
                (target as ArrayVector<E>).content[index] as E
            }
        }
    }

    override fun indexOf(element: E): Int {
        return when (kind) {
            0 -> (target as ObjectArrayList<E>).indexOf(element)
            else -> (target as ArrayVector<E>).indexOf(element)
        }
    }

    override fun isEmpty(): Boolean {
        return when (kind) {
            0 -> (target as ObjectArrayList<E>).isEmpty()
            else -> (target as ArrayVector<E>).size == 0
        }
    }

    override fun iterator(): MutableIterator<E> {
        return when (kind) {
            0 -> IndexedListIterator(this, 0, 0)
            else -> IndexedListIterator(this, 0, 1)
        }
    }

    override fun lastIndexOf(element: E): Int {
        when (kind) {
            0 -> {
                val list = target as ObjectArrayList<E>
                val content = list.content
                // Scans from the end and compares with ==, so equals decides a match and null
                // matches null; -1 means not found.
                for (i in list.size - 1 downTo 0) {
                    if (element == content[i]) return i
                }
                return -1
            }
            else -> {
                val vector = target as ArrayVector<E>
                val content = vector.content
                for (i in vector.size - 1 downTo 0) {
                    if (element == content[i]) return i
                }
                return -1
            }
        }
    }

    override fun listIterator(): MutableListIterator<E> {
        return when (kind) {
            0 -> IndexedListIterator(this, 0, 0)
            else -> IndexedListIterator(this, 0, 1)
        }
    }

    override fun listIterator(index: Int): MutableListIterator<E> {
        return when (kind) {
            0 -> IndexedListIterator(this, index, 0)
            else -> IndexedListIterator(this, index, 1)
        }
    }

    override fun remove(element: E): Boolean {
        return when (kind) {
            0 -> (target as ObjectArrayList<E>).remove(element)
            else -> (target as ArrayVector<E>).remove(element)
        }
    }

    override fun removeAll(elements: Collection<E>): Boolean {
        when (kind) {
            0 -> {
                val list = target as ObjectArrayList<E>
                val before = list.size
                // Calls remove once for each given element and reports a change by comparing
                // sizes, so a value listed twice leads to two remove calls.
                for (e in elements) {
                    list.remove(e)
                }
                return before != list.size
            }
            else -> {
                val vector = target as ArrayVector<E>
                // The vector branch returns false at once for an empty collection.
                if (!elements.isEmpty()) {
                    val before = vector.size
                    for (e in elements) {
                        vector.remove(e)
                    }
                    if (before != vector.size) return true
                }
                return false
            }
        }
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        return when (kind) {
            0 -> {
                val list = target as ObjectArrayList<E>
                val before = list.size
                val es = list.content
                // Walks backwards, so removeAt only shifts slots that have already been visited.
                // For example, removing slot 2 of 4 leaves slots 0..1, which are still to be
                // checked, where they were.
                for (i in before - 1 downTo 0) {
                    if (!elements.contains(es[i] as E)) {
                        list.removeAt(i)
                    }
                }
                before != list.size
            }
            else -> {
                val vector = target as ArrayVector<E>
                val before = vector.size
                // The vector content is read again on each pass, so every check sees the array as
                // it stands after the removals so far.
                for (i in before - 1 downTo 0) {
                    if (!elements.contains(vector.content[i] as E)) {
                        vector.removeAt(i)
                    }
                }
                before != vector.size
            }
        }
    }

    override fun removeAt(index: Int): E {
        return when (kind) {
            0 -> {
                checkIndex(index, this)
                (target as ObjectArrayList<E>).removeAt(index)
            }
            else -> {
                checkVectorIndex(index, this)
                (target as ArrayVector<E>).removeAt(index)
            }
        }
    }

    override fun set(index: Int, element: E): E {
        return when (kind) {
            0 -> {
                checkIndex(index, this)
                val list = target as ObjectArrayList<E>
                if (index < 0 || index >= list.size) {
                    list.throwIndexOutOfBounds(index)
                }
                val content = list.content
                // Replaces in place and returns the old value; size does not change.
                val previous = content[index]
                content[index] = element
                previous as E
            }
            else -> {
                checkVectorIndex(index, this)
                val content = (target as ArrayVector<E>).content
                val previous = content[index]
                content[index] = element
                previous as E
            }
        }
    }

    override fun subList(fromIndex: Int, toIndex: Int): MutableList<E> {
        return when (kind) {
            0 -> {
                // The range is checked against this wrapper before a SubListView is built over it
                // with a flag matching kind.
                checkRange(this, fromIndex, toIndex)
                SubListView(this, fromIndex, toIndex, 0)
            }
            else -> {
                checkVectorRange(this, fromIndex, toIndex)
                SubListView(this, fromIndex, toIndex, 1)
            }
        }
    }

    override fun add(element: E): Boolean {
        return when (kind) {
            0 -> {
                (target as ObjectArrayList<E>).add(element)
                // Both branches return true without checking the result of the backing add.
                true
            }
            else -> {
                (target as ArrayVector<E>).add(element)
                true
            }
        }
    }

    override fun addAll(elements: Collection<E>): Boolean {
        return when (kind) {
            // Kind 0 appends one element at a time and reports whether size changed, so an empty
            // collection gives false; the vector branch inserts at its current size.
            0 -> {
                val list = target as ObjectArrayList<E>
                val before = list.size
                for (e in elements) {
                    list.add(e)
                }
                before != list.size
            }
            else -> {
                val vector = target as ArrayVector<E>
                vector.addAll(vector.size, elements)
            }
        }
    }
}
