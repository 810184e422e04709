package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables for the service screens. Each one takes Compose's changed mask. Bit 0 is a force
 * flag, and each parameter gets a 3-bit slot starting at bit 1. The slots follow each function's
 * own parameter order, not the Java argument order.
 */
public abstract class ServiceComposables {
    // showLabeledText, showPlaceholderIcon: moved to AvatarImage

    public static final void showActionButton(SearchExpertItem searchExpertItem, Function0 onClick,
                                              Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(searchExpertItem, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        ComposerImpl composerImpl = composer.w(656331914);
        // OR-ing 384 fills modifier's slot with both bits, so it never blocks the check below. The
        // body applies the companion rather than the argument, and the companion is what reaches
        // the restart lambda.
        int dirty = changed | (composerImpl.I(searchExpertItem) ? 4 : 2) | (composerImpl.n(onClick) ? 32 : 16) | 384;
        Modifier resultModifier;
        if (composerImpl.v(dirty & 1, (dirty & 147) != 146)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier fillWidth = SizeModifiers.fillWidth(companion, 1.0f);
            CornerShape shape = CornerDefaults.cornerShape(24.0f);
            // Full-width button with 24dp corners and a 1dp border at 8% onSurface. ((dirty >> 3)
            // & 14) moves onClick's slot from bits 4-6 to 1-3, matching onClick as the first
            // argument of button.
            ComposableCache.button(onClick, fillWidth, false, shape,
                    ComposeHelpers.cardColors(((AppColors) composerImpl.D(ColorSchemeLocal.LocalColors)).primary, composerImpl, 0),
                    ComposeHelpers.cardElevation(1.0f, 62),
                    BorderHelper.border(1.0f, ColorUtils.copyWithAlpha(0.08f, ((AppColors) composerImpl.D(ColorSchemeLocal.LocalColors)).onSurface)),
                    ComposableCache.composableLambda(390187071, new ComposeSectionRenderer(11, searchExpertItem), composerImpl),
                    composerImpl, ((dirty >> 3) & 14) | 0x6000000, 132);
            resultModifier = companion;
        } else {
            composerImpl.f();
            resultModifier = modifier;
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 14, searchExpertItem, onClick, resultModifier);
        }
    }

    public static final void showTitle(String text, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "");
        ComposerImpl composerImpl = composer.w(529614413);
        // 0x30 fills modifier's slot. The mask 19 covers bits 0, 1 and 4, and bit 4 is always set
        // here, so the result is 18 only when text's slot is 2 and bit 0 is clear.
        int dirty = (composerImpl.I(text) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        if (composerImpl.v(dirty & 1, (dirty & 19) != 18)) {
            CornerShape shape = CornerDefaults.DefaultShape;
            long background = ColorUtils.copyWithAlpha(0.65f, ((AppColors) composerImpl.D(ColorSchemeLocal.LocalColors)).onSurfaceMuted);
            ComposableBlock content = ComposableCache.composableLambda(1302107048, new StringContentLambda(text, 13), composerImpl);
            resultModifier = androidx.compose.ui.k.a;
            SurfaceLayouts.surface(resultModifier, shape, background, 0L, 0.0f, 0.0f, null, content, composerImpl, 12582918, 120);
        } else {
            composerImpl.f();
            resultModifier = modifier;
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new TextBlockLambda(text, resultModifier, changed, 3);
        }
    }

    // showBadge: moved to RatingSummary

    // showRatingStars: moved to RatingStars

    public static final void showChip(String text, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "");
        ComposerImpl composerImpl = composer.w(1783660035);
        int dirty = (composerImpl.I(text) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        if (composerImpl.v(dirty & 1, (dirty & 19) != 18)) {
            CornerShape shape = CornerDefaults.cornerShape(12.0f);
            long background = ColorUtils.copyWithAlpha(0.45f, ((AppColors) composerImpl.D(ColorSchemeLocal.LocalColors)).captionText);
            // Same layout as showTitle, with an added 1dp border at 12% of the border colour.
            BorderSpec border = BorderHelper.border(1.0f, ColorUtils.copyWithAlpha(0.12f, ((AppColors) composerImpl.D(ColorSchemeLocal.LocalColors)).border));
            ComposableBlock content = ComposableCache.composableLambda(-302684642, new StringContentLambda(text, 12), composerImpl);
            resultModifier = androidx.compose.ui.k.a;
            SurfaceLayouts.surface(resultModifier, shape, background, 0L, 0.0f, 0.0f, border, content, composerImpl, 12582918, 56);
        } else {
            composerImpl.f();
            resultModifier = modifier;
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new TextBlockLambda(text, resultModifier, changed, 2);
        }
    }
}
