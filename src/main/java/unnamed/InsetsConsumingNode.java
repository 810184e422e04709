package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;

/**
 * A node that consumes window insets: insets is what it consumed on top of the insets its nearest
 * consuming ancestor consumed (ancestorInsets). WindowInsetsNodeUpdater walks the tree for it:
 * type 1 takes the ancestor's insets on attach, type 0 pushes this node's insets to its consuming
 * descendants whenever they change.
 */
public abstract class InsetsConsumingNode extends Modifier.Node implements TraversableNode {
    public WindowInsets ancestorInsets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    public WindowInsets insets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    /** The insets consumed up to and including this node, given what the ancestors consumed. */
    public abstract WindowInsets calculateInsets(WindowInsets ancestorInsets);

    @Override
    public Object getTraverseKey() {
        return "unnamed.InsetsConsumingNode";
    }

    @Override
    public void onAttach() {
        TraversableNodeKt.traverseAncestors(this, getTraverseKey(), new WindowInsetsNodeUpdater(this, 1));
        onAncestorInsetsChanged();
        super.onAttach();
    }

    @Override
    public void onDetach() {
        // Descendants that stay see only what the ancestors consumed.
        this.insets = this.ancestorInsets;
        TraversableNodeKt.traverseDescendants(this, getTraverseKey(), new WindowInsetsNodeUpdater(this, 0));
        super.onDetach();
    }

    @Override
    public void onReset() {
        super.onReset();
        this.ancestorInsets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }

    /** Recomputes this node's insets and hands them down to the consuming descendants. */
    public void onAncestorInsetsChanged() {
        this.insets = calculateInsets(this.ancestorInsets);
        TraversableNodeKt.traverseDescendants(this, getTraverseKey(), new WindowInsetsNodeUpdater(this, 0));
    }
}
