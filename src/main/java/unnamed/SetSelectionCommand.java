/*
 * An edit command that sets the selection of a text buffer. Both ends are clamped to the buffer
 * length and passed lower first, so a reversed range still gives a forward selection.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        super();
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(TextEditingBuffer editingBuffer) {
        int length = editingBuffer.buffer.length();
        // With a buffer of length 5, start 8 and end 2 clamp to 5 and 2, and the else branch calls
        // setSelection(2, 5); equal ends give a collapsed selection.
        int clampedStart = ColorPalette2.clampIndex(this.start, 0, length);
        int lengthForEnd = editingBuffer.buffer.length();
        int clampedEnd = ColorPalette2.clampIndex(this.end, 0, lengthForEnd);
        if (clampedStart < clampedEnd) {
            editingBuffer.setSelection(clampedStart, clampedEnd);
            return;
        }
        editingBuffer.setSelection(clampedEnd, clampedStart);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand) object;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Equality compares start and end, and the hash is start * 31 + end, so (1, 2) hashes to
        // 33.
        return start * 31 + end;
    }

    @Override
    public final String toString() {
        return CommonHelpers.appendAndClose(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
