/*
 * Exposes a coordinator as layout coordinates. Most queries go to the coordinator's layout node
 * and are corrected by calculateOffset. k0 converts a position between two coordinate spaces, and
 * calculateOffset itself relies on k0 against the root's wrapper. Attachment, as i reports it,
 * comes from the layout node's tail, and B and k0 report through LayoutChecks.require when it is
 * false.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class LayoutCoordinatesWrapper implements LayoutCoordinates {
    public final pc1 coordinator;

    public LayoutCoordinatesWrapper(pc1 coordinator) {
        this.coordinator = coordinator;
    }

    /**
     * A, X and d shift the input by calculateOffset before the node converts it, whereas h and u
     * shift the node's result afterwards.
     */
    @Override
    public final long A(long relativeToLocal) {
        return this.coordinator.layoutNode.A(OffsetMath.minus(relativeToLocal, this.calculateOffset()));
    }

    @Override
    public final LayoutCoordinates B() {
        if (!this.i()) {
            LayoutChecks.require("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // The parent comes from the wrapping node of the outer coordinator. If there is no
        // wrapping node, or it resolves to no coordinator, B returns null.
        uk1 mParent = this.coordinator.layoutNode.node.nodes.outerCoordinator.wrappedBy;
        if (mParent != null) {
            pc1 parentCoordinates = mParent.findCoordinator();
            if (parentCoordinates != null) {
                return parentCoordinates.wrapper;
            }
        }
        return null;
    }

    @Override
    public final long N(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        return this.k0(sourceCoordinates, relativeToSource);
    }

    @Override
    public final void T(float[] matrix) {
        this.coordinator.layoutNode.T(matrix);
    }

    @Override
    public final FloatRect V(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        return this.coordinator.layoutNode.V(sourceCoordinates, clipBounds);
    }

    @Override
    public final long X(long relativeToWindow) {
        return this.coordinator.layoutNode.X(OffsetMath.minus(relativeToWindow, this.calculateOffset()));
    }

    @Override
    public final long a() {
        // Width fills the high 32 bits and height the low 32, masked so a negative height cannot
        // sign-extend over the width. For example, width 3 and height 5 give 0x0000000300000005.
        return ((long) this.coordinator.width << 32) | (this.coordinator.height & 0xFFFFFFFFL);
    }

    public final long calculateOffset() {
        pc1 current = this.coordinator;
        pc1 root = CoordinatorLookup.findRoot(current);
        // Sums this wrapper's position relative to the root's wrapper and the layout node's
        // position relative to the root's layout node.
        return OffsetMath.plus(this.k0(root.wrapper, 0L), current.layoutNode.k0(root.layoutNode, 0L));
    }

    @Override
    public final long d(long relativeToWindow) {
        return this.coordinator.layoutNode.d(OffsetMath.minus(relativeToWindow, this.calculateOffset()));
    }

    @Override
    public final long h(long relativeToWindow) {
        return OffsetMath.minus(this.coordinator.layoutNode.h(relativeToWindow), this.calculateOffset());
    }

    @Override
    public final boolean i() {
        return this.coordinator.layoutNode.getTail().isAttached;
    }

    @Override
    public final long k0(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        if (sourceCoordinates instanceof LayoutCoordinatesWrapper) {
            pc1 sourceCoords = ((LayoutCoordinatesWrapper) sourceCoordinates).coordinator;
            uk1 sourceNode = sourceCoords.layoutNode;
            sourceNode.onCoordinatesUsed();
            // When a common ancestor coordinator exists, both sides are measured against it as
            // integer offsets: the source's position plus the rounded input, minus this
            // coordinator's position.
            pc1 lca = this.coordinator.layoutNode.findCommonAncestor(sourceNode).findCoordinator();
            if (lca != null) {
                long from = ModifierHelper.roundToIntOffset(relativeToSource);

                // Each integer half becomes a float, so an offset of (2, -3) is returned as 2.0
                // and -3.0 packed the same way.
                long offset = PointMath.minus(PointMath.plus(sourceCoords.positionIn(lca, false), from), this.coordinator.positionIn(lca, false));
                // Integer offset packed into a float offset
                return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                        | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
            }

            // Otherwise both sides are measured from their own roots, with the root positions
            // included. The difference is then handed to the roots' wrapping nodes to convert.
            pc1 sourceTopCoord = CoordinatorLookup.findRoot(sourceCoords);
            long offsetFromEdge = PointMath.plus(PointMath.plus(sourceCoords.positionIn(sourceTopCoord, false), sourceTopCoord.position), ModifierHelper.roundToIntOffset(relativeToSource));
            pc1 topCoord = CoordinatorLookup.findRoot(this.coordinator);
            long firstNodeMinusHit = PointMath.minus(offsetFromEdge, PointMath.plus(this.coordinator.positionIn(topCoord, false), topCoord.position));
            long firstNodeOffset = (long) Float.floatToRawIntBits((int) (firstNodeMinusHit >> 32)) << 32
                    | Float.floatToRawIntBits((int) (firstNodeMinusHit & 0xffffffffL)) & 0xffffffffL;

            uk1 topNode = topCoord.layoutNode.wrappedBy;
            // getClass throws NullPointerException when the root has no wrapping node.
            topNode.getClass();
            uk1 sourceTopNode = sourceTopCoord.layoutNode.wrappedBy;
            sourceTopNode.getClass();
            long topCoordRelativeToItsNode = topNode.k0(sourceTopNode, firstNodeOffset);
            return topCoordRelativeToItsNode;
        }

        // For other coordinate types, the input first goes through this coordinator's root wrapper
        // and is shifted by the root's position as floats. The source's position, measured from
        // the root's wrapping node (or the root node when there is none), is then subtracted.
        pc1 topLevelCoord = CoordinatorLookup.findRoot(this.coordinator);
        uk1 topLevelNode = topLevelCoord.layoutNode;
        long position1 = this.k0(topLevelCoord.wrapper, relativeToSource);
        long position2 = topLevelCoord.position;
        position1 = OffsetMath.plus(position1, (long) Float.floatToRawIntBits((int) (position2 >> 32)) << 32
                | Float.floatToRawIntBits((int) (position2 & 0xffffffffL)) & 0xffffffffL);
        if (!topLevelNode.getTail().isAttached) {
            LayoutChecks.require("LayoutCoordinate operations are only valid when isAttached is true");
        }

        topLevelNode.onCoordinatesUsed();
        uk1 parentNode = topLevelNode.wrappedBy;
        long parentPosition = (parentNode != null ? parentNode : topLevelNode).k0(sourceCoordinates, 0L);
        return OffsetMath.minus(position1, parentPosition);
    }

    @Override
    public final long u(long relativeToLocal) {
        return OffsetMath.minus(this.coordinator.layoutNode.u(relativeToLocal), this.calculateOffset());
    }

    @Override
    public final void y(LayoutCoordinates sourceCoordinates, float[] matrix) {
        this.coordinator.layoutNode.y(sourceCoordinates, matrix);
    }
}
