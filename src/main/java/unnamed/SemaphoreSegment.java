/*
 * A Segment of SEGMENT_SIZE slots that holds acquirers in an atomic reference array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends Segment {
	public final AtomicReferenceArray acquirers = new AtomicReferenceArray(ChunkSize.SEGMENT_SIZE);

	public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
		super(id, prev, pointers);
	}

	@Override
	public final int getNumberOfSlots() {
		return ChunkSize.SEGMENT_SIZE;
	}

	/**
	 * Writes the EMPTY_CELL marker into the slot at index and only then calls onSlotCleaned; the
	 * coroutine context argument is not used.
	 */
	@Override
	public final void m(int index, CoroutineContext coroutineContext) {
		MarkerSymbol emptyCell = ChunkSize.EMPTY_CELL;
		this.acquirers.set(index, emptyCell);
		onSlotCleaned();
	}

	@Override
	public final String toString() {
		return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
	}
}
