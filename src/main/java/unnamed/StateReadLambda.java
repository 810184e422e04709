/*
 * One Function1 with four behaviours picked by mode, each reading state at call time: 0 fills a
 * rect with the state's color, 1 sets both scales, 2 turns a Density-based size into an int
 * offset, and any other mode sets alpha.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class StateReadLambda implements Function1 {

    public final int mode;
    /**
     * The state's value type must fit the mode: ColorUtils for 0, a Number for 1 and the default,
     * FloatComparator for 2, or the cast throws ClassCastException.
     */
    public final State state;
    public StateReadLambda(
            State state,
                                                int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        final int mode = this.mode;
        final Object unit = UnitValue.INSTANCE;
        final State state = this.state;
        switch (mode) {
            case 0: {
                DrawScope drawScope = (DrawScope) arg;
                long l = ((ColorUtils) state.getValue()).packedValue;
                // An UNSPECIFIED color draws nothing and still returns Unit.
                if (!ColorUtils
                        .valueEquals(l, ColorUtils.UNSPECIFIED)) {
                    DrawCalls.drawRect(
                            drawScope,
                            l, 0L,
                            0L, 0.0f, null,
                            126);
                }
                return unit;
            }
            case 1: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
                layerScope.setScaleX(
                        ((Number) state.getValue()).floatValue());
                layerScope.setScaleY(
                        ((Number) state.getValue()).floatValue());
                return unit;
            }
            case 2: {
                // Packs the rounded value into the upper 32 bits
                long packed = (long)
                        DrawCalls.roundToPx((Density) arg, ((FloatComparator) state.getValue()).value) << 32;
                return DrawCalls.intOffset(packed);
            }
            default:
                ((GraphicsLayerScope) arg).setAlpha(
                        ((Number) state.getValue()).floatValue());
                return unit;
        }
    }


}
