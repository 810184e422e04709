/*
 * Wraps an iterator built by a coroutine over a HeapSource or a HeapHolder, and passes itself into
 * that coroutine. next and hasNext go straight to that iterator, while remove deletes through the
 * source's parent.
 */
package unnamed

class BufferedIterator : Iterator<Any?>, MutableIterator<Any?> {
    val source: Any

    // Index of the element last returned by the producing coroutine, or -1 if none can be removed.
    var index = -1

    val iterator: Iterator<Any?>

    constructor(source: HeapSource) {
        this.source = source
        this.iterator = CoroutineIntrinsics.iterator(HeapSiftFlowCoroutine(source, this, null))
    }

    constructor(source: HeapHolder) {
        this.source = source
        this.iterator = CoroutineIntrinsics.iterator(HeapSiftCoroutine(source, this, null))
    }


    /**
     * Does nothing while index is -1, and resets it to -1 after a removal, so a second remove
     * before the coroutine records another element is a no-op.
     */
    override fun remove() {
        when (source) {
            is HeapHolder ->
                source.parent.removeElementAt(index.takeIf { it != -1 } ?: return).also { index = -1 }
            else -> (source as HeapSource).parent.removeEntryAt(index.takeIf { it != -1 } ?: return).also { index = -1 }
        }

    }

    override fun next(): Any? = iterator.next()
    override fun hasNext(): Boolean = iterator.hasNext()

}
