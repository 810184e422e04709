/*
 * Inserts annotated text at the field's selection and returns true, or returns false without any
 * change when the field is read-only or not editable. With an input session, the insert runs as
 * finish-composing and commit-text commands through the state's edit buffer, and the result goes
 * to both the session and onValueChange. Without a session, the text is spliced into the current
 * value by hand.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 11: inserts text into the field at the selection.
 */
public final class TextInsertAction implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public TextInsertAction(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    TextFieldController controller = (TextFieldController) this.firstCapture;
                    AnnotatedText inserted = (AnnotatedText) arg;
                    boolean handled;
                    if (!controller.readOnly && controller.editable) {
                        InputSession session = controller.state.inputSession;
                        if (session != null) {
                            List commands = Builtins.listOf(new EditCommand[]{new FinishComposingEdit(), new CommitTextEdit(inserted, 1)});
                            TextInputState state = controller.state;
                            EditBuffer processor = state.processor;
                            ValueChangeCallback onValueChange = state.onValueChange;
                            TextResultEnvelope newValue = processor.apply(commands);
                            // The session is updated before onValueChange, and both receive the
                            // same new value.
                            session.updateState(null, newValue);
                            onValueChange.invoke(newValue);
                        } else {
                            // No input session: splice the text into the current selection directly.
                            TextResultEnvelope current = controller.value;
                            CharSequence text = current.annotatedText.text;
                            long selection = current.selection;
                            // The selection packs the start in the high 32 bits and the end in the
                            // low 32. For example, text "hello" with selection 1..3 and inserted
                            // "XY" gives "h" + "XY" + "lo" = "hXYlo".
                            int start = (int) (selection >> 32);
                            int end = (int) (selection & 0xffffffffL);
                            StringBuilder builder;
                            if (end >= start) {
                                builder = new StringBuilder();
                                builder.append(text, 0, start);
                                builder.append(inserted);
                                builder.append(text, end, text.length());
                            } else {
                                // A reversed selection goes to Ranges.throwEndBeforeStart with the
                                // end and start indices.
                                Ranges.throwEndBeforeStart(end, start, ") is less than start index (", "End index (");
                                builder = null;
                            }
                            String replaced = builder.toString();
                            int selectionStart = (int) (controller.value.selection >> 32);
                            // The cursor lands just after the inserted text: in the example, 2 + 1
                            // = 3, packed as the collapsed range 3..3.
                            int cursor = inserted.text.length() + selectionStart;
                            long cursorRange = RangePacking.pack(cursor, cursor);
                            controller.state.onValueChange.invoke(new TextResultEnvelope(cursorRange, 4, replaced));
                        }
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
    }
}
