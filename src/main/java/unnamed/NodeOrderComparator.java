/*
 * Comparator for LayoutItem objects that wraps another comparator and breaks its ties. In mode 0 a
 * tie falls back to androidx.compose.ui.node.c.Z applied to the items' nodes. In mode 1 the
 * wrapped comparator is itself a NodeOrderComparator, and a tie falls back to the items' integer
 * ids. Stacking a mode 1 instance over a mode 0 one gives a three-level order: delegate, then
 * node, then id.
 */
package unnamed;

import java.util.Comparator;

public final class NodeOrderComparator implements Comparator {
    /**
     * Fixed by the constructor: 0 when built from a plain Comparator, 1 when built from another
     * NodeOrderComparator.
     */
    public final int mode;
    public final Comparator delegate;

    public NodeOrderComparator(Comparator delegate) {
        this.mode = 0;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (mode) {
            case 0: {
                int compare = delegate.compare(left, right);
                // Only a zero from the delegate reaches the node comparison, and both arguments
                // must then be LayoutItem.
                if (compare == 0) {
                    final androidx.compose.ui.node.c leftNode = ((LayoutItem) left).node;
                    final androidx.compose.ui.node.c rightNode = ((LayoutItem) right).node;
                    compare = androidx.compose.ui.node.c.Z.compare(leftNode, rightNode);
                }
                return compare;
            }
            default: {
                // Ties left by the wrapped comparator are broken by item id.
                int compare = ((NodeOrderComparator) delegate).compare(left, right);
                return compare == 0
                        ? ModifierSizes.compareValues(Integer.valueOf(((LayoutItem) left).id), Integer.valueOf(((LayoutItem) right).id))
                        : compare;
            }
        }
    }

    /**
     * Choosing this overload is what sets mode 1, which the default branch relies on when it casts
     * delegate back to NodeOrderComparator.
     */
    public NodeOrderComparator(NodeOrderComparator delegate) {
        this.mode = 1;
        this.delegate = delegate;
    }
}
