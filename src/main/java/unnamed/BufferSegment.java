/*
 * Holds one byte block of a circular doubly linked list of segments, with readable bytes between
 * pos and limit. The no-argument constructor gives the segment its own new 8192-byte array and
 * makes it an owner; the four-argument form wraps an existing array and is never an owner. split
 * lets two segments read one array, remove and insertAfter relink neighbours in the ring, and
 * writeTo moves bytes from this segment's read position into an owner sink.
 */
package unnamed;

public final class BufferSegment {
    public final byte[] data;
    public int limit;
    /**
     * Only owner segments may receive bytes in writeTo; for any other sink, writeTo logs an error
     * and copies nothing.
     */
    public final boolean owner;
    public BufferSegment prev;
    public int pos;
    /**
     * Set once another segment may read the same array; writeTo then refuses to shift a full
     * sink's bytes, because that would move data the other segment still reads.
     */
    public boolean shared;
    public BufferSegment next;

    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public BufferSegment(byte[] data, int pos, int limit, boolean shared) {
        data.getClass();
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }

    // Unlinks this segment and returns its successor, or null if it was the only one.
    public final BufferSegment remove() {
        // In the ring a lone segment points to itself, so next == this means no successor remains
        // and null is returned.
        BufferSegment following = this.next;
        BufferSegment result = null;
        if (following != this) {
            result = following;
        }
        BufferSegment before = this.prev;
        // prev and next must both be set; getClass throws NullPointerException for a segment that
        // is already unlinked.
        before.getClass();
        before.next = this.next;
        BufferSegment after = this.next;
        after.getClass();
        after.prev = this.prev;
        // Clearing the links makes a second remove on this segment fail at the null checks instead
        // of relinking stale neighbours.
        this.next = null;
        this.prev = null;
        return result;
    }

    public final void insertAfter(BufferSegment segment) {
        segment.getClass();
        segment.prev = this;
        // this.next must be non-null, so the receiver must already be in a ring; a lone segment
        // linked to itself qualifies.
        BufferSegment following = this.next;
        segment.next = following;
        following.getClass();
        following.prev = segment;
        this.next = segment;
    }

    // Returns a new segment sharing this segment's bytes; both are then marked as shared.
    public final BufferSegment split() {
        this.shared = true;
        byte[] bytes = this.data;
        // The new segment covers the same pos..limit range without a copy, and this segment's pos
        // is not advanced.
        int start = this.pos;
        int end = this.limit;
        return new BufferSegment(bytes, start, end, true);
    }

    public final void writeTo(BufferSegment sink, int byteCount) {
        sink.getClass();
        byte[] target = sink.data;
        if (sink.owner) {
            int sinkLimit = sink.limit;
            int newLimit = sinkLimit + byteCount;
            // Compaction happens only when appending would pass the 8192 end. For example, sink
            // pos 100, limit 8000 and byteCount 200 give 8200; 8200 - 100 = 8100 fits, so bytes
            // 100..8000 move to 0, limit becomes 7900, and the write ends at 8100.
            if (newLimit > 8192) {
                if (sink.shared) {
                    throw new IllegalArgumentException();
                }
                int sinkPos = sink.pos;
                // Even after compaction, the live bytes plus the new ones must fit in 8192.
                if (newLimit - sinkPos > 8192) {
                    throw new IllegalArgumentException();
                }
                // Shift the sink's data to the front to make room.
                ArrayOps.copyInto(0, sinkPos, sinkLimit, target, target);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }
            int writeAt = sink.limit;
            int readFrom = this.pos;
            ArrayOps.copyInto(writeAt, readFrom, readFrom + byteCount, this.data, target);
            sink.limit += byteCount;
            // Advancing this.pos marks the copied bytes as consumed from this segment.
            this.pos += byteCount;
            return;
        }
        Logger2.error("only owner can write");
    }
}
