package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** material3 Surface under the name StepIndicators calls it by (see FormSurface for the defaults mask). */
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, ComposableBlock content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        FormSurface.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
