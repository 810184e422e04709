package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** The library's Spacer. */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth); the track colour, cap and gap are the defaults. */
    public static void ProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProfileWidgets.progressIndicator(modifier, color, strokeWidth, composer, 0);
    }
}
