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

    public static BorderStroke b(float width, long color) {
        return stroke(width, color);
    }

    public static BorderStroke border(float width, long color) {
        return stroke(width, color);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return stroke(width, color);
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask: 2 no delay, 4 FastOutSlowIn. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
