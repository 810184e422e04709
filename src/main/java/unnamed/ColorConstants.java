package unnamed;

/**
 * The app's theme colours, built from the brand colour's tonal palettes (BrandPalette): the light
 * scheme's colours and the dark scheme's own ones (dark*). The dark scheme also reuses some light
 * ones (see AboutPhoneDefaults).
 */
public final class ColorConstants {
    public static final long primary = ComposableCache.color(BrandPalette.BRAND & 0xFFFFFFFFL);
    public static final long primaryContainer = BrandPalette.primary(90);
    public static final long onPrimaryContainer = BrandPalette.primary(10);
    public static final long secondary = BrandPalette.secondary(80);
    public static final long onSecondary = BrandPalette.neutral(10);
    public static final long secondaryContainer = BrandPalette.secondary(90);
    public static final long onSecondaryContainer = BrandPalette.secondary(10);
    public static final long tertiary = BrandPalette.tertiary(40);
    public static final long background = BrandPalette.neutral(98);
    public static final long onBackground = BrandPalette.neutral(10);
    public static final long surface = BrandPalette.neutral(98);
    public static final long onSurface = BrandPalette.neutral(10);
    public static final long surfaceVariant = BrandPalette.neutralVariant(90);
    public static final long onSurfaceVariant = BrandPalette.neutralVariant(30);
    public static final long surfaceContainerLow = BrandPalette.neutral(96);
    public static final long outlineVariant = BrandPalette.neutralVariant(80);
    public static final long outline = BrandPalette.neutralVariant(50);
    public static final long error = BrandPalette.error(40);

    public static final long darkPrimary = BrandPalette.primary(80);
    public static final long darkOnPrimaryContainer = BrandPalette.primary(90);
    public static final long darkSecondary = BrandPalette.secondary(80);
    public static final long darkSecondaryContainer = BrandPalette.secondary(30);
    public static final long darkTertiary = BrandPalette.tertiary(80);
    public static final long darkSurfaceVariant = BrandPalette.neutralVariant(30);
    public static final long darkOnSurfaceVariant = BrandPalette.neutralVariant(80);
    public static final long darkOutline = BrandPalette.neutralVariant(60);
    /** The rating stars' amber. */
    public static final long Gold = ComposableCache.color(0xFFFFB300L);

    private ColorConstants() {
    }

    /** The brand gradient (primary to tertiary) of the icon tiles, as packed colours. */
    public static final java.util.List brandGradient = java.util.Arrays.asList(primary, tertiary);
    public static final java.util.List gradientColors = brandGradient;

    /** The rating stars' colour (amber). */
    public static final long starColor = ComposableCache.color(0xFFFFB300L);

    /** Text on the light surface. */
    public static final long text = onSurface;
}
