/*
 * Forwards a clickable card to ServicesWidgets.clickableSurface, replacing each argument whose bit
 * is set in defaults with a fixed fallback before the call.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/**
 * material3's clickable Surface as the compiled call passes it. Defaults mask: modifier 1,
 * enabled 2, shape 3, color 4, contentColor 5, tonalElevation 6, shadowElevation 7, border 8,
 * interactionSource 9.
 */
public final class Cards {
    private Cards() {
    }

    /**
     * Bit values run from 2 for modifier up to 256 for border, and a null modifier or shape falls
     * back even when its bit is clear. For example, defaults 6 gives Modifier.Companion and
     * enabled true, while every other argument passes through as given.
     */
    public static void clickableCard(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, BorderStroke border, Object interactionSource, ComposableBlock content,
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
}
