/*
 * Static holder for a status-bar padding modifier that forwards to Compose foundation's
 * statusBarsPadding.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Window-inset paddings. */
public final class InsetsModifiers {
    /**
     * Private constructor, so the class has no instances.
     */
    private InsetsModifiers() {
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
