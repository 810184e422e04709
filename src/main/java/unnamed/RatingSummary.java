/*
 * Draws a fully rounded surface in surfaceVariant at 0.55 alpha whose content is a
 * PairContentLambda of first and second, and draws nothing when both are null. The early return
 * and the normal end both give the restart slot a RatingSummaryUpdate with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

/**
 * The rating pill (ServiceComposables.showBadge, called ratingSummary elsewhere): the rating and the
 * review count; nothing when both are null.
 */
public abstract class RatingSummary {
    public static final void showBadge(int changed, Composer composer, Modifier modifier, String first,
                                       String second) {
        ComposerImpl composerImpl = composer.w(-797795950);
        int dirtyFirst = (composerImpl.I(first) ? 4 : 2) | changed;
        // When changed already has a bit in 48, those bits stand for second and I(second) is not
        // called.
        if ((changed & 48) == 0) {
            dirtyFirst |= composerImpl.I(second) ? 32 : 16;
        }
        int dirty = dirtyFirst | 384;
        if (composerImpl.v(dirty & 1, (dirty & 147) != 146)) {
            if (first == null && second == null) {
                androidx.compose.runtime.e scope = composerImpl.W();
                if (scope != null) {
                    scope.d = new RatingSummaryUpdate(first, second, modifier, changed, 1);
                    return;
                }
                return;
            }
            CornerShape shape = CornerDefaults.cornerShape(999.0f);
            long background = ColorUtils.copyWithAlpha(0.55f, ((AppColors) composerImpl.D(ColorSchemeLocal.LocalColors)).surfaceVariant);
            ComposableBlock content = ComposableCache.composableLambda(-1313313513, new PairContentLambda(2, first, second), composerImpl);
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            // The surface is placed on the bare companion modifier, with the shape and background
            // computed above.
            FormSurface.surface(companion, shape, background, 0L, 0.0f, 0.0f, null, content, composerImpl, 12582918, 120);
            modifier = companion;
        } else {
            composerImpl.f();
        }
        androidx.compose.runtime.e restartScope = composerImpl.W();
        if (restartScope != null) {
            restartScope.d = new RatingSummaryUpdate(first, second, modifier, changed, 1);
        }
    }
}
