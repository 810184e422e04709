/*
 * Traversal callbacks that pass window insets between InsetsConsumingNode instances. Type 0 is run
 * on matched descendants and gives each one this node's insets as its ancestorInsets. It calls
 * onAncestorInsetsChanged only when the value differs, and it skips that node's subtree whether or
 * not anything changed. Any other type copies the matched node's own insets into this node's
 * ancestorInsets and returns false.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import kotlin.jvm.functions.Function1;

public final class WindowInsetsNodeUpdater implements Function1 {
    public final int type;
    public final InsetsConsumingNode node;

    public WindowInsetsNodeUpdater(InsetsConsumingNode node, int type) {
        this.type = type;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                TraversableNode matched = (TraversableNode) obj;
                matched.getClass();
                InsetsConsumingNode matchedNode = (InsetsConsumingNode) matched;
                WindowInsets newInsets = this.node.insets;
                // Equal insets skip the change notification, so repeated passes with unchanged
                // insets do no work in the matched node.
                if (ClipModifier.areEqual(matchedNode.ancestorInsets, newInsets)) {
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                }
                matchedNode.ancestorInsets = newInsets;
                matchedNode.onAncestorInsetsChanged();
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
            }
            default: {
                TraversableNode matched = (TraversableNode) obj;
                matched.getClass();
                // Returning false from an ancestor traversal in Compose stops the walk, so only
                // the nearest matching ancestor supplies this node's ancestorInsets.
                this.node.ancestorInsets = ((InsetsConsumingNode) matched).insets;
                return Boolean.FALSE;
            }
        }
    }
}
