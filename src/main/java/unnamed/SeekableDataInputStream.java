/*
 * An OrderedInputStream that can move to an absolute byte offset. Each constructor marks the
 * underlying stream at its start with the largest read limit. seekTo moves forward by skipping the
 * difference, and moves backward by resetting to that mark and skipping from zero.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableDataInputStream extends OrderedInputStream {
    public SeekableDataInputStream(final InputStream inputStream) {
        super(inputStream);
        // seekTo relies on mark/reset, so a source stream without mark support fails here through
        // Checks.fail.
        if (!inputStream.markSupported()) {
            Checks.fail("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        // Integer.MAX_VALUE is passed as the read limit so the mark covers as much of the stream
        // as an int allows.
        stream.mark(Integer.MAX_VALUE);
    }

    public SeekableDataInputStream(final byte[] buffer) {
        super(buffer);
        stream.mark(Integer.MAX_VALUE);
    }

    public final void seekTo(final long byteOffset) throws IOException {
        // For example, at position 100 a seek to 40 resets and skips 40, while at position 20 a
        // seek to 50 skips the remaining 30.
        final int alreadyReadBytes = this.position;
        long offsetAdjustedForAlreadyReadBytes = byteOffset;
        if (alreadyReadBytes > byteOffset) {
            // Seeking backwards: rewind to the marked start and skip from there.
            this.position = 0;
            stream.reset();
        } else {
            offsetAdjustedForAlreadyReadBytes -= (long) alreadyReadBytes;
        }
        skipFully((int) offsetAdjustedForAlreadyReadBytes);
    }
}
