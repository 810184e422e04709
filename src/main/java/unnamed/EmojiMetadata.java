/*
 * Reads one entry, chosen by index, from a binary table held in source. getTable positions a
 * reusable per-thread EmptyPlaceholder on that entry, and getCodepointAt and toString read fields
 * relative to it. Each getTable call on a thread overwrites the placeholder returned by the
 * previous call. Offsets are stored relative to their own position, and vectors begin with a
 * four-byte length.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    /**
     * Holds one EmptyPlaceholder per thread, created on first use and then reused.
     */
    public static final ThreadLocal tableCache = new ThreadLocal();
    public final MetadataHolder source;
    public final int index;
    public volatile int cachedIndex = 0;

    public EmojiMetadata(MetadataHolder metadataHolder, int i) {
        this.source = metadataHolder;
        this.index = i;
    }

    /**
     * When indexedEmoji.f(16) is nonzero, its value plus indexedEmoji.i locates a vector offset,
     * and the int at position i is returned; otherwise the result is 0. For example,
     * vectorPosition 100 holding 20 puts elements at 124, so i = 2 reads at 132.
     */
    public final int getCodepointAt(int i) {
        EmptyPlaceholder indexedEmoji = getTable();
        int f10 = indexedEmoji.f(16);
        if (f10 != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) indexedEmoji.l;
            int vectorPosition = f10 + indexedEmoji.i;
            // Vector elements start after the four-byte length prefix.
            return byteBuffer.getInt(i * 4 + (byteBuffer.getInt(vectorPosition) + vectorPosition + 4));
        }
        return 0;
    }

    public final EmptyPlaceholder getTable() {
        EmptyPlaceholder flatBufferTable = (EmptyPlaceholder) tableCache.get();
        if (flatBufferTable == null) {
            flatBufferTable = new EmptyPlaceholder();
            tableCache.set(flatBufferTable);
        }
        // Follows the vector found through i.f(6), takes the index-th four-byte entry, and adds
        // the offset stored there to find the entry's own position.
        RootTable i = (RootTable) this.source.i;
        int f10 = i.f(6);
        if (f10 != 0) {
            int vectorPosition = f10 + i.i;
            int d10 = ((ByteBuffer) i.l).getInt(vectorPosition) + vectorPosition + 4;
            int entryPosition = this.index * 4 + d10;
            int d11 = ((ByteBuffer) i.l).getInt(entryPosition) + entryPosition;
            ByteBuffer byteBuffer = (ByteBuffer) i.l;
            flatBufferTable.l = byteBuffer;
            if (byteBuffer != null) {
                flatBufferTable.i = d11;
                // Stores d11 minus the int at d11, and then the short at that position, into the
                // placeholder.
                int i2 = flatBufferTable.j = d11 - byteBuffer.getInt(d11);
                flatBufferTable.k = ((ByteBuffer) flatBufferTable.l).getShort(i2);
                return flatBufferTable;
            }
            // With a null ByteBuffer the position fields are zeroed; when i.f(6) is 0, the
            // placeholder is returned as it was left on this thread.
            flatBufferTable.i = 0;
            flatBufferTable.j = 0;
            flatBufferTable.k = 0;
        }
        return flatBufferTable;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(super.toString());
        stringBuilder.append(", id:");
        EmptyPlaceholder indexedEmoji = getTable();
        // The id is the int reached through field 4, printed in hex, or 0 when absent.
        int f10 = indexedEmoji.f(4);
        stringBuilder.append(Integer.toHexString(f10 != 0 ? ((ByteBuffer) indexedEmoji.l).getInt(f10 + indexedEmoji.i) : 0));
        stringBuilder.append(", codepoints:");
        EmptyPlaceholder indexedEmoji2 = getTable();
        int f11 = indexedEmoji2.f(16);
        int e10;
        if (f11 != 0) {
            int vectorPosition = f11 + indexedEmoji2.i;
            // The vector length is the int at the start of the vector, and each codepoint is
            // printed in hex followed by a space.
            int lengthPosition = ((ByteBuffer) indexedEmoji2.l).getInt(vectorPosition) + vectorPosition;
            e10 = ((ByteBuffer) indexedEmoji2.l).getInt(lengthPosition);
        } else {
            e10 = 0;
        }
        for (int i = 0; i < e10; i++) {
            stringBuilder.append(Integer.toHexString(getCodepointAt(i)));
            stringBuilder.append(" ");
        }
        return stringBuilder.toString();
    }

}
