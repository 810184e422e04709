package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The home screen's window reading: the width class, orientation, tablet flag and height from the
 * composition's Configuration; the side padding per width class; and a content box limited to a
 * maximum width.
 */
public final class WindowInfoHelper {
    private WindowInfoHelper() {
    }

    /** Read from LocalConfiguration, so a rotation or resize recomposes the caller with the new info. */
    public static WindowInfo rememberWindowInfo(androidx.compose.runtime.Composer composer) {
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return new WindowInfo(WidthSizeClass.fromWidth(configuration.screenWidthDp),
                configuration.orientation == Configuration.ORIENTATION_LANDSCAPE,
                configuration.smallestScreenWidthDp >= 600, configuration.screenHeightDp);
    }

    /** Side padding in dp: 16 on Compact, 24 on Medium, 32 on Expanded windows. */
    public static float horizontalPadding(WidthSizeClass widthClass, androidx.compose.runtime.Composer composer) {
        switch (widthClass) {
            case Compact:
                return 16.0F;
            case Medium:
                return 24.0F;
            default:
                return 32.0F;
        }
    }

    /**
     * A full-width box centring content of at most maxWidth dp (NaN: no limit) with horizontalPadding
     * dp at the sides. Defaults mask bits: 0 modifier, 1 alignment (top centre).
     */
    public static void adaptiveContainer(Modifier modifier, Alignment alignment, float maxWidth, float horizontalPadding,
            ComposableBlock content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HomeWidgets.adaptiveContainer((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 2) != 0 || alignment == null ? Alignment.Companion.getTopCenter() : alignment,
                horizontalPadding, maxWidth, content, composer, 0);
    }
}
