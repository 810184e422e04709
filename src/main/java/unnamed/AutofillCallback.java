/*
 * Serves as one Function1 callback for a text input node, with the kind chosen at construction
 * picking the behaviour. Kind 0 applies autofilled data, kind 1 reports the current layout result
 * into a list, and any other kind replaces the text with a styled text's string. Both text paths
 * go through TextInputNode.updateText with the node's state, options and handler.
 */
package unnamed;

import androidx.compose.ui.autofill.FillableData;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AutofillCallback implements Function1 {
    public final int kind;
    public final TextInputNode node;

    public AutofillCallback(TextInputNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        TextInputNode node = this.node;
        // The argument's runtime type must match the kind: FillableData for 0, a List for 1,
        // StyledText otherwise. A mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    FillableData data = (FillableData) argument;
                    MutableFlagState autofilled = node.state.autofilled;
                    Boolean value = Boolean.TRUE;
                    // Both the autofilled and edited flags are already true by the time updateText
                    // runs.
                    autofilled.setValue(value);
                    node.state.edited.setValue(value);
                    TextFieldStateHolder state = node.state;
                    CharSequence sequence = data.a();
                    // getClass() on a null sequence throws NullPointerException, so null fill data
                    // stops here before any text update.
                    sequence.getClass();
                    TextInputNode.updateText(state, (String) sequence, node.options, node.handler);
                    return value;
                }
            case 1:
                {
                    List list = (List) argument;
                    boolean found;
                    // With no layout yet, the list is left untouched and false is returned.
                    // Otherwise the layout's value is appended and true is returned.
                    if (node.state.getLayoutResult() != null) {
                        LayoutResultProxy layoutResult = node.state.getLayoutResult();
                        list.add(layoutResult.value);
                        found = true;
                    } else {
                        found = false;
                    }
                    return found;
                }
            default:
                {
                    StyledText text = (StyledText) argument;
                    TextInputNode.updateText(node.state, text.text, node.options, node.handler);
                    return Boolean.TRUE;
                }
        }
    }
}
