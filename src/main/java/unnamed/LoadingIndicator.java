package unnamed;

import androidx.compose.ui.Modifier;

/**
 * material3's indeterminate CircularProgressIndicator as the compiled call passes it: modifier,
 * colour, stroke width, track colour, stroke cap, gap. Defaults mask: bit 0 modifier, 2 stroke width
 * (the library's 4), 3 track colour, 4 stroke cap, 5 gap (the library's).
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void Indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LoadingIndicators.circularIndicator((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, color,
                (defaults & 4) != 0 ? 4.0f : strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
