package unnamed;

import androidx.compose.ui.Modifier;

/**
 * material3's indeterminate CircularProgressIndicator. Defaults mask bits 3 trackColor, 4 strokeCap,
 * 5 gapSize take the library's; the home screen gives modifier, colour and stroke width.
 */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void circularIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HomeWidgets.circularIndicator(modifier, color, strokeWidth, composer, 0);
    }
}
