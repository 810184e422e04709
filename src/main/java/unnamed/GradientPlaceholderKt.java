package unnamed;

import androidx.compose.ui.Modifier;

/** The pill placeholder card, moved out of ComposableWidgetsKt (its pill content exists nowhere). */
public abstract class GradientPlaceholderKt {
    // Rounded surface with a thin border around the card content
    public static final void GradientPlaceholder(String texture, int shimmer, String label,
                                                  Modifier modifier, Composer composer, int changed) {
        Composer $composer = composer;
        ActiveComposer $composer2 = $composer.w(980694949);
        int changedExternal = changed
                | ($composer2.changed(texture) ? 4 : 2)
                | ($composer2.changedInt(shimmer) ? 32 : 16)
                | ($composer2.changed(label) ? 256 : 128)
                | ($composer2.changed(modifier) ? 2048 : 1024);
        Modifier resolvedModifier;
        // 1171 is bit 0 plus the "unchanged" bits of the four slots. The body is skipped only when
        // texture, shimmer, label and modifier all report unchanged.
        if ($composer2.shouldExecute(changedExternal & 1, (changedExternal & 1171) != 1170)) {
            CornerShape shape = CornerDefaults.pill;
            LocalKey colorsLocal = ColorSchemeLocal.local;
            long brush = ColorUtils.withAlpha(0.72F, ((AppColors) $composer2.consume(colorsLocal)).surface);
            long borderColor = ColorUtils.withAlpha(0.12F, ((AppColors) $composer2.consume(colorsLocal)).outline);
            androidx.compose.foundation.BorderStroke border = BorderHelper.stroke(1.0F, borderColor);
            ComposeBidCardHelper cardRenderer = new ComposeBidCardHelper(shimmer, 1, texture, label);
            ComposableBlock content = ComposableCache.composableLambda(-476108566, cardRenderer, $composer2);
            resolvedModifier = modifier;
            Surfaces.surface(resolvedModifier, shape, brush, 0L, 1.0F, 0.0F, border, content, $composer2, 12804102, 8);
        } else {
            $composer2.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        androidx.compose.runtime.e endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart receives the caller's original flags, not the locally widened ones.
            endRestartGroup.d = new PlaceholderRestart(texture, shimmer, label, resolvedModifier, changed);
        }
    }
}
