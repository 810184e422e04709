package unnamed;

import androidx.compose.foundation.gestures.AnchoredDragScope;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 2: hands a drag delta along the node orientation to the anchored drag scope.
 */
public final class AnchoredDragDelta implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public AnchoredDragDelta(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    AnchoredDragNode node = (AnchoredDragNode) this.firstCapture;
                    AnchoredDragScope dragScope = (AnchoredDragScope) this.secondCapture;
                    // Packs two float bit patterns, x in the high 32 bits and y in the low 32
                    // bits. Multiplying by -1 flips the drag when the node is reversed.
                    long delta = ((PackedOffset) arg).packedValue;
                    long directed = OffsetMath.times(node.isReversed() ? -1.0F : 1.0F, delta);
                    // Take the component along the drag orientation out of the packed offset.
                    float axisDelta = Float.intBitsToFloat((int) (node.orientation == DragOrientation.Vertical ? directed & 0xffffffffL : directed >> 32));
                    // The anchor state turns the raw axis delta into the new offset before it is
                    // handed to the drag scope.
                    AnchoredDragScope.b(dragScope, node.anchorState.offsetAfterDelta(axisDelta));
                    return UnitValue.INSTANCE;
                }
    }
}
