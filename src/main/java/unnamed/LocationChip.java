/*
 * Draws a pill-shaped surface holding the text, on the surfaceVariant colour at 65% alpha.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

/** A location chip of the expert profile (ServiceComposables.showTitle, called locationChip there). */
public abstract class LocationChip {
    public static final void showTitle(String text, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "");
        ComposerImpl composerImpl = composer.w(529614413);
        // Bit value 4 marks the text as changed and 2 as unchanged; 0x30 is always set for the
        // modifier bits.
        int dirty = (composerImpl.I(text) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        // The body is skipped, with a call to f, only when the flags show nothing changed.
        if (composerImpl.v(dirty & 1, (dirty & 19) != 18)) {
            ua2 shape = CornerDefaults.pill;
            long background = ColorUtils.copyWithAlpha(0.65f, ((AppColors) composerImpl.D(ColorSchemeLocal.LocalColors)).surfaceVariant);
            ComposableBlock content = ComposableCache.composableLambda(1302107048, new LocationChipText(text), composerImpl);
            resultModifier = androidx.compose.ui.k.a;
            FormSurface.surface(resultModifier, shape, background, 0L, 0.0f, 0.0f, null, content, composerImpl, 12582918, 120);
        } else {
            composerImpl.f();
            resultModifier = modifier;
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            // The TextBlockLambda keeps the text, the modifier and the caller's original changed
            // flags.
            scope.d = new TextBlockLambda(text, resultModifier, changed, 3);
        }
    }
}
