/*
 * Draws a service's summary card inside a restart group keyed 1170563210. It first works out which
 * of its two arguments changed, then draws the surface only when that check allows. At the end, it
 * attaches a ServiceSummaryContent built from the original arguments to the group's scope so the
 * card can be composed again later. The surface's content is another ServiceSummaryContent, cached
 * under key -1204137521.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * A service's summary card: a rounded, outlined surface holding ServiceSummaryContent (the picture,
 * imageHeight dp tall, with its badge, then the title and the description).
 */
public final class ServiceSummaryCards {
    private ServiceSummaryCards() {
    }

    public static void summaryCard(ServiceInfoModel model, float imageHeight, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.w(1170563210);
        // Each argument gets its own bits: model adds 4 when its instance changed and 2 when it
        // did not, imageHeight adds 32 or 16; with changed 0 and neither argument changed, dirty
        // is 18.
        int dirty = changed | (composerImpl.changedInstance(model) ? 4 : 2) | (composerImpl.changed(imageHeight) ? 32 : 16);
        // (dirty & 0x13) != 18 holds unless both arguments report unchanged and bit 0 is clear;
        // for example, a changed height gives 0x30 | 2, masked to 18 only if bit 5 is dropped, so
        // changes to either argument make it draw.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey colors = ColorSchemeLocal.local;
            Modifier modifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0f);
            // The same 16 dp rounded shape clips the full-width modifier and is also the surface's
            // shape; the border is 1 dp of the outline colour at 18% alpha.
            FormSurface.surface(ClipModifier.clip(modifier, CornerDefaults.rounded(16.0f)), CornerDefaults.rounded(16.0f),
                    ((AppColors) composerImpl.consume(colors)).surface, 0L, 0.0f, 0.0f,
                    BorderHelper.stroke(1.0f, ColorUtils.withAlpha(0.18f, ((AppColors) composerImpl.consume(colors)).outline)),
                    ComposableCache.lambda(-1204137521, new ServiceSummaryContent(imageHeight, model), composerImpl), composerImpl,
                    12582912, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block stored on the scope re-enters with the caller's original changed value,
            // not dirty; a null scope means nothing is registered.
            scope.d = new ServiceSummaryContent(model, imageHeight, changed);
        }
    }
}
