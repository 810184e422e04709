/*
 * Passes a Surface call on to ComposeWidgets.surface and swaps in a fixed default for each
 * argument whose bit is set in the defaults mask. The changed flags are dropped, and zero is
 * passed in their place. The content lambda always goes through unchanged.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/**
 * material3 Surface under its shrunk name. Defaults mask: modifier 0, shape 1, color 2,
 * contentColor 3, tonalElevation 4, shadowElevation 5, border 6.
 */
public final class ut2 {
    private ut2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        // Bit n of defaults picks the default for parameter n. For example, defaults = 6 sets bits
        // 1 and 2, so shape becomes RECTANGLE and color becomes UNSPECIFIED_COLOR while the
        // modifier is kept. A null modifier or shape also falls back.
        ComposeWidgets.surface(
                (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 2) != 0 || shape == null ? ComposeHelpers.RECTANGLE : shape,
                (defaults & 4) != 0 ? ComposeWidgets.UNSPECIFIED_COLOR : color,
                (defaults & 8) != 0 ? ComposeWidgets.UNSPECIFIED_COLOR : contentColor,
                (defaults & 16) != 0 ? 0.0f : tonalElevation,
                (defaults & 32) != 0 ? 0.0f : shadowElevation,
                (defaults & 64) != 0 ? null : border,
                content, composer, 0);
    }
}
