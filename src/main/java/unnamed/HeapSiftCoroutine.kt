/*
 * Walks a chain of entries inside a HeapData and hands each key to a BufferedIterator, one key per
 * step. The first run takes the head index and link array from heapCopy. Each step decodes the
 * next index from the current entry's link and records the yielded index in the HeapHolder's
 * current field. It then saves its locals into fields, sets label to 1 and suspends. A resume
 * reloads those fields and continues from the saved index until the end marker is reached.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Yields the entries of [heapCopy] by following their links from the head entry.
 */
class HeapSiftCoroutine(
    @JvmField val heapCopy: HeapData,
    @JvmField val dumpPQ: HeapHolder,
    continuation: Continuation<*>?,
) : RestrictedSuspendBase(continuation),
    Function2<Any?, Any?, Any?> {
    @JvmField var holder: HeapHolder? = null
    @JvmField var data: HeapData? = null
    @JvmField var scratch: LongArray? = null
    /**
     * Index to visit on the next resume, decoded from the link of the entry just yielded.
     */
    @JvmField var nextIndex: Int = 0
    @JvmField var label: Int = 0
    @JvmField var scope: Any? = null

    /**
     * Builds a fresh instance for each start and keeps the receiver iterator in scope, which
     * invokeSuspend reads on every step.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        val coroutine = HeapSiftCoroutine(heapCopy, dumpPQ, continuation)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as BufferedIterator, p2 as Continuation<*>) as HeapSiftCoroutine).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        val index: Int
        val links: LongArray
        val source: HeapData
        val target: HeapHolder
        val iterator: BufferedIterator
        if (state != 0) {
            if (state != 1) {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = nextIndex
            links = scratch!!
            source = data!!
            target = holder!!
            iterator = scope as BufferedIterator
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            iterator = scope as BufferedIterator
            source = heapCopy
            val entries = source.entries
            links = entries.links
            index = entries.head
            target = dumpPQ
        }
        // Int.MAX_VALUE marks the end of the chain; the next index sits in bits 31..61 of the link.
        if (index != Int.MAX_VALUE) {
            // Example: a link value of 0x80000000 gives next index 1, since shifting right by 31
            // leaves 1 and the mask keeps 31 bits.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            target.current = index
            val element = source.entries.keys[index]
            scope = iterator
            holder = target
            data = source
            scratch = links
            nextIndex = next
            label = 1
            iterator.yield(element, this)
            return CoroutineMarker.COROUTINE_SUSPENDED
        }
        return UnitValue.INSTANCE
    }
}
