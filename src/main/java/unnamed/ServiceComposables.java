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
    public static final void showLabeledText(int changed, Composer composer, Modifier modifier,
                                             String text, String label) {
        ComposerImpl composerImpl = composer.w(-567116434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.I(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.I(label) ? 256 : 128;
        }
        // 147 selects bit 0 plus the low bit of each slot. The result equals 146 (2|16|128) only
        // when all three slots hold their "false" value and bit 0 is clear. That is the one case
        // in which false is passed to v.
        if (composerImpl.v(dirty & 1, (dirty & 147) != 146)) {
            // The 22dp clip comes before the background so the gradient is cut to the rounded
            // corners.
            Modifier clip = ClipModifier.clip(modifier, CornerDefaults.cornerShape(22.0f));
            List colors = ColorConstants.GradientColors;
            Modifier background = ComposableCache.background(clip, new BrushColors(colors, null, 0L, 9187343241974906880L), null, 6);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.e, false);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.P();
            Modifier materialized = ComposeHelpers.materialize(composerImpl, background);
            ComposeUiNode.c.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.Constructor;
            // Node emission: A, then K with the factory when S is set or r otherwise, then the
            // five setters in this order. The U(true) after the branch closes the node, so A and
            // U(true) must stay paired.
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.K(layoutNodeFactory);
            } else {
                composerImpl.r();
            }
            ComposeUtils.updateIfChanged(composerImpl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            ComposeUtils.updateNode(composerImpl, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
            ComposeUtils.sideEffect(composerImpl, ComposeUiNodeSetters.SetCompositionLocals);
            ComposeUtils.updateIfChanged(composerImpl, materialized, ComposeUiNodeSetters.SetModifier);
            // Null or blank text shows the placeholder icon instead of the label/value pair.
            if (text != null && !StringChecks.isBlank(text)) {
                // Each branch sits between its own J key and a U(false). Keep these pairs balanced
                // when adding branches.
                composerImpl.J(1454223813);
                // dirty & 14 passes text's slot through as the first argument's slot. (dirty >> 3)
                // & 0x70 moves label's slot from bits 7-9 down to 4-6, so 256 becomes 32. 0x30D80
                // fills the slots of the fixed arguments.
                AppTheme.labeledText(text, label, SizeModifiers.Default, ClickableModifier.LabelStyle, ClickableModifier.ValueStyle, TextDefaults.LabelColor, null, composerImpl, 0x30D80 | (dirty & 14) | ((dirty >> 3) & 0x70), 15312);
                composerImpl.U(false);
            } else {
                composerImpl.J(1454713768);
                showPlaceholderIcon(SizeModifiers.Default, composerImpl, 6);
                composerImpl.U(false);
            }
            composerImpl.U(true);
        } else {
            composerImpl.f();
        }
        // The restart lambda captures the original arguments and changed, so this function can be
        // rerun on its own.
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new TextContentLambda(text, modifier, label, changed);
        }
    }

    /**
     * Draws the default icon at 28dp, tinted black, on the same gradient as showLabeledText but
     * without the rounded clip.
     */
    public static final void showPlaceholderIcon(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.w(-938034925);
        // With a single slot, (changed & 3) equals 2 only when modifier's slot holds 2 and bit 0
        // is clear.
        if (composerImpl.v(changed & 1, (changed & 3) != 2)) {
            List colors = ColorConstants.GradientColors;
            Modifier background = ComposableCache.background(modifier, new BrushColors(colors, null, 0L, 9187343241974906880L), null, 6);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.e, false);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.P();
            Modifier materialized = ComposeHelpers.materialize(composerImpl, background);
            ComposeUiNode.c.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.Constructor;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.K(layoutNodeFactory);
            } else {
                composerImpl.r();
            }
            ComposeUtils.updateIfChanged(composerImpl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            ComposeUtils.updateNode(composerImpl, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
            ComposeUtils.sideEffect(composerImpl, ComposeUiNodeSetters.SetCompositionLocals);
            ComposeUtils.updateIfChanged(composerImpl, materialized, ComposeUiNodeSetters.SetModifier);
            VectorImage icon = ResultUtils.defaultIcon();
            long tint = ColorUtils.Black;
            TextLabel.drawIcon(icon, null, SizeModifiers.size(androidx.compose.ui.k.a, 28.0f), tint, composerImpl, 3504, 0);
            composerImpl.U(true);
        } else {
            composerImpl.f();
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ShimmerUpdate(modifier, changed, 0);
        }
    }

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

    public static final void showBadge(int changed, Composer composer, Modifier modifier, String first,
                                       String second) {
        ComposerImpl composerImpl = composer.w(-797795950);
        // first's slot is always recomputed here. second's keeps any value the caller already
        // filled.
        int dirtyFirst = (composerImpl.I(first) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirtyFirst |= composerImpl.I(second) ? 32 : 16;
        }
        int dirty = dirtyFirst | 384;
        if (composerImpl.v(dirty & 1, (dirty & 147) != 146)) {
            // With both texts null nothing is drawn. The restart lambda is still installed before
            // returning, so later values can recompose this call.
            if (first == null && second == null) {
                androidx.compose.runtime.e scope = composerImpl.W();
                if (scope != null) {
                    scope.d = new LabelBlockLambda(changed, 0, first, second);
                    return;
                }
                return;
            }
            CornerShape shape = CornerDefaults.cornerShape(999.0f);
            long background = ColorUtils.copyWithAlpha(0.55f, ((AppColors) composerImpl.D(ColorSchemeLocal.LocalColors)).surfaceVariant);
            ComposableBlock content = ComposableCache.composableLambda(-1313313513, new PairContentLambda(2, first, second), composerImpl);
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            SurfaceLayouts.surface(companion, shape, background, 0L, 0.0f, 0.0f, null, content, composerImpl, 12582918, 120);
            modifier = companion;
        } else {
            composerImpl.f();
        }
        androidx.compose.runtime.e restartScope = composerImpl.W();
        if (restartScope != null) {
            restartScope.d = new TextContentLambda(first, second, modifier, changed, 1);
        }
    }

    public static final void showRatingStars(int rating, int changed, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = composer.w(-950854076);
        int dirty = (composerImpl.k(rating) ? 4 : 2) | changed | 0x30;
        if (composerImpl.v(dirty & 1, (dirty & 19) != 18)) {
            // Stars are laid out in a row with 2dp spacing.
            RowPolicy rowPolicy = ColumnLayout.rememberPolicy(new SpacedArrangement(2.0f,
                    true, new GroupAlignment(3)), androidx.compose.ui.b.j, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.P();
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier materialized = ComposeHelpers.materialize(composerImpl, companion);
            ComposeUiNode.c.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.Constructor;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.K(layoutNodeFactory);
            } else {
                composerImpl.r();
            }
            ComposeUtils.updateIfChanged(composerImpl, rowPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            ComposeUtils.updateNode(composerImpl, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
            ComposeUtils.sideEffect(composerImpl, ComposeUiNodeSetters.SetCompositionLocals);
            ComposeUtils.updateIfChanged(composerImpl, materialized, ComposeUiNodeSetters.SetModifier);
            composerImpl.J(1087016462);
            // Always five stars. Those with index below rating use Gold; the rest use Gold at 28%
            // alpha. Rating 3 gives three full and two dim; a rating of 0 or less makes all five
            // dim, and 5 or more makes all five full.
            for (int index = 0; index < 5; index++) {
                VectorImage star = ComposeUtils.getStarIcon();
                long tint = index < rating ? ColorConstants.Gold : ColorUtils.copyWithAlpha(0.28f, ColorConstants.Gold);
                TextLabel.drawIcon(star, null, SizeModifiers.size(companion, 18.0f), tint, composerImpl, 432, 0);
            }
            // U(false) closes the J group around the loop before U(true) closes the row node.
            composerImpl.U(false);
            composerImpl.U(true);
            modifier = companion;
        } else {
            composerImpl.f();
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new RatingStarsLambda(rating, modifier, changed);
        }
    }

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
