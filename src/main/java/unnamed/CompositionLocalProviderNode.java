/*
 * Modifier node that, on attach, hands its composition-local map to the layout node that owns it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class CompositionLocalProviderNode extends ModifierNodeBase {
    public CompositionLocalMap compositionLocals;

    @Override
    public final void onAttach() {
        DrawModifierInvalidator.requireLayoutNode(this).setCompositionLocalMap(this.compositionLocals);
    }
}
