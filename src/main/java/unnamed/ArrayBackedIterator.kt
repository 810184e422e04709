/*
 * Base for iterators over the front part of an array: reset swaps in the buffer, size and
 * position, and iteration continues while index is below size.
 */
package unnamed

abstract class ArrayBackedIterator : Iterator<Any?> {
    var size = 0
    var index = 0
    var buffer: Array<Any?> = BufferNode.EMPTY.buffer

    fun reset(buffer: Array<Any?>, size: Int, index: Int) {
        this.buffer = buffer
        this.size = size
        this.index = index
    }

    override fun hasNext(): Boolean {
        return this.index < this.size
    }
}
