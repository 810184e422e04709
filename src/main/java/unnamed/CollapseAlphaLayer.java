package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

/** The header title's layer: slides up as the header collapses (up to 24 px at full collapse). */
public final class CollapseAlphaLayer implements Function1 {
    public final float collapseFraction;

    public CollapseAlphaLayer(float collapseFraction, int arity) {
        this.collapseFraction = collapseFraction;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
        scope.setTranslationY(-24.0f * collapseFraction);
        return UnitValue.INSTANCE;
    }
}
