/*
 * Draws an overlay over a component's content to show press, focus or hover state from three
 * flags; attaching the node starts a ClickHandler coroutine on the node's coroutine scope.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public final class PressIndicationNode extends ModifierNode implements DrawModifierNode {
    public final InteractionSource interactionSource;
    public boolean focused;
    public boolean hovered;
    public boolean pressed;

    public PressIndicationNode(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void onAttach() {
        ClickableModifier.launch(getCoroutineScope(), null, new ClickHandler(this, null, 2), 3);
    }

    @Override
    public final void t(ContentDrawScopeWrapper contentDrawScopeWrapper) {
        long color;
        DrawScope drawScope = contentDrawScopeWrapper.delegate;
        // Content is drawn before the overlay so the tint sits on top of it.
        contentDrawScopeWrapper.drawContent2();
        // Pressed wins over focus and hover, with alpha 0.3 against 0.1; with no flag set nothing
        // extra is drawn.
        if (this.pressed) {
            color = ov.withAlpha(0.3f, ov.baseColor);
        } else if (this.focused || this.hovered) {
            color = ov.withAlpha(0.1f, ov.baseColor);
        } else {
            return;
        }
        DrawScope.D(contentDrawScopeWrapper, color, 0L, drawScope.c(), 0.0f, null, 122);
    }
}
