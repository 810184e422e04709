/*
 * Edit command that empties an editing buffer by replacing the range from 0 to its length with an
 * empty string; every instance equals every other and hashes as its class reference.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class DeleteAllCommand implements EditCommand {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return ClassReferences.classOf(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        buffer.replace$ui_text(0, buffer.getLength$ui_text(), "");
    }
}
