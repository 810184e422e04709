/*
 * A focus-event modifier node that keeps the last focus state and calls onFocusChanged only when
 * ClipModifier.areEqual reports the new state differs from it.
 */
package unnamed;

import androidx.compose.ui.focus.FocusEventModifierNode;

import kotlin.jvm.functions.Function1;

public final class FocusChangeNode extends ModifierNode implements FocusEventModifierNode {
    public Function1 onFocusChanged;
    public FocusInfo focusState;

    @Override
    public final void W0(FocusInfo focusState) {
        if (!ClipModifier.areEqual(this.focusState, focusState)) {
            this.focusState = focusState;
            this.onFocusChanged.invoke(focusState);
        }
    }
}
