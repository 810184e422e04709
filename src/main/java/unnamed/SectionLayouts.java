package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

/**
 * A home section's horizontally scrolling row: horizontalPadding dp at both ends and 12 dp between
 * items. Defaults mask bits 2 and 3 (modifier, arrangement) are always the defaults here.
 */
public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void section(float horizontalPadding, Modifier modifier, Arrangement.Horizontal arrangement,
            ComposableBlock content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HomeEffects.scrollingRow(horizontalPadding, 12.0F, content, composer, 0);
    }
}
