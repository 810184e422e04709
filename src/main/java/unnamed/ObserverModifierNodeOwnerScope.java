/*
 * OwnerScope around an ObserverModifierNode; g0() returns the v flag of whatever the node's n()
 * returns, reading it fresh on every call.
 */
package unnamed;

import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.OwnerScope;

public final class ObserverModifierNodeOwnerScope implements OwnerScope {
    public final ObserverModifierNode node;

    public ObserverModifierNodeOwnerScope(ObserverModifierNode node) {
        this.node = node;
    }

    @Override
    public final boolean g0() {
        return this.node.n().v;
    }
}
