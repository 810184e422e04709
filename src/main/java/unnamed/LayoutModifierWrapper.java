/*
 * Serves as the lookahead measurement delegate for a layout modifier node kept in a
 * LayoutModifierHolder. Every intrinsic-size query and the measure call forward to that node,
 * passing this delegate plus the lookahead delegate of the holder's wrapped node, so the node sees
 * both its own and the wrapped content's lookahead layout. Measuring also leaves the incoming
 * constraints on the holder.
 */
package unnamed;

import androidx.compose.ui.node.LayoutModifierNode;

public final class LayoutModifierWrapper extends pc1 {
    public final LayoutModifierHolder holder;

    public LayoutModifierWrapper(LayoutModifierHolder holder) {
        super(holder);
        this.holder = holder;
    }

    @Override
    public final int E0(h8 h) {
        // The computed alignment-line position is recorded in alignmentLineCache together with the
        // line before it is returned.
        int i = IntrinsicsUtils.calculateAlignmentLine(this, h);
        alignmentLineCache.record(i, h);
        return i;
    }

    @Override
    public final int c0(int h) {
        LayoutModifierHolder layoutModifierHolder = this.holder;
        LayoutModifierNode layoutModifierNode = layoutModifierHolder.layoutModifierNode;
        uk1 layoutNode = layoutModifierHolder.wrapped;
        // The wrapped node's lookahead delegate is fetched on each query rather than cached in a
        // field.
        pc1 lookaheadDelegate = layoutNode.getLookaheadDelegate();
        return layoutModifierNode.u(this, lookaheadDelegate, h);
    }

    @Override
    public final int i0(int h) {
        LayoutModifierHolder layoutModifierHolder = this.holder;
        LayoutModifierNode layoutModifierNode = layoutModifierHolder.layoutModifierNode;
        uk1 layoutNode = layoutModifierHolder.wrapped;
        pc1 lookaheadDelegate = layoutNode.getLookaheadDelegate();
        return layoutModifierNode.i(this, lookaheadDelegate, h);
    }

    @Override
    public final int l0(int h) {
        LayoutModifierHolder layoutModifierHolder = this.holder;
        LayoutModifierNode layoutModifierNode = layoutModifierHolder.layoutModifierNode;
        uk1 layoutNode = layoutModifierHolder.wrapped;
        pc1 lookaheadDelegate = layoutNode.getLookaheadDelegate();
        return layoutModifierNode.o(this, lookaheadDelegate, h);
    }

    @Override
    public final LayoutPosition o(long j) {
        // Constraints are set on this placeable first and wrapped as a k10 in the holder's
        // lookaheadConstraints before the node measures; the node's result is then applied to this
        // delegate, which is returned as the measured result.
        setMeasurementConstraints(j);
        k10 constraints = new k10(j);
        LayoutModifierHolder layoutModifierHolder = this.holder;
        layoutModifierHolder.lookaheadConstraints = constraints;
        LayoutModifierNode layoutModifierNode = layoutModifierHolder.layoutModifierNode;
        uk1 layoutNode = layoutModifierHolder.wrapped;
        pc1 lookaheadDelegate = layoutNode.getLookaheadDelegate();
        pc1.applyMeasureResult(this, layoutModifierNode.d(this, lookaheadDelegate, j));
        return this;
    }

    @Override
    public final int t(int h) {
        LayoutModifierHolder layoutModifierHolder = this.holder;
        LayoutModifierNode layoutModifierNode = layoutModifierHolder.layoutModifierNode;
        uk1 layoutNode = layoutModifierHolder.wrapped;
        pc1 lookaheadDelegate = layoutNode.getLookaheadDelegate();
        return layoutModifierNode.h(this, lookaheadDelegate, h);
    }
}
