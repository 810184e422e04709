/*
 * Places the captured layout at the offsets stored on the captured node, converting each offset to
 * whole pixels with the placement context's roundToPx.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 26: places the content at the shift node offsets.
 */
public final class PositionShiftPlacement implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public PositionShiftPlacement(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    PositionShiftNode node = (PositionShiftNode) this.firstCapture;
                    LayoutSize size = (LayoutSize) this.secondCapture;
                    PlacementContext place = (PlacementContext) arg;
                    boolean rtlAware = node.rtlAware;
                    float offsetX = node.offsetX;
                    // The node's rtlAware flag picks placeRelative over place; otherwise place is
                    // called with a trailing 0.0F argument. Both offsets are read from the node at
                    // call time, so each placement pass uses the node's current values.
                    if (rtlAware) {
                        PlacementContext.placeRelative(place, size, place.roundToPx(offsetX), place.roundToPx(node.offsetY));
                    } else {
                        place.place(size, place.roundToPx(offsetX), place.roundToPx(node.offsetY), 0.0F);
                    }
                    return UnitValue.INSTANCE;
                }
    }
}
