/*
 * Static shortcuts: four names that all return HomeWidgets.stroke for the same width and colour,
 * an alpha pass-through, and spring and tween specs in which mask bits replace chosen arguments
 * with defaults.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;

/** BorderStroke(width dp, packed colour) and Modifier.alpha. */
public final class BorderHelper {
    private BorderHelper() {
    }

    public static BorderStroke stroke(float width, long color) {
        return HomeWidgets.stroke(width, color);
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return HomeWidgets.alpha(modifier, alpha);
    }

    /**
     * b, border and borderStroke each delegate to stroke, so all three give the same result for
     * the same width and colour.
     */
    public static BorderStroke b(float width, long color) {
        return stroke(width, color);
    }

    public static BorderStroke border(float width, long color) {
        return stroke(width, color);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return stroke(width, color);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 0..2 leave those at their defaults. */
    public static androidx.compose.animation.core.SpringSpec createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Each set bit replaces one argument: mask 3 gives damping 1.0 and stiffness 1500 with the
        // passed threshold, and mask 4 keeps both passed values but gives a null threshold.
        return androidx.compose.animation.core.AnimationSpecKt.spring(
                (mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask: 2 no delay, 4 FastOutSlowIn. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        // A null easing also falls back to FastOutSlowIn without bit 4; for example, defaults 6
        // gives tween(duration, 0, FastOutSlowIn) whatever delay is passed.
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** Modifier.zIndex(zIndex). */
    public static Modifier zIndex(Modifier modifier, float zIndex) {
        return androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex);
    }
}
