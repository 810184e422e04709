package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/**
 * The library calls of FormComponents under the shapes its lines call them with (defaults masks as
 * compiled), each handing on to FormComponentWidgets.
 */
public final class FormComponentParts {
    private FormComponentParts() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();

    /** Surface; defaults bit 2 the content colour, 3/4 the elevations, 5 the border. */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, ComposableBlock content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        FormComponentWidgets.surface(modifier, shape, color, (defaults & 8) != 0 ? 0L : contentColor,
                (defaults & 16) != 0 ? 0.0f : tonalElevation, (defaults & 32) != 0 ? 0.0f : shadowElevation,
                (defaults & 64) != 0 ? null : border, content, composer, 0);
    }

    /** The clickable Surface; defaults bit 2 enabled (true). */
    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Object interactionSource,
            ComposableBlock content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FormComponentWidgets.clickableSurface(onClick, modifier, (defaults & 4) != 0 || enabled, shape, color, contentColor,
                tonalElevation, shadowElevation, border, content, composer, 0, 0);
    }

    /** ButtonDefaults.buttonColors(container, disabled container); defaults bit 2 the disabled container. */
    public static ButtonColors buttonColors(long containerColor, long disabledContainerColor, androidx.compose.runtime.Composer composer,
            int defaults) {
        return FormComponentWidgets.buttonColors(containerColor, (defaults & 4) != 0 ? null : disabledContainerColor, composer, 0);
    }

    /** animateFloatAsState with a tween of durationMillis. */
    public static State animateProgress(float target, int durationMillis, String label, androidx.compose.runtime.Composer composer) {
        return FormComponentWidgets.animatedProgress(target, durationMillis, label, composer, 0);
    }
}
