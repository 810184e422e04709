/*
 * Presents the values of a backing map as a mutable collection and routes each operation by kind
 * to one of two map types. Size, clear and contains go straight to the map, and iteration builds a
 * value iterator for the matching type. For kind 0, removals and bulk changes first call
 * checkMutable on the map. Any other kind falls back to the base class, which removes through the
 * iterator.
 */
package unnamed

// Values view over a backing map; kind 0 is backed by a BuilderMap, any other kind by a TrieMapBuilder.
internal class CollectionView internal constructor(
    private val kind: Int,
    private val backing: Any,
) : AbstractMutableCollection<Any?>() {

    override val size: Int
        get() = when (kind) {
            0 -> (backing as BuilderMap).length
            else -> (backing as TrieMapBuilder).count
        }

    override fun add(element: Any?): Boolean = throw UnsupportedOperationException()

    override fun clear() {
        when (kind) {
            0 -> (backing as BuilderMap).clear()
            else -> (backing as TrieMapBuilder).clear()
        }
    }

    override fun contains(element: Any?): Boolean = when (kind) {
        0 -> (backing as BuilderMap).containsValue(element)
        else -> (backing as TrieMapBuilder).containsValue(element)
    }

    /**
     * Kind 1 uses the base check, which compares size, and so the trie's count, with zero.
     */
    override fun isEmpty(): Boolean = when (kind) {
        0 -> (backing as BuilderMap).isEmpty()
        else -> super.isEmpty()
    }

    override fun iterator(): MutableIterator<Any?> = when (kind) {
        0 -> {
            val map = backing as BuilderMap
            BuilderMapIterator(map, 2)
        }
        else -> {
            // A fixed array of eight node iterators, each created with mode 2, is passed as the
            // path the values iterator walks.
            val path = Array<TrieNodeIterator>(8) { TrieValueNodeIterator(2) }
            TrieValuesIterator(backing as TrieMapBuilder, path)
        }
    }

    override fun remove(element: Any?): Boolean {
        if (kind == 0) {
            val map = backing as BuilderMap
            map.checkMutable()
            // A negative index means no entry holds the value, and nothing changes. Otherwise only
            // the entry at that index goes, so one matching value is removed per call.
            val idx = map.indexOfValue(element)
            if (idx < 0) return false
            map.removeValueAt(idx)
            return true
        }
        return super.remove(element)
    }

    override fun removeAll(elements: Collection<Any?>): Boolean {
        if (kind == 0) (backing as BuilderMap).checkMutable()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<Any?>): Boolean {
        if (kind == 0) (backing as BuilderMap).checkMutable()
        return super.retainAll(elements)
    }

    override fun addAll(elements: Collection<Any?>): Boolean {
        // For the other kind, the base addAll calls add for each element, and add always throws.
        // Only an empty collection gets through, and it returns false.
        if (kind == 0) throw UnsupportedOperationException()
        return super.addAll(elements)
    }
}
