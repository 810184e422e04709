package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A home section's horizontally scrolling row of cards (SectionLayouts.section): horizontalPadding
 * dp at both ends. Defaults mask: bit 1 modifier, bit 2 the row's minimum height (the library's).
 */
public final class CardListHost {
    private CardListHost() {
    }

    public static void carousel(float horizontalPadding, Modifier modifier, FloatComparator minHeight, ComposableBlock content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionLayouts.section(horizontalPadding, modifier, null, content, composer, changed, 12);
    }
}
