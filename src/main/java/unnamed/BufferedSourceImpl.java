/*
 * Reads from a Source through an in-memory Buffer that is filled on demand, always by asking
 * source.read for 8192 bytes. request is the basic step: it keeps reading until buffer.j reaches
 * the wanted count or the source ends. require turns a false result into EOFException, and the
 * typed readers call require before taking bytes from the buffer. Many methods check the closed
 * flag first and, when it is set, report through Logger2.s and return a neutral value instead of
 * reading. Bodies wrapped in try/catch pass any throwable on through rethrow.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;

public final class BufferedSourceImpl implements BufferedSource {

    public final Source source;
    public final Buffer buffer;
    public boolean closed;

    public BufferedSourceImpl(Source source) {
        this.source = source;
        this.buffer = new Buffer();
    }

    /**
     * Returns true as soon as buffer.j reaches l, checking before each read so nothing is fetched
     * when enough is already buffered. Returns false when the source returns -1 first. A negative
     * l goes to Logger2.c and returns false.
     */
    @Override
    public final boolean request(long l) {
        if (l >= 0L) {
            if (!this.closed) {
                do {
                    if (this.buffer.j >= l) {
                        return true;
                    }
                } while (this.source.read(this.buffer, 8192L) != -1L);
                return false;
            }
            Logger2.s("closed");
            return false;
        }
        Logger2.c(ClipModifier.E("byteCount < 0: ", l));
        return false;
    }

    @Override
    public final String readUtf8LineStrict() {
        return this.readUtf8LineStrict(Long.MAX_VALUE);
    }

    /**
     * A result of -2 from BufferUtilKt.select makes the loop pull another chunk and retry, and -1
     * means no option matched. Any other result is an index into options: its bytes are skipped
     * from the buffer and the index is returned. If the source ends while the result is still -2,
     * the method returns -1.
     */
    @Override
    public final int select(Options options) {
        if (this.closed) {
            Logger2.s("closed");
            return -1;
        }
        do {
            int n = BufferUtilKt.select(this.buffer, options, true);

            if (n != -2) {
                if (n != -1) {
                    this.buffer.skip(options.i[n].c());
                    return n;
                }
                return -1;
            }
        } while (this.source.read(this.buffer, 8192L) != -1L);
        return -1;
    }

    @Override
    public final boolean rangeEquals(long n, ByteString byteString) {
        int n2 = byteString.c();
        if (this.closed) {
            Logger2.s("closed");
            return false;
        }
        if (n < 0L || n2 < 0 || byteString.c() < n2) {
            return false;
        }
        // Before each comparison, n + index + 1 bytes are requested so the byte is buffered; a
        // short source or the first mismatch returns false. For example, n = 3 with a 2-byte
        // string compares buffer bytes 3 and 4.
        for (int n3 = 0; n3 < n2; n3++) {
            long l = (long) n3 + n;
            if (!this.request(l + 1L) || this.buffer.B(l) != byteString.h(n3)) {
                return false;
            }
        }
        return true;
    }

    /**
     * On a miss in the buffered range, the method stops if buffer.j already reaches l2 or the
     * source ends. Otherwise it reads one more chunk and resumes at the larger of l and the
     * buffer.j value from before that read, so bytes already scanned are not searched again.
     */
    @Override
    public final long indexOf(byte by2, long l, long l2) {
        if (this.closed) {
            Logger2.s("closed");
            return -1L;
        }
        if (0 > l || l > l2) {
            throw new IllegalArgumentException(("fromIndex=" + l + " toIndex=" + l2).toString());
        }
        while (l < l2) {
            long l3 = this.buffer.T(by2, l, l2);
            if (l3 != -1L) {
                return l3;
            }
            l3 = this.buffer.j;
            if (l3 >= l2 || this.source.read(this.buffer, 8192L) == -1L) break;
            l = Math.max(l, l3);
        }
        return -1L;
    }

    /**
     * A chunk is fetched only when buffer.j is 0, and then at most min(l, buffer.j) bytes move to
     * the target through buffer.W. The result is -1 at end of source or when closed; a negative l
     * goes to Logger2.c and returns 0.
     */
    @Override
    public final long read(Buffer buffer, long l) {
        if (0 <= l) {
            if (this.closed) {
                Logger2.s("closed");
                return -1L;
            }
            if (this.buffer.j == 0L && this.source.read(this.buffer, 8192L) == -1L) {
                return -1L;
            }
            return this.buffer.W(buffer, Math.min(l, this.buffer.j));
        }
        Logger2.c(ClipModifier.E("byteCount < 0: ", l));
        return 0L;
    }

    /**
     * The search for '\n' covers the first l + 1 bytes (the whole stream for Long.MAX_VALUE), so a
     * line of exactly l bytes plus its terminator is accepted; for example, l = 5 scans indices 0
     * to 5.
     */
    @Override
    public final String readUtf8LineStrict(long l) {
        try {
            if (0 <= l) {
                long l2 = l == Long.MAX_VALUE ? Long.MAX_VALUE : l + 1L;
                long l3 = this.indexOf((byte) 10, 0L, l2);
                if (l3 != -1L) {
                    return BufferUtilKt.readLine(this.buffer, l3);
                }
                // Accept a "\r\n" that straddles the limit.
                if (l2 < Long.MAX_VALUE && this.request(l2) && this.buffer.B(l2 - 1L) == 13 && this.request(l2 + 1L) && this.buffer.B(l2) == 10) {
                    return BufferUtilKt.readLine(this.buffer, l2);
                }
                // With no terminator found, up to 32 leading buffered bytes are copied into a
                // separate Buffer only to be shown in the EOFException message.
                Buffer buffer = new Buffer();
                this.buffer.y(buffer, 0L, Math.min(32L, this.buffer.j));
                throw new EOFException("\\n not found: limit=" + Math.min(this.buffer.j, l) + " content=" + buffer.t(buffer.j).d() + "\u2026");
            }
            // A negative limit goes to Logger2.c and returns null.
            Logger2.c(ClipModifier.E("limit < 0: ", l));
            return null;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true only when buffer.z() holds and a further source read returns -1; a successful
     * read leaves its bytes buffered for later calls. Returns false when closed.
     */
    public final boolean exhausted() {
        if (this.closed) {
            Logger2.s("closed");
            return false;
        }
        return this.buffer.z() && this.source.read(this.buffer, 8192L) == -1L;
    }

    /**
     * closed is set before the source is closed, so a second call returns at once; buffer.q() runs
     * after the source has closed.
     */
    @Override
    public final void close() {
        try {
            if (this.closed) {
                return;
            }
            this.closed = true;
            this.source.close();
            this.buffer.q();
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the internal buffer itself, so bytes consumed from it are gone from this source.
     */
    @Override
    public final Buffer d() {
        return this.buffer;
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }

    /**
     * After each chunk, the amount buffer.w() reports is passed to the sink, or nothing if that
     * amount is 0 or less. Whatever remains in buffer.j after the source ends is written last. The
     * return value is the total handed to bufferedSink.n.
     */
    @Override
    public final long readAll(BufferedSink bufferedSink) {
        long l = 0L;
        while (this.source.read(this.buffer, 8192L) != -1L) {
            long l3 = this.buffer.w();
            if (l3 <= 0L) continue;
            l += l3;
            bufferedSink.n(this.buffer, l3);
        }
        if (this.buffer.j > 0L) {
            l += this.buffer.j;
            bufferedSink.n(this.buffer, this.buffer.j);
        }
        return l;
    }

    /**
     * Reads four bytes with buffer.readInt and swaps their order; for example, 0x11223344 becomes
     * 0x44332211.
     */
    public final int readIntLe() {
        this.require(4L);
        int n = this.buffer.readInt();
        return ((n & 255) << 24) + ((65280 & n) << 8) + ((n & 16711680) >>> 8) + ((n & -16777216) >>> 24);
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    public final long readLongLe() {
        try {
            this.require(8L);
            if (this.buffer.j < 8L) {
                throw new EOFException();
            }
            Segment segment = this.buffer.i;
            int n = segment.b;
            int n2 = segment.c;
            long l;
            // When fewer than eight bytes lie between segment.b and segment.c, two readInt calls
            // are combined, with the high word first.
            if (n2 - n < 8L) {
                l = (this.buffer.readInt() & 0xFFFFFFFFL) << 32 | this.buffer.readInt() & 0xFFFFFFFFL;
            } else {
                // The head segment holds all eight bytes, so read them directly.
                byte[] byArray = segment.a;
                l = (byArray[n] & 0xFFL) << 56 | (byArray[n + 1] & 0xFFL) << 48 | (byArray[n + 2] & 0xFFL) << 40
                        | (byArray[n + 3] & 0xFFL) << 32 | (byArray[n + 4] & 0xFFL) << 24 | (byArray[n + 5] & 0xFFL) << 16
                        | (byArray[n + 6] & 0xFFL) << 8 | byArray[n + 7] & 0xFFL;
                // After the direct read, buffer.j drops by 8. If the eight bytes reached
                // segment.c, buffer.i moves to segment.a() and the spent segment goes to
                // SegmentPool.a; otherwise segment.b advances past them.
                int n3 = n + 8;
                this.buffer.j -= 8L;
                if (n3 == n2) {
                    this.buffer.i = segment.a();
                    SegmentPool.a(segment);
                } else {
                    segment.b = n3;
                }
            }
            // Reverse the byte order.
            long l4 = (l & 255L) << 56;
            long l5 = (71776119061217280L & l) >>> 40;
            long l6 = (280375465082880L & l) >>> 24;
            long l7 = (0xFF00000000L & l) >>> 8;
            long l8 = (0xFF000000L & l) << 8;
            long l9 = (0xFF0000L & l) << 24;
            // For example, 0x0102030405060708 becomes 0x0807060504030201.
            return l4 | l5 | l6 | l7 | l8 | l9 | ((l & 65280L) << 40) | ((l & -72057594037927936L) >>> 56);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The typed readers rely on this to know their bytes are buffered before they take them.
     */
    @Override
    public final void require(long l) {
        try {
            if (!this.request(l)) {
                throw new EOFException();
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final short readShortLe() {
        this.require(2L);
        return this.buffer.F();
    }

    public final String readUtf8(long l) {
        this.require(l);
        return this.buffer.G(l, Charsets.a);
    }

    @Override
    public final int read(ByteBuffer byteBuffer) {
        if (this.buffer.j == 0L && this.source.read(this.buffer, 8192L) == -1L) {
            return -1;
        }
        return this.buffer.read(byteBuffer);
    }

    @Override
    public final byte readByte() {
        this.require(1L);
        return this.buffer.readByte();
    }

    @Override
    public final int readInt() {
        this.require(4L);
        return this.buffer.readInt();
    }

    @Override
    public final short readShort() {
        this.require(2L);
        return this.buffer.readShort();
    }

    /**
     * Each pass fetches a chunk only when buffer.j is 0 and skips at most what is buffered;
     * EOFException follows if the source ends first. For example, l = 10000 with 8192 buffered
     * skips 8192, then reads again for the remaining 1808.
     */
    @Override
    public final void skip(long l) {
        try {
            if (this.closed) {
                Logger2.s("closed");
                return;
            }
            long l2 = l;
            while (l2 > 0L) {
                if (this.buffer.j == 0L && this.source.read(this.buffer, 8192L) == -1L) {
                    throw new EOFException();
                }
                long l3 = Math.min(l2, this.buffer.j);
                this.buffer.skip(l3);
                l = l2 - l3;
                l2 = l;
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final ByteString readByteString(long l) {
        this.require(l);
        return this.buffer.t(l);
    }

    @Override
    public final String toString() {
        return "buffer(" + this.source + ')';
    }

    /**
     * Counts the leading hex digits by peeking at buffered bytes without consuming them, stopping
     * at the first non-digit or at end of source, then leaves the parse to buffer.w0(). Only a
     * non-digit first byte is rejected here; for example, with "1aG" the count stops at 2.
     */
    @Override
    public final long readHexadecimalUnsignedLong() throws EOFException {
        this.require(1L);
        int n = 0;
        while (this.request(n + 1)) {
            byte by2 = this.buffer.B(n);
            if (48 <= by2 && 57 >= by2 || 97 <= by2 && 102 >= by2 || 65 <= by2 && 70 >= by2) {
                ++n;
                continue;
            }
            if (n == 0) {
                BorderHelper.f(16);
                BorderHelper.f(16);
                String string = Integer.toString(by2, 16);
                throw new NumberFormatException(ClipModifier.E("Expected leading [0-9a-fA-F] character but was 0x", string));
            }
            break;
        }
        return this.buffer.w0();
    }

    @Override
    public final InputStream inputStream() {
        return new InputStreamAdapter(this, 1);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
