/*
 * Runs a recomposition loop with no exit, which ends only by cancellation or an exception. Each
 * pass waits for work, goes back to waiting when there is no frame work, and otherwise runs one
 * frame block on the clock. That block gets collections created once per run and reused every
 * frame. After the frame, pending movable content is taken under the recomposer's lock and its
 * removed states are disposed outside it; the frame signal is then reset and dispatched. The
 * companion helpers take the same lock.
 */
package unnamed

import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal class ComposerFrameLoop(private val recomposer: RecomposerCore) {
    suspend fun run(clock: MonotonicFrameClock) {
        val workChanged: MutableList<SnapshotStateHolders> = ArrayList()
        val dirtyComposers: MutableList<ControlledComposition> = ArrayList()
        val pendingApply: MutableList<ControlledComposition> = ArrayList()
        val invalidated = SlotSet()
        val pendingRecompute = SlotSet()
        val dirtyCompositions = SlotSet()
        val invalidationCollector = RecordingSet(dirtyCompositions)
        val stateChanged = SlotSet()

        while (true) {
            synchronized(recomposer.lock) {}
            if (!recomposer.hasWork()) {
                // Parks until work arrives, unless the recomposer already has some
                suspendCancellableCoroutine<Unit> { continuation ->
                    synchronized(recomposer.lock) {
                        // Checked again under the lock so that work added after the first check is
                        // not missed. The continuation is resumed only after the lock is left.
                        if (recomposer.hasWork()) {
                            continuation
                        } else {
                            // Returning null skips the resume below, so the coroutine stays
                            // suspended with its continuation stored.
                            recomposer.workContinuation = continuation
                            null
                        }
                    }?.resume(Unit)
                }
            }

            // Work without frame work sends the loop back to waiting instead of requesting a
            // frame.
            if (!recomposer.hasFrameWork()) {
                continue
            }

            clock.withFrameNanos(
                RecomposeFrameBlock(
                    recomposer,
                    dirtyCompositions,
                    stateChanged,
                    workChanged,
                    dirtyComposers,
                    invalidated,
                    pendingApply,
                    pendingRecompute,
                    invalidationCollector,
                )
            )

            val moves = synchronized(recomposer.lock) {
                if (recomposer.pendingMovableContent.isNotEmpty()) {
                    // The pending list is copied before it is cleared, so the loop below reads the
                    // snapshot.
                    val snapshot = CompactLists.copyOf(recomposer.pendingMovableContent)
                    recomposer.pendingMovableContent.clear()
                    val index = recomposer.contentIndex
                    (index.first as IndexMap).clear()
                    (index.second as IndexMap).clear()
                    recomposer.movableContentOwners.clear()
                    val result = CompactList(snapshot.size)
                    val elements = snapshot.elements
                    val count = snapshot.size
                    for (position in 0 until count) {
                        val reference = elements[position] as SnapshotStateHolders
                        // Removing each state as it is paired leaves in `movableContentStates`
                        // only the states that have no pending reference.
                        val state = recomposer.movableContentStates.remove(reference)
                        result.add(KeyValue(reference, state))
                    }
                    // Those remaining states are dropped here without being handed to disposal.
                    recomposer.movableContentStates.clear()
                    result
                } else {
                    CompactListDefaults.EMPTY
                }
            }

            val moveElements = moves.elements
            val moveCount = moves.size
            for (position in 0 until moveCount) {
                val pair = moveElements[position] as KeyValue
                val reference = pair.key as SnapshotStateHolders
                val state = pair.value as ContentState?
                // A removed state nothing reused is disposed, so its remembered objects are forgotten.
                if (state != null) {
                    reference.composition.disposeUnusedMovableContent(state)
                }
            }

            // The signal's pending count is set to zero before its listeners are dispatched.
            val signal = recomposer.frameSignal
            (signal.pendingCount as AtomicCounter).set(0)
            (signal.listeners as ListenerQueue).dispatch(SignalAction(28))
        }
    }

    companion object {
        // Visits every occupied slot of the set, reading eight slot flags per metadata word
        private inline fun forEachSetElement(set: SlotSet, block: (ControlledComposition) -> Unit) {
            // Each metadata byte covers one slot, and a byte below 128 marks a slot to visit. The
            // slot index is the word times eight plus the byte position, so byte 5 of word 2 is
            // slot 21.
            val s = set.elements
            val st = set.metadata
            var i = 0
            // The last metadata word is never read, and fewer than two words means nothing is
            // visited.
            val e = st.size - 2
            if (e < 0) return
            while (true) {
                var w = st[i]
                // A word that passes this test has the high bit set in every byte, so no byte is
                // below 128 and the whole word is skipped.
                if (w.inv().shl(7) and w and -9187201950435737472L == -9187201950435737472L) {
                    if (i == e) break
                    i += 1
                    continue
                }
                // `k` is 8 for words before `e` and 7 for word `e`. With `i` equal to `e`,
                // `(0).inv()` is -1, and its top bit shifted down gives 1.
                val k = 8 - (i - e).inv().ushr(31)
                for (j in 0 until k) {
                    if ((w and 0xFFL) < 128) {
                        val slot = (i shl 3) + j
                        block(s[slot] as ControlledComposition)
                    }
                    w = w shr 8
                }
                // Only the final word gives a `k` of 7, so the scan ends after it.
                if (k != 8) break
                if (i == e) break
                i += 1
            }
        }

        /** Clears the frame's work; queued compositions are passed to [RecomposerCore.markCompositionFailed]. */
        @JvmStatic
        fun applyChanges(
            recomposer: RecomposerCore,
            workChanged: MutableList<SnapshotStateHolders>,
            dirtyComposers: MutableList<ControlledComposition>,
            pendingApply: MutableList<ControlledComposition>,
            framePublisher: SlotSet,
            invalidated: SlotSet,
            dirtyCompositions: SlotSet,
            pendingRecompute: SlotSet,
        ) {
            synchronized(recomposer.lock) {
                workChanged.clear()
                dirtyComposers.clear()

                for (idx in 0 until pendingApply.size) {
                    val composition = pendingApply[idx]
                    composition.u()
                    recomposer.markCompositionFailed(composition)
                }
                pendingApply.clear()

                forEachSetElement(framePublisher) { composition ->
                    composition.u()
                    recomposer.markCompositionFailed(composition)
                }
                framePublisher.clear()

                // Invalidated compositions get `v` instead of `u` and are not marked failed.
                // `dirtyCompositions` is cleared without visiting its entries.
                forEachSetElement(invalidated) { composition ->
                    composition.v()
                }
                invalidated.clear()

                dirtyCompositions.clear()

                forEachSetElement(pendingRecompute) { composition ->
                    composition.u()
                    recomposer.markCompositionFailed(composition)
                }
                pendingRecompute.clear()
            }
        }

        /** Moves the recomposer's pending inserts into [dest]. */
        @JvmStatic
        fun drainInvalidations(dest: MutableList<SnapshotStateHolders>, recomposer: RecomposerCore) {
            // `dest` is emptied first, so on return it holds only this drain's inserts, in their
            // original order.
            dest.clear()
            synchronized(recomposer.lock) {
                val list = recomposer.pendingInserts
                val listSize = list.size
                for (idx in 0 until listSize) {
                    dest.add(list[idx] as SnapshotStateHolders)
                }
                // The copy and the clear share one lock hold, so no insert made under that lock
                // can fall between them.
                recomposer.pendingInserts.clear()
            }
        }
    }
}
