/*
 * An okio-style Source with two modes, fixed by the constructor. Mode 0 wraps another
 * TimeoutSource in an AsyncTimeout: every read and close runs between enter() and exit(), and when
 * exit() returns true the call ends in the timeout's exception. Mode 1 reads an InputStream
 * straight into buffer segments and checks its Timeout before each read. In mode 0, target and
 * next hold the AsyncTimeout and the wrapped source; in mode 1 they hold the stream and the
 * Timeout.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okio.Source;

public final class TimeoutSource implements Source {
    public final int caseIndex;
    public final Object target;
    public final Object next;

    /**
     * Throws any Throwable without declaring it, so IOExceptions leave W and close, which declare
     * none.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final long W(Buffer buffer, long j) {
        try {
            int i = this.caseIndex;
            Object obj = this.next;
            Object obj2 = this.target;
            buffer.getClass();
            switch (i) {
                case 0: {
                    AsyncTimeout asyncTimeout = (AsyncTimeout) obj2;
                    TimeoutSource source = (TimeoutSource) obj;
                    asyncTimeout.enter();
                    long j2;
                    try {
                        try {
                            // W declares no checked exceptions; this keeps the IOException handler valid
                            if (false) {
                                throw (IOException) null;
                            }
                            j2 = source.W(buffer, j);
                        } catch (IOException e) {
                            // If the timeout fired, the IOException becomes the cause of a timeout
                            // exception; otherwise it passes through unchanged.
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        asyncTimeout.exit();
                        throw th;
                    }
                    // A read that succeeds after the timeout fired still fails. The bytes are
                    // already in buffer, but the caller gets a timeout exception with no cause.
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return j2;
                }
                default: {
                    long j2 = 0L;
                    // A zero request returns 0 without checking the timeout or touching the
                    // stream; a negative request goes to invalidArgument.
                    if (j != 0L) {
                        if (j >= 0L) {
                            try {
                                ((Timeout) obj).throwIfReached();
                                BufferSegment segment = buffer.writableSegment(1);
                                // At most one segment is filled per call, limited by its free
                                // space. j = 10000 on an empty tail asks for 8192 bytes, and the
                                // stream may return fewer.
                                int i3 = (int) Math.min(j, 8192 - segment.limit);
                                int i4 = ((InputStream) obj2).read(segment.data, segment.limit, i3);
                                // At end of stream, a segment left empty by this read is unlinked
                                // and recycled, and -1 is returned.
                                if (i4 == -1) {
                                    if (segment.pos == segment.limit) {
                                        buffer.head = segment.remove();
                                        SegmentPool.recycle(segment);
                                    }
                                    j2 = -1L;
                                } else {
                                    segment.limit += i4;
                                    long j3 = buffer.size;
                                    j2 = i4;
                                    buffer.size = j3 + j2;
                                }
                            } catch (AssertionError e4) {
                                // Only AssertionErrors that isAssertionError accepts become
                                // IOExceptions; any other is rethrown unchanged.
                                if (ImageContent.isAssertionError(e4)) {
                                    throw new IOException(e4);
                                }
                                throw e4;
                            }
                        } else {
                            Logger2.invalidArgument(ClipModifier.format("byteCount < 0: ", j));
                        }
                    }
                    return j2;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final void close() {
        try {
            int i = this.caseIndex;
            Object obj2 = this.target;
            switch (i) {
                case 0: {
                    AsyncTimeout asyncTimeout = (AsyncTimeout) obj2;
                    TimeoutSource source = (TimeoutSource) this.next;
                    // A close in mode 0 is timed like a read: the wrapped close runs between
                    // enter() and exit() with the same exception rules.
                    asyncTimeout.enter();
                    try {
                        try {
                            // close() here declares no checked exceptions; this keeps the IOException handler valid
                            if (false) {
                                throw (IOException) null;
                            }
                            source.close();
                        } catch (IOException e) {
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        asyncTimeout.exit();
                        throw th;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((InputStream) obj2).close();
                    return;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Timeout f() {
        // Mode 0 reports the AsyncTimeout itself; mode 1 reports the Timeout passed in.
        int i = this.caseIndex;
        Object obj = this.next;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                return (AsyncTimeout) obj2;
            default:
                return (Timeout) obj;
        }
    }

    @Override
    public final String toString() {
        int i = this.caseIndex;
        Object obj = this.next;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // A mode-0 source wrapping a mode-1 source prints as
                // AsyncTimeout.source(source(<stream>)).
                return "AsyncTimeout.source(" + ((TimeoutSource) obj) + ")";
            default:
                return "source(" + ((InputStream) obj2) + ")";
        }
    }

    /**
     * Mode 0 constructor; the wrapped source is stored without a null check.
     */
    public TimeoutSource(AsyncTimeout asyncTimeout, TimeoutSource timeoutSource) {
        this.caseIndex = 0;
        this.target = asyncTimeout;
        this.next = timeoutSource;
    }

    /**
     * Mode 1 constructor: a null stream makes getClass throw, while timeout is stored unchecked.
     */
    public TimeoutSource(InputStream inputStream, Timeout timeout) {
        this.caseIndex = 1;
        inputStream.getClass();
        this.target = inputStream;
        this.next = timeout;
    }
}
