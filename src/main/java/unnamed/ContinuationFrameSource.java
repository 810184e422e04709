/*
 * Serves payload bytes from the current frame. When a frame is used up, it skips the padding and
 * reads the next 9-byte header (3-byte length, type, flags, 4-byte stream id) from the same
 * buffered source. The fields carry state between reads: bytesLeft counts the unread payload,
 * padding is skipped before the next header, and flags decide when the block ends.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okio.BufferedSource;
import okio.Source;

/**
 * Source that reads a CONTINUATION frame stream, handling end-of-stream
 * detection, padding skipping, and stream ID verification across multiple
 * CONTINUATION frames.
 */
public final class ContinuationFrameSource implements Source {
    public int length;
    public int flags;
    public int streamId;
    public int bytesLeft;
    public int padding;
    public final BufferedSource source;

    public ContinuationFrameSource(BufferedSource source) {
        this.source = source;
    }

    /**
     * Returns at most min(byteCount, bytesLeft) bytes per call, or -1 once the last frame is used
     * up or the source ends.
     */
    @Override
    public final long W(IoBuffer sink, long byteCount) {
        try {
            while (true) {
                if (bytesLeft == 0) {
                    source.skip(padding);
                    padding = 0;
                    // Flag bit 4 marks the final frame; once its payload is drained, no more
                    // headers are read.
                    if ((flags & 4) != 0) return -1L;
                    // The current id is kept so the next header can be checked against it.
                    int previousStreamId = streamId;

                    length = bytesLeft = FrameUtils.readMedium(source);
                    int type = source.readByte() & 0xff;

                    flags = source.readByte() & 0xff;

                    Logger logger = FrameLogger.logger;
                    if (logger.isLoggable(Level.FINE)) {
                        ByteSequence preface = FrameFormatter.PREFACE;
                        logger.fine(FrameFormatter.formatHeader(true, streamId, length, type, flags));
                    }

                    // Masks off the top bit of the 32-bit field, leaving a 31-bit stream id.
                    int streamLine = source.readInt() & Integer.MAX_VALUE;
                    streamId = streamLine;

                    // 9 is the CONTINUATION frame type
                    if (type != 9) {
                        throw new IOException(type + " != TYPE_CONTINUATION");
                    }
                    // If ProtocolFailures.fail returns instead of throwing, the read reports 0
                    // bytes.
                    if (streamLine != previousStreamId) {
                        ProtocolFailures.fail("TYPE_CONTINUATION streamId changed");
                        return 0L;
                    }
                    // Loops back so a zero-length frame goes straight to the next header; a
                    // zero-length frame with flag 4 yields -1 on the next pass.
                    continue;
                }
                long read = source.W(sink, Math.min(byteCount, bytesLeft));
                if (read == -1L) return -1L;
                // The amount read is capped by bytesLeft, so the int cast keeps its value.
                bytesLeft -= (int) read;
                return read;
            }
        } catch (Throwable thrown) {
            // Lets a checked IOException escape from W, which declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final IoTimeout f() {
        return source.f();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
