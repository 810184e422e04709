/*
 * Modifier node that hands every coordinates value passed to V straight to callback, so callback
 * must be set before V runs.
 */
package unnamed;

import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedNode extends ModifierNode implements GlobalPositionAwareModifierNode {
    public Function1 callback;

    @Override
    public final void V(uk1 coordinates) {
        this.callback.g(coordinates);
    }
}
