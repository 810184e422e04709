/*
 * Layout modifier node that leaves extra room around its child for insets. calculateInsets wraps
 * the incoming insets and this node's own insets in a CombinedInsets. During measurement the node
 * takes the differences between resolvedInsets and consumedInsets, shrinks the child's constraints
 * by their sums, measures the child, then reports a size grown back by those sums and passes the
 * child with two of the differences to OffsetPlacement.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

public class WindowInsetsOffsetNode extends InsetsConsumerNode implements LayoutModifierNode {

    public WindowInsets insets;

    public WindowInsetsOffsetNode(WindowInsets windowInsets) {
        this.insets = windowInsets;
    }

    @Override
    public final WindowInsets calculateInsets(WindowInsets windowInsets) {
        return new CombinedInsets(windowInsets, this.insets);
    }

    public final void a2() {
        super.a2();
        LayoutNodes.requireLayoutNode(this).S();
    }

    @Override
    public final MeasureResult d(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Example: if the d and c differences are 10 and 20 and the child then measures 100 wide,
        // the child's constraints are offset by -30 and the node reports 130, clamped by
        // constrainWidth to the incoming constraints.
        int width = (resolvedInsets.d(measureScope, measureScope.getLayoutDirection()) - consumedInsets.d(measureScope, measureScope.getLayoutDirection())) + (resolvedInsets.c(measureScope, measureScope.getLayoutDirection()) - consumedInsets.c(measureScope, measureScope.getLayoutDirection()));
        int height = (resolvedInsets.a(measureScope) - consumedInsets.a(measureScope)) + (resolvedInsets.b(measureScope) - consumedInsets.b(measureScope));
        LayoutPosition placeable = measurable.o(ConstraintsFactory.offset(-width, -height, constraints));
        // Only the d and a differences go to OffsetPlacement, so the c and b differences add to
        // the reported size but not to the child's placement arguments.
        return measureScope.q0(ConstraintsFactory.constrainWidth(placeable.width + width, constraints), ConstraintsFactory.constrainHeight(placeable.height + height, constraints), EmptyMapHolder.instance, new OffsetPlacement(placeable, resolvedInsets.d(measureScope, measureScope.getLayoutDirection()) - consumedInsets.d(measureScope, measureScope.getLayoutDirection()), resolvedInsets.a(measureScope) - consumedInsets.a(measureScope), 0));
    }
}
