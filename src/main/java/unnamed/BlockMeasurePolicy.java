/*
 * Measures a subcomposing layout by running a stored measure block against shared per-node state.
 * Before each call it copies layout direction, density and font scale from the incoming
 * MeasureScope into the node's scope. It then resets an index counter, invokes the block with the
 * packed constraints, and wraps the block's MeasureResult with the node state and the counter's
 * final value.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class BlockMeasurePolicy extends MeasurePolicy2 {
    public final LayoutNodeState nodeState;
    public final Function2 measureBlock;

    public BlockMeasurePolicy(LayoutNodeState nodeState, Function2 function2, String str) {
        super(str);
        this.nodeState = nodeState;
        this.measureBlock = function2;
    }

    @Override
    public MeasureResult c(MeasureScope measureScope, List list, long j) {
        LayoutNodeState layoutNodeState = this.nodeState;
        SubcomposeScope scope = layoutNodeState.scope;
        scope.layoutDirection = measureScope.getLayoutDirection();
        scope.density = measureScope.getDensity();
        scope.fontScale = measureScope.H();
        boolean lookingAhead = measureScope.S();
        Function2 block = this.measureBlock;
        // Outside a lookahead pass of a lookahead-enabled tree, measure through the post-lookahead scope.
        if (!lookingAhead && layoutNodeState.root.lookaheadRoot != null) {
            // The counter is zeroed before the block and read back after it, so the result gets
            // only the value the block left during this pass.
            layoutNodeState.postLookaheadIndex = 0;
            MeasureResult result = (MeasureResult) block.invoke(layoutNodeState.postLookaheadScope, new Constraints(j));
            int index = layoutNodeState.postLookaheadIndex;
            return new SubcomposeMeasureResult(result, layoutNodeState, index, result, 0);
        }
        layoutNodeState.currentIndex = 0;
        MeasureResult result = (MeasureResult) block.invoke(scope, new Constraints(j));
        int index = layoutNodeState.currentIndex;
        // The last argument is 1 here and 0 on the post-lookahead path, marking which scope
        // produced the result.
        return new SubcomposeMeasureResult(result, layoutNodeState, index, result, 1);
    }
}
