/*
 * Buffers writes in front of a downstream Sink. Each write method appends to the in-memory Buffer
 * and then calls emitCompleteSegments, which pushes only whole segments downstream and keeps a
 * partial tail in memory. flush pushes everything and flushes the sink, and close drains the
 * buffer, closes the sink and marks this sink closed. Once closed, every write, flush and emit
 * call reports "closed" through ErrorLogger.fail instead of touching the buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

import okio.BufferedSink;
import okio.Sink;

public final class RealBufferedSink implements BufferedSink {
    public final Sink sink;
    public final Buffer buffer;
    /**
     * Set only by close, and checked at the start of every write, flush and emit.
     */
    public boolean closed;

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public Buffer d() {
        // Exposes the live buffer, so bytes written to it directly wait until the next emit, flush
        // or close.
        return this.buffer;
    }

    @Override
    public Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public void write(Buffer source, long byteCount) {
        if (this.closed) {
            ErrorLogger.fail("closed");
            return;
        }
        this.buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    @Override
    public void flush() {
        if (this.closed) {
            ErrorLogger.fail("closed");
            return;
        }
        Buffer buffer = this.buffer;
        // Writes all buffered bytes, the partial segment included, before flushing the sink; an
        // empty buffer skips the write but still flushes.
        long size = buffer.size;
        Sink sink = this.sink;
        if (size > 0L) {
            sink.write(buffer, size);
        }
        sink.flush();
    }

    @Override
    public void close() {
        Sink sink = this.sink;
        if (!this.closed) {
            Throwable thrown;
            // The downstream close runs even if writing the remaining bytes failed. The first
            // throwable is kept, closed is set, and only then is the throwable rethrown, so a
            // second close does nothing.
            try {
                Buffer buffer = this.buffer;
                long size = buffer.size;
                if (size > 0L) {
                    sink.write(buffer, size);
                }
                thrown = null;
            } catch (Throwable th) {
                thrown = th;
            }
            try {
                sink.close();
            } catch (Throwable th) {
                if (thrown == null) {
                    thrown = th;
                }
            }
            this.closed = true;
            if (thrown != null) {
                throw rethrow(thrown);
            }
        }
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public String toString() {
        return "buffer(" + this.sink + ")";
    }

    public BufferedSink emitCompleteSegments() {
        if (this.closed) {
            ErrorLogger.fail("closed");
            return null;
        }
        Buffer buffer = this.buffer;
        // Only bytes in filled segments move downstream; for example, with two full segments and
        // part of a third buffered, just the two full ones are written and the rest waits for more
        // data.
        long completeSegmentByteCount = buffer.completeSegmentByteCount();
        if (completeSegmentByteCount > 0L) {
            this.sink.write(buffer, completeSegmentByteCount);
        }
        return this;
    }

    @Override
    public int write(ByteBuffer byteBuffer) {
        if (this.closed) {
            ErrorLogger.fail("closed");
            return 0;
        }
        // Returns the count the buffer reports as copied from byteBuffer, taken before emitting.
        int written = this.buffer.write(byteBuffer);
        emitCompleteSegments();
        return written;
    }

    @Override
    public BufferedSink write(ByteString byteString) {
        if (this.closed) {
            ErrorLogger.fail("closed");
            return null;
        }
        this.buffer.write(byteString);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink write(byte[] bArr) {
        if (this.closed) {
            ErrorLogger.fail("closed");
            return null;
        }
        // Writes the whole array, while m0 below writes only a prefix.
        int length = bArr.length;
        this.buffer.write(bArr, 0, length);
        emitCompleteSegments();
        return this;
    }

    /** Writes the first {@code byteCount} bytes of {@code bArr}. */
    @Override
    public BufferedSink m0(int byteCount, byte[] bArr) {
        if (this.closed) {
            ErrorLogger.fail("closed");
            return null;
        }
        this.buffer.write(bArr, 0, byteCount);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink writeUtf8(String str) {
        if (this.closed) {
            ErrorLogger.fail("closed");
            return null;
        }
        this.buffer.writeUtf8(str);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink q0(long j) {
        if (this.closed) {
            ErrorLogger.fail("closed");
            return null;
        }
        this.buffer.V(j);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink r(long j) {
        if (this.closed) {
            ErrorLogger.fail("closed");
            return null;
        }
        this.buffer.Z(j);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink writeInt(int i) {
        if (this.closed) {
            ErrorLogger.fail("closed");
            return null;
        }
        this.buffer.writeInt(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink writeByte(int i) {
        if (this.closed) {
            ErrorLogger.fail("closed");
            return null;
        }
        this.buffer.writeByte(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink writeShort(int i) {
        if (this.closed) {
            ErrorLogger.fail("closed");
            return null;
        }
        this.buffer.writeShort(i);
        emitCompleteSegments();
        return this;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
