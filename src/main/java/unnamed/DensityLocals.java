/*
 * Converts between dp and pixels by multiplying or dividing by the density's scale factor.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** The library's LocalDensity, and Density's dp/px conversions (toPx(Dp), toDp(Int)) on plain numbers. */
public final class DensityLocals {
    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();

    private DensityLocals() {
    }

    public static float toPx(androidx.compose.ui.unit.Density density, float dp) {
        return dp * density.getDensity();
    }

    public static float toDp(androidx.compose.ui.unit.Density density, int px) {
        // The int px is widened to float, so with a density of 2.5 toDp(45) gives 18.0, with no
        // rounding.
        return px / density.getDensity();
    }
}
