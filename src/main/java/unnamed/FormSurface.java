/*
 * Forwards to ComposeWidgets.surface after replacing each masked parameter with its default. A set
 * bit in defaults selects Modifier.Companion, the rectangle shape, unspecified colours, zero
 * elevations or no border. Modifier and shape also fall back when they are null, and 0 is passed
 * on in place of the changed flags.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * material3 Surface (non-clickable). Defaults mask bits: 0 modifier, 1 shape, 2 color, 3 contentColor,
 * 4 tonalElevation, 5 shadowElevation, 6 border.
 */
public final class FormSurface {
    private FormSurface() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, ComposableBlock content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Example: defaults 6 (bits 1 and 2) keeps the given modifier but uses the rectangle shape
        // and the unspecified colour.
        ComposeWidgets.surface((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 2) != 0 || shape == null ? ComposeHelpers.rectangle : shape,
                (defaults & 4) != 0 ? ComposeWidgets.UNSPECIFIED_COLOR : color,
                (defaults & 8) != 0 ? ComposeWidgets.UNSPECIFIED_COLOR : contentColor,
                (defaults & 16) != 0 ? 0.0F : tonalElevation,
                (defaults & 32) != 0 ? 0.0F : shadowElevation,
                (defaults & 64) != 0 ? null : border,
                content, composer, 0);
    }
}
