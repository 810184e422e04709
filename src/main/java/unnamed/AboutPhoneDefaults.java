/*
 * Holds the app's shared theme values, all built once in the static initializer: a light and a
 * dark color scheme, three rounded corner values, and a nullable state that wraps a composition
 * local. ThemedContent is the composable entry point that reads them. It picks the dark or light
 * scheme from its flag, then passes bodyStyle's value for that same flag, together with a content
 * lambda built around the chosen scheme, to ActivityModule.provide. When the composer hands back a
 * restart region, the call records its arguments there.
 */
package unnamed;


public abstract class AboutPhoneDefaults {
    public static final AppColors lightColors;
    public static final AppColors darkColors;
    public static final ContentScale2 radius24;
    public static final ContentScale2 pillRadius;
    public static final ContentScale2 spacing20;
    public static final NullableState bodyStyle;

    public static final void ThemedContent(boolean darkTheme, Composer composer, final int unchanged) {
        rz composer2 = composer.w(127430271);
        // dirty is 4 when composer2.d(darkTheme) returns true and 2 otherwise, OR'd with the
        // caller's bits. For example, d true and unchanged 0 gives 4, while d false and unchanged
        // 16 gives 18.
        int dirty = (composer2.d(darkTheme) ? 4 : 2) | unchanged;
        // The second argument is false only when the bits of dirty under 0x13 equal exactly 18.
        // With dirty 18 that happens and the else branch runs composer2.f(); with dirty 4 the
        // masked value is 0 and the themed body runs.
        if (composer2.v(dirty & 1, (dirty & 0x13) != 18)) {
            composer2.t0();
            if ((unchanged & 1) != 0 && !composer2.c0()) {
                composer2.f();
            }
            composer2.V();
            // The flag chooses the scheme here and also selects bodyStyle's value on the next
            // line, so the colors and the provided value always come from the same theme.
            AppColors colors = darkTheme ? darkColors : lightColors;
            // The chosen scheme reaches the content only through the ColorSchemeContent lambda,
            // which is cached under a fixed key. The trailing 56 is passed straight through to
            // provide.
            ActivityModule.provide(bodyStyle.get(darkTheme), ComposableCache.composableLambda(-838814913, new ColorSchemeContent(colors, 1), composer2), composer2, 56);
        } else {
            composer2.f();
        }
        // When W returns a region, a ThemedContentRestart is stored in it holding the same
        // unchanged bits and darkTheme flag that this call received.
        androidx.compose.runtime.e region = composer2.W();
        if (region != null) {
            region.d = new ThemedContentRestart(unchanged, darkTheme);
        }
    }

    static {
        long primary = ColorConstants.primary;
        long onPrimary = ColorUtils.onPrimary;
        long primaryContainer = ColorConstants.primaryContainer;
        long onPrimaryContainer = ColorConstants.onPrimaryContainer;
        long secondary = ColorConstants.secondary;
        long onSecondary = ColorConstants.onSecondary;
        long secondaryContainer = ColorConstants.secondaryContainer;
        long onSecondaryContainer = ColorConstants.onSecondaryContainer;
        long tertiary = ColorConstants.tertiary;
        long background = ColorConstants.background;
        long onBackground = ColorConstants.onBackground;
        long surface = ColorConstants.surface;
        long onSurface = ColorConstants.onSurface;
        long surfaceVariant = ColorConstants.surfaceVariant;
        long onSurfaceVariant = ColorConstants.onSurfaceVariant;
        long surfaceContainerLow = ColorConstants.surfaceContainerLow;
        long outlineVariant = ColorConstants.outlineVariant;
        long outline = ColorConstants.outline;
        long error = ColorConstants.error;
        // The light scheme is built only from ColorConstants and ColorUtils values plus two
        // literal colors. onPrimary fills four argument slots, surfaceVariant fills three and
        // outlineVariant fills two, so changing one of those constants changes every role that
        // reuses it.
        lightColors = ColorSchemes.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onPrimary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, error, onPrimary, ComposableCache.color(4294894306L),
                ComposableCache.color(4288224027L), outline, outlineVariant, surfaceVariant, surfaceVariant, outlineVariant,
                surfaceContainerLow, onPrimary, 808982544, 65528);

