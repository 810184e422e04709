/*
 * Draws a text as a rounded surface. The surface has a 12 dp corner shape, the primary container
 * colour at 45% alpha and a 1 dp outline border at 12% alpha. The text itself is wrapped as a
 * composable lambda with key -302684642.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

/**
 * A certificate or guarantee badge of the expert profile (ServiceComposables.showChip, called
 * verificationBadge there).
 */
public abstract class VerificationBadge {
    public static final void showChip(String text, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "");
        ComposerImpl composerImpl = composer.w(1783660035);
        // 0x30 is always set, so bit 16 of dirty is on. For example, when I(text) is false and
        // changed is 0, dirty = 2 | 0 | 48 = 50 and dirty & 19 = 18, which makes v's second
        // argument false.
        int dirty = (composerImpl.I(text) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        if (composerImpl.v(dirty & 1, (dirty & 19) != 18)) {
            ua2 shape = CornerDefaults.cornerShape(12.0f);
            long background = ColorUtils.copyWithAlpha(0.45f, ((AppColors) composerImpl.D(ColorSchemeLocal.LocalColors)).primaryContainer);
            BorderStroke border = BorderHelper.stroke(1.0f, ColorUtils.copyWithAlpha(0.12f, ((AppColors) composerImpl.D(ColorSchemeLocal.LocalColors)).outline));
            ComposableBlock content = ComposableCache.composableLambda(-302684642, new VerificationBadgeText(text), composerImpl);
            // On this path, both the surface and the restart lambda get the companion modifier.
            resultModifier = androidx.compose.ui.k.a;
            FormSurface.surface(resultModifier, shape, background, 0L, 0.0f, 0.0f, border, content, composerImpl, 12582918, 56);
        } else {
            composerImpl.f();
            resultModifier = modifier;
        }
        // When W returns a scope, its d gets a TextBlockLambda with kind 2, holding the text, the
        // chosen modifier and the original changed value.
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new TextBlockLambda(text, resultModifier, changed, 2);
        }
    }
}
