package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 24: places the content at the offset node offsets.
 */
public final class OffsetNodePlacement implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public OffsetNodePlacement(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    OffsetModifierNode node = (OffsetModifierNode) this.firstCapture;
                    LayoutSize size = (LayoutSize) this.secondCapture;
                    PlacementContext place = (PlacementContext) arg;
                    boolean rtlAware = node.rtlAware;
                    float offsetX = node.offsetX;
                    // Only an rtlAware node uses placeRelative. Offsets are rounded to whole
                    // pixels at placement time.
                    if (rtlAware) {
                        PlacementContext.placeRelative(place, size, place.roundToPx(offsetX), place.roundToPx(node.offsetY));
                    } else {
                        place.place(size, place.roundToPx(offsetX), place.roundToPx(node.offsetY), 0.0F);
                    }
                    return UnitValue.INSTANCE;
                }
    }
}
