/*
 * Draws a search expert result as a full-width clickable card with corner radius 24, the theme
 * primary color, elevation 1 and a border of width 1 in onSurface at 8% alpha;
 * SearchExpertCardContent fills the card body. When composerImpl.v returns false, composerImpl.f
 * runs instead. On both paths a SearchExpertRowRestart holding the same arguments is stored on the
 * scope from composerImpl.W, if that scope is not null.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ServiceComposables {
    // showLabeledText, showPlaceholderIcon: moved to AvatarImage

    public static final void showActionButton(SearchExpertItem searchExpertItem, Function0 onClick,
                                              Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(searchExpertItem, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        ComposerImpl composerImpl = composer.w(656331914);
        // The item check adds 4 or 2, the onClick check adds 32 or 16, and 384 is always set.
        // Example with changed 0: results false and false give 402, and 402 & 147 is 146, so the
        // test fails; an item result of true gives 404, and 404 & 147 is 144, so the card is
        // built.
        int dirty = changed | (composerImpl.I(searchExpertItem) ? 4 : 2) | (composerImpl.n(onClick) ? 32 : 16) | 384;
        Modifier resultModifier;
        if (composerImpl.v(dirty & 1, (dirty & 147) != 146)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier fillWidth = SizeModifiers.fillWidth(companion, 1.0f);
            CornerShape shape = CornerDefaults.cornerShape(24.0f);
            // (dirty >> 3) & 14 shifts the onClick bits down into the lowest flag group of the
            // card call; for example, dirty 404 gives 50 & 14 = 2.
            ComposableCache.card(onClick, fillWidth, false, shape,
                    ComposeHelpers.cardColors(((AppColors) composerImpl.D(ColorSchemeLocal.LocalColors)).primary, composerImpl, 0),
                    ComposeHelpers.cardElevation(1.0f, 62),
                    BorderHelper.border(1.0f, ColorUtils.copyWithAlpha(0.08f, ((AppColors) composerImpl.D(ColorSchemeLocal.LocalColors)).onSurface)),
                    ComposableCache.composableLambda(390187071, new SearchExpertCardContent(searchExpertItem), composerImpl),
                    composerImpl, ((dirty >> 3) & 14) | 0x6000000, 132);
            // The restart object receives the companion on this path and the incoming modifier on
            // the other path.
            resultModifier = companion;
        } else {
            composerImpl.f();
            resultModifier = modifier;
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new SearchExpertRowRestart(changed, searchExpertItem, onClick, resultModifier);
        }
    }

    // showTitle: moved to LocationChip

    // showBadge: moved to RatingSummary

    // showRatingStars: moved to RatingStars

    // showChip: moved to VerificationBadge
}
