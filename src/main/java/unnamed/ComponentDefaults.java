/*
 * Shared look values for the form cards: icon sizes, paddings and corner shapes are fixed at class
 * load. The composable helpers read the current colour scheme from the composition local and
 * derive border strokes and content colours, switching values on a selected flag. Each colour
 * helper must be called inside composition, because it consumes the local through the given
 * composer.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;

public abstract class ComponentDefaults {
    public static final ContentScale2 largeIconSize;
    public static final ContentScale2 mediumIconSize;
    public static final float horizontalPadding;
    public static final ContentScale2 smallIconSize;
    public static final ContentScale2 extraSmallIconSize;
    public static final float verticalPadding;
    // The form cards' corner shapes (small 12, medium 14, large 16; options as medium).
    public static final ua2 smallShape = CornerDefaults.rounded(12.0f);
    public static final ua2 mediumShape = CornerDefaults.rounded(14.0f);
    public static final ua2 largeShape = CornerDefaults.rounded(16.0f);
    public static final ua2 optionShape = mediumShape;

    static {
        largeIconSize = CornerDefaults.of(24.0f);
        mediumIconSize = CornerDefaults.of(20.0f);
        smallIconSize = CornerDefaults.of(16.0f);
        extraSmallIconSize = CornerDefaults.of(14.0f);
        horizontalPadding = 16.0f;
        verticalPadding = 12.0f;
    }

    public static BorderStroke defaultBorderStroke(Composer composer) {
        float borderWidth = 1.0f;
        // The default border is 1 wide, in the scheme's outline colour at 28% alpha.
        long borderColor = ColorUtils.withAlpha(0.28f, ((AppColors) composer.consume(ColorSchemeLocal.local)).outline);
        BorderStroke result = BorderHelper.stroke(borderWidth, borderColor);
        return result;
    }

    /**
     * Disabled content uses onSurface at 55% alpha.
     */
    public static long disabledContentColor(Composer composer) {
        float alpha = 0.55f;
        long base = ((AppColors) composer.consume(ColorSchemeLocal.local)).onSurface;
        long result = ColorUtils.withAlpha(alpha, base);
        return result;
    }

    /**
     * Selected gives a 1.5-wide border in primary at 45% alpha; unselected gives a 1.0-wide border
     * in outline at 32% alpha.
     */
    public static BorderStroke selectedBorderStroke(boolean selected, Composer composer) {
        float borderWidth;
        long borderColor;
        if (selected) {
            borderWidth = 1.5f;
        } else {
            borderWidth = 1.0f;
        }
        if (selected) {
            // Each branch reads the scheme inside its own replaceable group with a distinct key,
            // so toggling selected swaps groups instead of mixing the two branches' slots in the
            // composition.
            composer.startReplaceableGroup(953928391);
            long base = ((AppColors) composer.consume(ColorSchemeLocal.local)).primary;
            borderColor = ColorUtils.withAlpha(0.45f, base);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(954010510);
            long base2 = ((AppColors) composer.consume(ColorSchemeLocal.local)).outline;
            borderColor = ColorUtils.withAlpha(0.32f, base2);
            composer.endReplaceableGroup();
        }
        BorderStroke result = BorderHelper.stroke(borderWidth, borderColor);
        return result;
    }

    /**
     * Selected gives primaryContainer at 62% alpha; otherwise it is the plain surface colour.
     */
    public static long contentColor(boolean selected, Composer composer) {
        long result;
        if (selected) {
            composer.startReplaceableGroup(440650282);
            float alpha = 0.62f;
            long base = ((AppColors) composer.consume(ColorSchemeLocal.local)).primaryContainer;
            result = ColorUtils.withAlpha(alpha, base);
        } else {
            composer.startReplaceableGroup(440732680);
            result = ((AppColors) composer.consume(ColorSchemeLocal.local)).surface;
        }
        // This single end call closes whichever of the two groups the branch opened.
        composer.endReplaceableGroup();
        return result;
    }

    /** The cards' container: the surface colour. */
    public static long surfaceColor(Composer composer) {
        return ((AppColors) composer.consume(ColorSchemeLocal.local)).surface;
    }
}
