/*
 * Fills in the dark colour scheme's remaining roles as tones from the brand colour's tonal
 * palettes. A higher tone number gives a lighter colour.
 */
package unnamed;

/** The dark scheme's remaining colours, from the brand colour's tonal palettes (BrandPalette). */
public final class DarkPalette {
    /**
     * The inverse roles take light-scheme tones so they stand out on dark surfaces: primary 40,
     * and neutral 90 and 20.
     */
    public static final long inversePrimary = BrandPalette.primary(40);
    public static final long tertiaryContainer = BrandPalette.tertiary(30);
    public static final long onTertiaryContainer = BrandPalette.tertiary(90);
    public static final long inverseSurface = BrandPalette.neutral(90);
    public static final long inverseOnSurface = BrandPalette.neutral(20);
    /**
     * Tone 0 of the neutral palette is the darkest tone, used for the scrim.
     */
    public static final long scrim = BrandPalette.neutral(0);
    /**
     * The surface range runs from dim at tone 6 to bright at tone 24 of the neutral palette.
     */
    public static final long surfaceBright = BrandPalette.neutral(24);
    public static final long surfaceDim = BrandPalette.neutral(6);
    /**
     * The fixed roles use tones 90 and 80, with on-colours at 10 and 30, for the primary,
     * secondary and tertiary palettes alike.
     */
    public static final long primaryFixed = BrandPalette.primary(90);
    public static final long primaryFixedDim = BrandPalette.primary(80);
    public static final long onPrimaryFixed = BrandPalette.primary(10);
    public static final long onPrimaryFixedVariant = BrandPalette.primary(30);
    public static final long secondaryFixed = BrandPalette.secondary(90);
    public static final long secondaryFixedDim = BrandPalette.secondary(80);
    public static final long onSecondaryFixed = BrandPalette.secondary(10);
    public static final long onSecondaryFixedVariant = BrandPalette.secondary(30);
    public static final long tertiaryFixed = BrandPalette.tertiary(90);
    public static final long tertiaryFixedDim = BrandPalette.tertiary(80);
    public static final long onTertiaryFixed = BrandPalette.tertiary(10);
    public static final long onTertiaryFixedVariant = BrandPalette.tertiary(30);

    private DarkPalette() {
    }
}
