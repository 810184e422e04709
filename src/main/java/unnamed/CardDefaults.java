package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3 Surface under its compiled names: a (plain) and b (clickable). The last int is the
 * compiled defaults mask; a set bit leaves that argument at its default.
 */
public final class CardDefaults {
    private CardDefaults() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeWidgets.surface(
                (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 2) != 0 || shape == null ? ComposeHelpers.RECTANGLE : shape,
                (defaults & 4) != 0 ? ComposeWidgets.UNSPECIFIED_COLOR : color,
                (defaults & 8) != 0 ? ComposeWidgets.UNSPECIFIED_COLOR : contentColor,
                (defaults & 16) != 0 ? 0.0F : tonalElevation,
                (defaults & 32) != 0 ? 0.0F : shadowElevation,
                (defaults & 64) != 0 ? null : border,
                content, composer, 0);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, BorderStroke border, Object interactionSource, Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ServicesWidgets.clickableSurface(onClick,
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 || shape == null ? ComposeHelpers.RECTANGLE : shape,
                (defaults & 16) != 0 ? ComposeWidgets.UNSPECIFIED_COLOR : color,
                (defaults & 32) != 0 ? ComposeWidgets.UNSPECIFIED_COLOR : contentColor,
                (defaults & 64) != 0 ? 0.0F : tonalElevation,
                (defaults & 128) != 0 ? 0.0F : shadowElevation,
                (defaults & 256) != 0 ? null : border,
                content, composer, 0, 0);
    }

    /** The same surface under the name the form's remove mark calls it by. */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
