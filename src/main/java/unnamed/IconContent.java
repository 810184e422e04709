/*
 * Restart lambda that Compose keeps in order to recompose an icon. It captures the icon's
 * arguments and, when invoked with a composer, calls IconComposables.icon again with them. The
 * changed flags are passed with bit 0 set through ChangedFlags.update, and the default flags pass
 * through unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

// Restart lambda that calls the composable again with the captured arguments.
public final class IconContent implements Function2 {

    public final Modifier modifier;
    public final long tintStart;
    public final long tintEnd;
    public final int iconKind;
    public final float iconSize;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters are stored under other names: labelSize goes into tintStart, indicatorWidth into
     * tintEnd and horizontalPadding into iconSize.
     */
    public IconContent(Modifier modifier, long labelSize, long indicatorWidth, int iconKind, float horizontalPadding, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.tintStart = labelSize;
        this.tintEnd = indicatorWidth;
        this.iconKind = iconKind;
        this.iconSize = horizontalPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed1) {
        // The second invoke argument is ignored; the flags come from the captured fields.
        IconComposables.icon(this.modifier, this.tintStart, this.tintEnd, this.iconKind, this.iconSize, (Composer) composer, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
