/*
 * An edit command that removes up to lengthBeforeCursor code points counting back from buffer.b,
 * and up to lengthAfterCursor counting forward from buffer.c. A step covers two chars when a high
 * surrogate is followed by a low surrogate at that boundary. applyTo first computes both char
 * lengths, then deletes the after range, then the before range. Both counts are checked as
 * non-negative at construction. equals, hashCode and toString work only on the two counts.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;

/* Command to delete surrounding text in code points (supports emoji/surrogate pairs) */
public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Both fields are assigned before the check, and a negative count is reported to
        // Preconditions.fail with both values in the message.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Preconditions.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " +
                                 lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        /* Counts chars to delete; a surrogate pair counts as one code point */
        int beforeDeleteLen = 0;
        for (int i = 0; i < this.lengthBeforeCursor; i++) {
            int next = beforeDeleteLen + 1;
            int cursor = buffer.b;
            // When buffer.b is at or below next, the length is clamped to buffer.b and the loop
            // stops, so the range cannot pass index 0; for example, buffer.b = 1 gives length 1.
            if (cursor <= next) {
                beforeDeleteLen = cursor;
                break;
            }
            // Example: with buffer.b = 5 and length 0, next = 1, so c0 is index 3 and c1 is index
            // 4; a surrogate pair there makes the length 2, otherwise it becomes 1.
            char c0 = buffer.b(cursor - next - 1);
            char c1 = buffer.b(buffer.b - next);
            if (Character.isHighSurrogate(c0) && Character.isLowSurrogate(c1)) {
                beforeDeleteLen += 2;
            } else {
                beforeDeleteLen = next;
            }
        }

        int afterDeleteLen = 0;
        for (int i = 0; i < this.lengthAfterCursor; i++) {
            int next = afterDeleteLen + 1;
            int cursor = buffer.c;
            // Because of >=, reaching the last char also clamps; for example, buffer.c = 3, k() =
            // 4 and next = 1 give length 1.
            if (cursor + next >= buffer.a.k()) {
                afterDeleteLen = buffer.a.k() - buffer.c;
                break;
            }
            // Example: with buffer.c = 2 and length 0, c0 is index 2 and c1 is index 3; a pair
            // adds 2 chars for one code point.
            char c0 = buffer.b(buffer.c + next - 1);
            char c1 = buffer.b(buffer.c + next);
            if (Character.isHighSurrogate(c0) && Character.isLowSurrogate(c1)) {
                afterDeleteLen += 2;
            } else {
                afterDeleteLen = next;
            }
        }

        int afterStart = buffer.c;
        buffer.a(afterStart, afterDeleteLen + afterStart);
        // buffer.b is read again after the first deletion, so the before range uses the value as
        // it stands then.
        int beforeEnd = buffer.b;
        int beforeStart = beforeEnd - beforeDeleteLen;
        buffer.a(beforeStart, beforeEnd);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand casted =
                (DeleteSurroundingTextInCodePointsCommand) other;
        if (this.lengthBeforeCursor != casted.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == casted.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Example: counts (2, 3) hash to 2 × 31 + 3 = 65.
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return ComposableLayoutOps.appendField(sb, this.lengthAfterCursor, ')');
    }
}
