package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

/** The header banner's layer: scaled by scale (1.08 expanded, 0.96 collapsed), about its top centre. */
public final class BannerScaleLayer implements Function1 {
    public final float scale;
    public final int bannerHash;

    public BannerScaleLayer(float scale, int bannerHash) {
        this.scale = scale;
        this.bannerHash = bannerHash;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return UnitValue.INSTANCE;
    }
}