        // The dark scheme is built directly through the AppColors constructor rather than through
        // lightScheme, so its 48 positional arguments must stay in the constructor's order.
        long darkPrimary = ColorConstants.darkPrimary;
        long darkOnPrimaryContainer = ColorConstants.darkOnPrimaryContainer;
        long darkSecondary = ColorConstants.darkSecondary;
        long darkSecondaryContainer = ColorConstants.darkSecondaryContainer;
        long darkTertiary = ColorConstants.darkTertiary;
        long darkSurfaceVariant = ColorConstants.darkSurfaceVariant;
        long darkOnSurfaceVariant = ColorConstants.darkOnSurfaceVariant;
        long darkOutline = ColorConstants.darkOutline;
        long darkErrorContainer = ComposableCache.color(4286520605L);
        long darkOnErrorContainer = ComposableCache.color(4294888138L);
        long inversePrimary = DarkPalette.inversePrimary;
        long tertiaryContainer = DarkPalette.tertiaryContainer;
        long onTertiaryContainer = DarkPalette.onTertiaryContainer;
        long inverseSurface = DarkPalette.inverseSurface;
        long inverseOnSurface = DarkPalette.inverseOnSurface;
        long scrim = DarkPalette.scrim;
        long surfaceBright = DarkPalette.surfaceBright;
        long surfaceDim = DarkPalette.surfaceDim;
        long primaryFixed = DarkPalette.primaryFixed;
        long primaryFixedDim = DarkPalette.primaryFixedDim;
        long onPrimaryFixed = DarkPalette.onPrimaryFixed;
        long onPrimaryFixedVariant = DarkPalette.onPrimaryFixedVariant;
        long secondaryFixed = DarkPalette.secondaryFixed;
        long secondaryFixedDim = DarkPalette.secondaryFixedDim;
        long onSecondaryFixed = DarkPalette.onSecondaryFixed;
        long onSecondaryFixedVariant = DarkPalette.onSecondaryFixedVariant;
        long tertiaryFixed = DarkPalette.tertiaryFixed;
        long tertiaryFixedDim = DarkPalette.tertiaryFixedDim;
        long onTertiaryFixed = DarkPalette.onTertiaryFixed;
        long onTertiaryFixedVariant = DarkPalette.onTertiaryFixedVariant;
        // Besides the dark-specific and DarkPalette values, several light constants are reused
        // here, such as onSecondary, surfaceContainerLow, onSecondaryContainer, error and
        // onPrimary. Editing those constants therefore changes both themes.
        darkColors = new AppColors(darkPrimary, onSecondary, onPrimaryContainer, darkOnPrimaryContainer, inversePrimary,
                darkSecondary, onSecondary, darkSecondaryContainer, secondaryContainer, darkTertiary, onSecondary,
                tertiaryContainer, onTertiaryContainer, onSecondary, surfaceContainerLow, onSecondaryContainer,
                surfaceContainerLow, darkSurfaceVariant, darkOnSurfaceVariant, darkPrimary, inverseSurface, inverseOnSurface,
                error, onPrimary, darkErrorContainer, darkOnErrorContainer, darkOutline, darkSurfaceVariant, scrim,
                surfaceBright, surfaceDim, darkSurfaceVariant, darkSurfaceVariant, darkOutline, onSecondaryContainer,
                onSecondary, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed,
                secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim,
                onTertiaryFixed, onTertiaryFixedVariant);
        // All three shape values come from CornerDefaults.rounded and differ only in the radius
        // passed: 24, 999 and 20.
        radius24 = CornerDefaults.rounded(24.0f);
        pillRadius = CornerDefaults.rounded(999.0f);
        spacing20 = CornerDefaults.rounded(20.0f);
        // bodyStyle wraps this composition local. ThemedContent calls get on it with the theme
        // flag, so the value it provides depends on the current theme.
        CompositionLocalWithTracking fb = new CompositionLocalWithTracking(14);
        bodyStyle = new NullableState(fb);
    }
}
