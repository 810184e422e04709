/*
 * An okio Source that reads a FileHandle's RandomAccessFile from a starting offset and keeps its
 * own position. Several sources can share one handle, so each seek and read runs under the
 * handle's lock because they share the file pointer. close lowers the handle's openStreamCount and
 * closes the file only when the count reaches zero and the handle itself is closed.
 */
package unnamed;

import java.io.IOException;

import okio.Source;

public final class RandomAccessSource implements Source {
    public boolean closed;
    public final FileHandle file;
    public long position;

    public RandomAccessSource(FileHandle fileHandle, long j) {
        this.file = fileHandle;
        this.position = j;
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, so an IOException from
     * the file escapes W, which declares none.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Appends up to j bytes from position into buffer and returns the count, or -1 when the file
     * is already at its end. With 10 bytes left and j = 100 it returns 10, and the next call
     * returns -1.
     */
    @Override
    public final long W(Buffer buffer, long j) {
        try {
            buffer.getClass();
            if (!this.closed) {
                FileHandle fileHandle = this.file;
                long j2 = this.position;
                if (j >= 0L) {
                    long j3 = j2 + j;
                    long j4 = j2;
                    long result;
                    // Fill writable segments from the file until byteCount bytes are read or the file ends
                    while (true) {
                        if (j4 < j3) {
                            BufferSegment segment = buffer.writableSegment(1);
                            byte[] bArr = segment.data;
                            int limit = segment.limit;
                            // Each chunk fills at most the free space of one 8192-byte segment.
                            // With j = 10000 and an empty tail, the chunks are 8192 and then 1808.
                            int min = (int) Math.min(j3 - j4, 8192 - limit);
                            int readTotal;
                            synchronized (fileHandle) {
                                bArr.getClass();
                                fileHandle.randomAccessFile.seek(j4);
                                readTotal = 0;
                                while (readTotal < min) {
                                    int read = fileHandle.randomAccessFile.read(bArr, limit, min - readTotal);
                                    if (read != -1) {
                                        readTotal += read;
                                        continue;
                                    }
                                    // -1 means end of file with nothing read in this chunk. A
                                    // partial chunk keeps its count, and the next pass then hits
                                    // the end.
                                    if (readTotal == 0) {
                                        readTotal = -1;
                                    }
                                    break;
                                }
                            }
                            if (readTotal != -1) {
                                segment.limit += readTotal;
                                long j5 = readTotal;
                                j4 += j5;
                                buffer.size += j5;
                                continue;
                            }
                            // A segment left empty by this read is unlinked and returned to the
                            // pool, so the buffer holds no empty segment.
                            if (segment.pos == segment.limit) {
                                buffer.head = segment.remove();
                                SegmentPool.recycle(segment);
                            }
                            // If nothing was read in this call, the result is end of input;
                            // otherwise the bytes already read are returned.
                            if (j2 == j4) {
                                result = -1L;
                                break;
                            }
                        }
                        result = j4 - j2;
                        break;
                    }
                    // Position moves only by bytes actually read, never by -1.
                    if (result != -1L) {
                        this.position += result;
                    }
                    return result;
                }
                Logger2.invalidArgument(ClipModifier.format("byteCount < 0: ", j));
                return 0L;
            }
            Logger2.invalidState("closed");
            return 0L;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final void close() throws IOException {
        // A repeated close does nothing, so each source lowers the shared count only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        FileHandle fileHandle;
        synchronized (this.file) {
            fileHandle = this.file;
            // The file stays open while other streams still use the handle or while the handle
            // itself is open.
            if (--fileHandle.openStreamCount != 0 || !fileHandle.closed) {
                return;
            }
        }
        synchronized (fileHandle) {
            fileHandle.randomAccessFile.close();
        }
    }

    @Override
    public final Timeout f() {
        return Timeout.NONE;
    }
}
