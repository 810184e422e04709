/*
 * Walks a hash trie depth-first and keeps one ArrayBackedIterator per level in path. Each level
 * iterator first exposes its node's key/value slots, whose size is twice bitCount(dataMap). Buffer
 * slots beyond that size hold child nodes, which seekNodeAt descends into. index names the level
 * that currently has an entry to return. next reads from that level, and moveToNextLeaf then
 * advances to the following entry or clears moreAvailable.
 */
package unnamed

abstract class PersistentHashMapIterator(
    node: HashTrieNode,
    val path: Array<ArrayBackedIterator>
) : Iterator<Any?> {
    var moreAvailable = true
    var index: Int

    init {
        // The root's entry count is two slots per set bit; for example, 3 bits give 6 slots.
        path[0].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0)
        index = 0
        moveToNextLeaf()
    }

    fun moveToNextLeaf() {
        var i = index

        if (path[i].index < path[i].size) return

        // Climbs from the current level toward the root and tries the next child slot at each
        // level.
        while (i > -1) {
            var seekIndex = seekNodeAt(i)
            // A -1 here with the slot still in the buffer means that child's subtree is exhausted,
            // so the slot is skipped and the seek is retried.
            if (seekIndex == -1 && path[i].index < path[i].buffer.size) {
                path[i].index += 1
                seekIndex = seekNodeAt(i)
            }
            if (seekIndex != -1) {
                index = seekIndex
                return
            }

            // need to go back up
            if (i > 0) {
                // Advances the parent past the child just finished, so the next pass seeks its
                // following slot.
                path[i - 1].index += 1
            }
            // Resetting to the empty buffer gives the abandoned level size 0, so it never yields
            // stale entries.
            path[i].reset(HashTrieNode.EMPTY.buffer, 0, 0)
            i--
        }

        moreAvailable = false
    }

    /**
     * Seeks to the next key/value pair,
     * looking from [seekFrom] index all the way up to `path.lastIndex`.
     * If none are present returns -1
     */
    fun seekNodeAt(seekFrom: Int): Int {
        // A level that still has unread key/value slots is itself the answer.
        if (path[seekFrom].index < path[seekFrom].size) return seekFrom
        val buffer = path[seekFrom].buffer
        if (path[seekFrom].index < buffer.size) {
            val node = buffer[path[seekFrom].index] as HashTrieNode
            // Descending from level 6 writes path[7], so path needs eight iterators for a trie
            // that deep.
            if (seekFrom == 6) {
                // the deepest level keeps its whole buffer as entries
                path[seekFrom + 1].reset(
                        node.buffer,
                        node.buffer.size, 0
                )
            } else {
                path[seekFrom + 1].reset(
                        node.buffer,
                        Integer.bitCount(node.dataMap) * 2, 0
                )
            }
            // Returns the first level at or below this one that has an entry, or -1 when the
            // child's subtree has none.
            return seekNodeAt(seekFrom + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean = moreAvailable

    /**
     * @throws NoSuchElementException if [hasNext] is false
     */
    override fun next(): Any? {
        if (moreAvailable) {
            // Reads from the level that moveToNextLeaf left in index, then advances before
            // returning.
            val element = path[index].next()
            moveToNextLeaf()
            return element
        } else {
            throw NoSuchElementException()
        }
    }
}
