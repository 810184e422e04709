/*
 * Builds a graphics-layer block that, on each invoke, writes three float values and a packed
 * origin into a GraphicsLayerScope. The visible flag picks where the floats come from: the
 * animated scale and alpha states when it is false, or fixed values chosen by the animation
 * state's visibility when it is true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerAlphaBlock implements Function1 {
    public final boolean visible;
    public final LayerAnimationState animationState;
    public final MutableState transformOrigin;
    public final State scaleValue;
    public final State alphaValue;

    public GraphicsLayerAlphaBlock(boolean z, LayerAnimationState animationState, MutableState mutableState, AnimatedValueState state, AnimatedValueState state2) {
        this.visible = z;
        this.animationState = animationState;
        this.transformOrigin = mutableState;
        this.scaleValue = state;
        this.alphaValue = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        VisibilityState visibilityState = this.animationState.visible;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        // With visible true and the visibility state false, the first two calls receive 0.8f and
        // the third 0.0f; with both true, all three receive 1.0f.
        graphicsLayerScope.p(!this.visible ? ((Number) this.scaleValue.getValue()).floatValue() : ((Boolean) visibilityState.getValue()).booleanValue() ? 1.0f : 0.8f);
        graphicsLayerScope.w(!this.visible ? ((Number) this.scaleValue.getValue()).floatValue() : ((Boolean) visibilityState.getValue()).booleanValue() ? 1.0f : 0.8f);
        graphicsLayerScope.b(!this.visible ? ((Number) this.alphaValue.getValue()).floatValue() : ((Boolean) visibilityState.getValue()).booleanValue() ? 1.0f : 0.0f);
        // transformOrigin is read on each invoke, so a new Clock stored there reaches the next
        // call.
        graphicsLayerScope.O0(((Clock) this.transformOrigin.getValue()).packedValue);
        return UnitValue.INSTANCE;
    }
}
