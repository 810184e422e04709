/*
 * Function1 that sets properties on a GraphicsLayerScope from one stored float, with the type
 * chosen at construction deciding which properties. Type 0 moves the layer down by 36 times v and
 * scales it to 1 minus 0.06 times v, so v 1 gives a translation of 36 and a scale of 0.94. Types
 * 1, 3 and 4 set alpha to v or move the layer up by v. Type 5 fades out over the first half of v
 * while moving down by 20 times v, and every other type fades in over the second half. For
 * example, v 0.75 gives alpha 0 under type 5 and 0.5 under the default. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock implements Function1
{
    public final int type;
    public final float value;

    public GraphicsLayerBlock(float v, int innerType) {
        this.type = innerType;
        this.value = v;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = UnitValue.INSTANCE;
        float v = this.value;
        switch (this.type) {
            case 0: {
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                scope.getClass();
                scope.setTranslationY(36f * v);
                float factor = 1.0f - v * 0.06f;
                scope.setScaleX(factor);
                scope.setScaleY(factor);
                return result;
            }
            case 1: {
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                scope.getClass();
                scope.setAlpha(v);
                return result;
            }
            // case 2: moved to CollapseLayerBlock
            case 3: {
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                scope.getClass();
                scope.setTranslationY(-v);
                return result;
            }
            case 4: {
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                scope.getClass();
                scope.setTranslationY(-v);
                return result;
            }
            case 5: {
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                scope.getClass();
                // Doubling v and clamping to 0 to 1 means alpha reaches 0 once v is 0.5 or more,
                // while the translation keeps growing up to v itself.
                float t = ColorPalette2.coerceIn(2.0f * v, 0.0f, 1.0f);
                scope.setAlpha(1.0f - t);
                scope.setTranslationY(20f * v);
                return result;
            }
            default: {
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                scope.getClass();
                // The clamped value stays 0 while v is at or below 0.5 and reaches 1 at v 1.
                float t = ColorPalette2.coerceIn((v - 0.5f) * 2.0f, 0.0f, 1.0f);
                scope.setAlpha(t);
                return result;
            }
        }
    }
}
