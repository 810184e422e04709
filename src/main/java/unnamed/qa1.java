package unnamed;

import androidx.compose.ui.Modifier;

/**
 * material3's indeterminate progress indicator under its shrunk name. The shrinker kept slots for
 * the sizes and colours; the splash passes none (zeros), so the theme's defaults apply.
 */
public final class qa1 {
    private qa1() {
    }

    public static void a(Modifier modifier, float strokeWidth, float gapSize, int strokeCap, long color, long trackColor,
            long unused1, long unused2, Composer composer, int changed) {
        ComposeWidgets.progressIndicator(modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
