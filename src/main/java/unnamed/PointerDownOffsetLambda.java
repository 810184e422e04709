/*
 * Handles a pointer-down event: it consumes the change, then stores the down position's offset in
 * the captured object's lastOffset field, on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A pointer-down callback (ComposeLambda case 26): consumes the change and keeps its offset.
 */
public final class PointerDownOffsetLambda implements Function2 {
    public final Object captured;

    public PointerDownOffsetLambda(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        AnimatableFloat float1 = (AnimatableFloat) this.captured;
        PointerChange downChange = (PointerChange) a1;
        OffsetMath offset = (OffsetMath) a2;
        downChange.consume();
        // The packed value is stored as it is, without splitting it into x and y.
        float1.lastOffset = offset.packedValue;
        return UnitValue.INSTANCE;
    }
}
