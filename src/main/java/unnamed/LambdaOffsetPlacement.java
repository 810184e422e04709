/*
 * Places a measured child at the offset that a LambdaOffsetNode's offsetProvider returns for the
 * current placement context. The packed long holds x in its high 32 bits and y in its low 32 bits.
 * A node marked rtlAware is placed with the relative, layer-backed call; any other node is placed
 * with the plain layer call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 25: places the content at the offset the node provider returns.
 */
public final class LambdaOffsetPlacement implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public LambdaOffsetPlacement(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    LambdaOffsetNode node = (LambdaOffsetNode) this.firstCapture;
                    LayoutSize size = (LayoutSize) this.secondCapture;
                    PlacementContext place = (PlacementContext) arg;
                    // Example: the packed value 0x0000000A00000014 gives x = 10 and y = 20. The
                    // int casts keep the sign, so a low half of 0xFFFFFFFF gives y = -1.
                    long offset = ((PackedIntOffset) node.offsetProvider.invoke(place)).packedValue;
                    if (node.rtlAware) {
                        PlacementContext.placeRelativeWithLayer(place, size, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        PlacementContext.placeWithLayer(place, size, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return UnitValue.INSTANCE;
                }
    }
}
