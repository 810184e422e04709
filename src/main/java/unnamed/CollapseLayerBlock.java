package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer block of the orders tab's collapsing card (GraphicsLayerBlock's case 2): the value is
 * the visible fraction, used as alpha, and the layer clips to its bounds.
 */
public final class CollapseLayerBlock implements Function1 {
    public final float value;

    public CollapseLayerBlock(float v) {
        this.value = v;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = UnitValue.INSTANCE;
        float v = this.value;
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                scope.getClass();
                scope.setAlpha(v);
                scope.setClip(true);
                return result;
    }
}
