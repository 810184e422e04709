/*
 * Composable content and layout measure blocks share one three-argument function object whose
 * `variant` field picks the block that `invoke` runs. Most variants put a label into a row-like
 * scope: an optional 18-size icon, an 8-size spacer, then text from a string resource. The other
 * variants each do one job: build box and row layout nodes by hand, report a measured child size
 * less two paddings, show a snackbar, draw a divider, or show a loading or placeholder item. Every
 * composable branch except the divider passes a check on the incoming change flags before it emits
 * anything, and calls `composer.f()` when the check fails. Two branches build a vector icon on
 * first use and keep it in a static field, so later calls from any instance reuse it.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements the untyped `Function3` so one class can stand in for many lambdas with different
 * argument types. Each branch casts its three `Object` arguments to the types it expects, so a
 * caller that passes other types gets a `ClassCastException`.
 */
public final class ButtonRowContent implements Function3 {
    // Selects which composable content or measure block this instance runs.
    public final int variant;

    public ButtonRowContent(int variant) {
        this.variant = variant;
    }

    /**
     * Row content for variant 28: an 18-size profile icon, an 8-size spacer, then the
     * expert-profile text in the theme's `labelMedium` style. It follows the same flag check as
     * the other row branches in `invoke`, and always returns the shared `UnitValue` instance.
     */
    private final Object expertProfileRow(Object obj, Object obj2, Object obj3) {
        RowScope profileRowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // `getClass()` on the scope throws a `NullPointerException` when no scope is passed, so
        // callers must supply a non-null `RowScope`.
        profileRowScope.getClass();
        // The second argument is true unless bits 0x11 of the flags equal exactly 16. For example,
        // flags 16 give 16 & 0x11 = 16, so it is false, while flags 17 give 17 and flags 0 give 0,
        // so it is true.
        if (composer.v(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            ImageVector profileIcon = ResultUtils.profileIcon();
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            TextLabel.icon(profileIcon, null, SizeModifiers.size(companion, 18.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.size(companion, 8.0F));
            // The text is styled with `labelMedium`, which comes from the typography looked up
            // through `LocalTypography.tokenKey` on this composer.
            TextComponent.text(StringResources.stringResource(R.string.orders_view_expert_profile, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer.D(LocalTypography.tokenKey)).labelMedium, composer, 0, 24960, 110590);
        } else {
            // Runs instead of the content when the flag check fails, so nothing is emitted for
            // this call.
            composer.f();
        }
        return UnitValue.instance;
    }

    /**
     * Dispatches on `variant` to one branch and returns that branch's result. Composable branches
     * return the shared `UnitValue` instance. Variants 1 and 2 instead return whatever `q0` builds
     * from a measured child. A variant with no case of its own falls to the `default` branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once into a local so the switch works on a single value for this call.
        int variant = this.variant;
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        Object unit = UnitValue.instance;
        // Only used as the false arm of the `? true : falseValue` ternaries below, so each ternary
        // yields the same boolean as its condition.
        boolean falseValue = false;
        Composer composer;
        switch (variant) {
            case 0:
                RowScope deleteRowScope = (RowScope) obj;
                composer = (Composer) obj2;
                int rowIdx = (Integer) obj3;
                deleteRowScope.getClass();
                // Swipe-to-delete background. A full-width box, clipped to the 24 radius and
                // filled with `errorContainer`, holds a row of the text and the delete icon spaced
                // 8 apart.
                if (composer.v(rowIdx & 1, (rowIdx & 0x11) != 16)) {
                    // Clips before the background is applied, so the `errorContainer` fill is
                    // drawn inside the rounded clip.
                    Modifier containerModifier = ClipModifier.clip(SizeModifiers.fillWidth, AboutPhoneDefaults.radius24);
                    NullableState uiColors = ColorSchemeLocal.colorKey;
                    Modifier wrapperModifier = PaddingModifiers.padding(ComposableCache.background(containerModifier, ((AppColors) composer.D(uiColors)).errorContainer, ComposeHelpers.defaultShape), 20.0F, 0.0F, 2);
                    MeasurePolicy measure = BoxLayouts.measurePolicy(androidx.compose.ui.b.f, false);
                    // `Long.hashCode` folds the long into an int as (int)(v ^ (v >>> 32)). For
                    // example, 0x1_00000002 becomes 1 ^ 2 = 3. That int is what
                    // `setCompositeKeyHash` receives below.
                    int hashValue = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap wrapperLocals = composer.q();
                    Modifier preparedWrapper = ComposeHelpers.materializeModifier(composer, wrapperModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory wrapperFactory = ComposeUiNodeSetters.createNode;
                    // When `H()` returns null, `invalidApplier` is called and `throw null` raises
                    // a `NullPointerException` if it returns. No node work happens in that case.
                    if (composer.H() == null) {
                        ComposerExtensionsKt.invalidApplier();
                        throw null;
                    }
                    // Begins the box node. `K(wrapperFactory)` runs when `p()` is true, and `r()`
                    // runs otherwise; the row node at 100-105 repeats this same sequence.
                    composer.A();
                    if (composer.p()) {
                        composer.K(wrapperFactory);
                    } else {
                        composer.r();
                    }
                    // Each value is handed to its matching `ComposeUiNodeSetters` setter in this
                    // order: measure policy, composition locals, key hash, composition key, then
                    // modifier.
                    NodeSetter wrapperSetter = ComposeUiNodeSetters.setMeasurePolicy;
                    lq2.h(composer, measure, wrapperSetter);
                    NodeSetter wrapperLocalsSetter = ComposeUiNodeSetters.setCompositionLocalMap;
                    lq2.h(composer, wrapperLocals, wrapperLocalsSetter);
                    Integer hashWrapper = hashValue;
                    NodeSetter wrapperHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    lq2.d(composer, hashWrapper, wrapperHashSetter);
                    NodeSetterInt wrapperIntSetter = ComposeUiNodeSetters.setCompositionKey;
                    lq2.f(composer, wrapperIntSetter);
                    NodeSetter wrapperSetter2 = ComposeUiNodeSetters.setModifier;
                    lq2.h(composer, preparedWrapper, wrapperSetter2);
                    // The row takes an 8 spacing through `SpacedArrangement` and reuses the
                    // wrapper's factory and setters. Its modifier is the bare companion, so it has
                    // no size or padding of its own.
                    RowMeasurePolicy stackedMeasure = RowLayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.k, composer, 54);
                    int stackedHashValue = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap stackedLocals = composer.q();
                    Modifier stackedModifier = ComposeHelpers.materializeModifier(composer, companion);
                    if (composer.H() == null) {
                        ComposerExtensionsKt.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(wrapperFactory);
                    } else {
                        composer.r();
                    }
                    lq2.h(composer, stackedMeasure, wrapperSetter);
                    lq2.h(composer, stackedLocals, wrapperLocalsSetter);
                    ComposeNodes.setHashAndKey(stackedHashValue, composer, wrapperHashSetter, composer, wrapperIntSetter);
                    lq2.h(composer, stackedModifier, wrapperSetter2);
                    // Both the text and the icon are coloured `onError`, which pairs with the
                    // `errorContainer` fill of the box.
                    String bgText = StringResources.stringResource(R.string.swipe_to_delete_background, composer);
                    AppTypography appTypography = (AppTypography) composer.D(LocalTypography.tokenKey);
                    ServiceActions bgStyle = appTypography.labelMedium;
                    TextComponent.text(bgText, null, ((AppColors) composer.D(uiColors)).onError, 0L, null, 0L, null, 0L, 0, false, 0, 0, bgStyle, composer, 0, 0, 131066);
                    ImageVector bgIcon = CoroutineIntrinsics.deleteOutlineIcon;
                    // The icon is built only while the static field is still null. After the first
                    // build, the stored ImageVector is reused and the path below is skipped.
                    if (bgIcon == null) {
                        VectorBuilder vb = new VectorBuilder("Rounded.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int composite = ImageVectorDefaults.defaultFlags;
                        CursorBrush composableUtils = new CursorBrush(ov.b);
                        tr composableHelpers = new tr(3);
                        composableHelpers.o(6.0F, 19.0F);
                        composableHelpers.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        composableHelpers.l(8.0F);
                        composableHelpers.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        composableHelpers.m(18.0F, 9.0F);
                        composableHelpers.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        composableHelpers.m(8.0F, 7.0F);
                        composableHelpers.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        composableHelpers.t(10.0F);
                        composableHelpers.g();
                        composableHelpers.o(9.0F, 9.0F);
                        composableHelpers.l(6.0F);
                        composableHelpers.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        composableHelpers.t(8.0F);
                        composableHelpers.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        composableHelpers.m(9.0F, 19.0F);
                        composableHelpers.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        composableHelpers.t(-8.0F);
                        composableHelpers.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        composableHelpers.g();
                        composableHelpers.o(15.5F, 4.0F);
                        composableHelpers.n(-0.71F, -0.71F);
                        composableHelpers.i(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                        composableHelpers.m(9.91F, 3.0F);
                        composableHelpers.i(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        composableHelpers.m(8.5F, 4.0F);
                        composableHelpers.m(6.0F, 4.0F);
                        composableHelpers.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        composableHelpers.q(0.45F, 1.0F, 1.0F, 1.0F);
                        composableHelpers.l(12.0F);
                        composableHelpers.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        composableHelpers.q(-0.45F, -1.0F, -1.0F, -1.0F);
                        composableHelpers.l(-2.5F);
                        composableHelpers.g();
                        VectorBuilder.addPath(vb, composableHelpers.b, composableUtils);
                        bgIcon = vb.build();
                        CoroutineIntrinsics.deleteOutlineIcon = bgIcon;
                    }
                    // The `delete` string becomes the icon's content description; the visible
                    // label is the separate background string.
                    String bgDesc = StringResources.stringResource(R.string.delete, composer);
                    NullableState bgLocal = ColorSchemeLocal.colorKey;
                    TextLabel.icon(bgIcon, bgDesc, null, ((AppColors) composer.D(bgLocal)).onError, composer, 0, 4);
                    // One `G()` call for each of the two node blocks begun with `A()` above: the
                    // row first, then the box. The count must stay matched to those blocks.
                    composer.G();
                    composer.G();
                } else {
                    composer.f();
                }
                return unit;
            // Measure block. The child is measured with twice the amount `N0(10)` returns passed
            // as the horizontal offset. The reported width is the child's width minus that same
            // twice-amount, and the height is unchanged.
            case 1:
                LayoutMeasureScope composable = LayoutMeasureScope.of(obj);
                LayoutMeasurable measurable = LayoutMeasurable.of(obj2);
                k10 constraints = k10.of(obj3);
                int horizontalPaddingPx = composable.N0(10.0F);
                // `measurable.o` is given constraints shifted by 2 × p horizontally and 0
                // vertically. The result carries the child's measured width and height.
                LayoutPosition seattleYesterday = measurable.o(ConstraintsFactory.offset(horizontalPaddingPx * 2, 0, constraints.a));
                int composite = seattleYesterday.height;
                // Worked example: if p is 20 and the child measures 340 wide, the reported width
                // is 340 − 40 = 300. The child therefore reaches p past each side of the reported
                // box.
                int measuredWidth = seattleYesterday.width - horizontalPaddingPx * 2;
                // The `BleedPlacement` gets the padding, axis flag 1 and the measured child. Case
                // 2 passes 0 in the same slot for its vertical variant.
                BleedPlacement layoutAction = new BleedPlacement(horizontalPaddingPx, 1, seattleYesterday);
                // `q0` receives the reduced width, the full child height, no alignment lines and
                // the placement action, and its result is what `invoke` returns for this variant.
                return composable.q0(measuredWidth, composite, AlignmentLinesHolder.emptyLines, layoutAction);
            // Vertical mirror of case 1. The child is measured with 2 × p of vertical offset, the
            // reported height is the child's height minus 2 × p, and the width is kept.
            case 2:
                LayoutMeasureScope composable2 = LayoutMeasureScope.of(obj);
                LayoutMeasurable measurable2 = LayoutMeasurable.of(obj2);
                k10 constraints2 = k10.of(obj3);
                int verticalPaddingPx = composable2.N0(10.0F);
                LayoutPosition seattleYesterday2 = measurable2.o(ConstraintsFactory.offset(0, verticalPaddingPx * 2, constraints2.a));
                // Example: p = 20 and a child height of 100 give a reported height of 60.
                int measuredHeight = seattleYesterday2.height - verticalPaddingPx * 2;
                int composite2 = seattleYesterday2.width;
                BleedPlacement layoutAction2 = new BleedPlacement(verticalPaddingPx, 0, seattleYesterday2);
                return composable2.q0(composite2, measuredHeight, AlignmentLinesHolder.emptyLines, layoutAction2);
            // case 3: moved to ThemedSizeModifier
            // case 4: moved to AlignmentPassLayout
            case 5:
                // Retry row: an 18-size retry icon, an 8-size spacer, then the `about_retry` text
                // in the default text style.
                RowScope retryRowScope = (RowScope) obj;
                composer = (Composer) obj2;
                int chevronIdx = (Integer) obj3;
                retryRowScope.getClass();
                if (composer.v(chevronIdx & 1, (chevronIdx & 0x11) != 16)) {
                    TextLabel.icon(FlowQueryUtil.retryIcon(), null, SizeModifiers.size(companion, 18.0F), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeModifiers.size(companion, 8.0F));
                    String retryText = StringResources.stringResource(R.string.about_retry, composer);
                    long j = 0;
                    TextComponent.text(retryText, null, j, j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return unit;
            // Previous-step label: text only, coloured `primary` from the colour scheme, with no
            // icon.
            case 6:
                RowScope previousStepRowScope = (RowScope) obj;
                composer = (Composer) obj2;
                int composite5 = (Integer) obj3;
                previousStepRowScope.getClass();
                // The ternary reduces to the comparison itself, so this check matches the one used
                // by the other row branches.
                if (composer.v(composite5 & 1, (composite5 & 0x11) != 16 ? true : falseValue)) {
                    String composite6 = StringResources.stringResource(R.string.previous_step, composer);
                    NullableState resolved = ColorSchemeLocal.colorKey;
                    TextComponent.text(composite6, null, ((AppColors) composer.D(resolved)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.f();
                }
                return unit;
            // Add-address label: the add icon is passed no size modifier, then an 8-size spacer
            // and the `add_address_fab` text.
            case 7:
                RowScope addAddressRowScope = (RowScope) obj;
                composer = (Composer) obj2;
                int quickActionIndex = (Integer) obj3;
                addAddressRowScope.getClass();
                if (composer.v(quickActionIndex & 1, (quickActionIndex & 0x11) != 16 ? true : falseValue)) {
                    TextLabel.icon(ComposeHelpers.addIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, SizeModifiers.size(companion, 8.0F));
                    String quickActionText = StringResources.stringResource(R.string.add_address_fab, composer);
                    long j3 = 0;
                    TextComponent.text(quickActionText, null, j3, j3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return unit;
            // Cancel label: the `cancel` string in the default text style, with no icon or colour
            // override.
            case 8:
                RowScope cancelRowScope = (RowScope) obj;
                composer = (Composer) obj2;
                int dialogTextIndex = (Integer) obj3;
                cancelRowScope.getClass();
                if (composer.v(dialogTextIndex & 1, (dialogTextIndex & 0x11) != 16 ? true : falseValue)) {
                    String dialogText = StringResources.stringResource(R.string.cancel, composer);
                    long j4 = 0;
                    TextComponent.text(dialogText, null, j4, j4, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return unit;
            // Divider shown inside an `AnimatedVisibilityScope`. It has no flag check, so it is
            // emitted on every call.
            case 9:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                ((Integer) obj3).getClass();
                composer = (Composer) obj2;
                visibilityScope.getClass();
                // The divider spans the full width and takes its colours from `primary` and
                // `outline` of the colour scheme.
                Modifier dividerModifier = SizeModifiers.fillWidthFraction(companion, 1.0F);
                NullableState dividerColors = ColorSchemeLocal.colorKey;
                IndicatorComposables.divider(dividerModifier, ((AppColors) composer.D(dividerColors)).primary, ov.b(0.35F, ((AppColors) composer.D(dividerColors)).outline), 0, 0.0F, composer, 6, 24);
                return unit;
            // Lazy-list item that shows the loading indicator, passing 0 as the first argument to
            // `showLoadingIndicator`.
            case 10:
                LazyItemScope safeBlock = (LazyItemScope) obj;
                composer = (Composer) obj2;
                int defaultIndex = (Integer) obj3;
                safeBlock.getClass();
                if (composer.v(defaultIndex & 1, (defaultIndex & 0x11) != 16)) {
                    AddressScreens.showLoadingIndicator(0, composer);
                } else {
                    composer.f();
                }
                return unit;
            // Check-again row for the app update screen: an 18-size system-update icon, an 8-size
            // spacer, then the `app_update_check_again` text.
            case 11:
                RowScope checkAgainRowScope = (RowScope) obj;
                composer = (Composer) obj2;
                int paperIndex = (Integer) obj3;
                checkAgainRowScope.getClass();
                if (composer.v(paperIndex & 1, (paperIndex & 0x11) != 16 ? true : falseValue)) {
                    TextLabel.icon(SystemUpdateIcon.getSystemUpdateIcon(), null, SizeModifiers.size(companion, 18.0F), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeModifiers.size(companion, 8.0F));
                    String paperText = StringResources.stringResource(R.string.app_update_check_again, composer);
                    long j5 = 0;
                    TextComponent.text(paperText, null, j5, j5, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return unit;
            // Retry-download label for the app update screen, text only.
            case 12:
                RowScope retryDownloadRowScope = (RowScope) obj;
                composer = (Composer) obj2;
                int confirmIndex = (Integer) obj3;
                retryDownloadRowScope.getClass();
                if (composer.v(confirmIndex & 1, (confirmIndex & 0x11) != 16 ? true : falseValue)) {
                    String confirmText = StringResources.stringResource(R.string.app_update_retry_download, composer);
                    long j6 = 0;
                    TextComponent.text(confirmText, null, j6, j6, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return unit;
            // Later label for the app update screen, text only.
            case 13:
                RowScope laterRowScope = (RowScope) obj;
                composer = (Composer) obj2;
                int longIndex = (Integer) obj3;
                laterRowScope.getClass();
                if (composer.v(longIndex & 1, (longIndex & 0x11) != 16 ? true : falseValue)) {
                    String longText = StringResources.stringResource(R.string.app_update_later, composer);
                    long j7 = 0;
                    TextComponent.text(longText, null, j7, j7, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return unit;
            // Download-and-install label. Unlike the other text-only rows, it passes `jp0.q` as
            // the fifth argument of `TextComponent.text`.
            case 14:
                RowScope installRowScope = (RowScope) obj;
                composer = (Composer) obj2;
                int installIndex = (Integer) obj3;
                installRowScope.getClass();
                if (composer.v(installIndex & 1, (installIndex & 0x11) != 16 ? true : falseValue)) {
                    String installText = StringResources.stringResource(R.string.app_update_download_install, composer);
                    long j8 = 0;
                    // The flags argument is 1572864 here, where the plain labels pass 0.
                    TextComponent.text(installText, null, j8, j8, jp0.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.f();
                }
                return unit;
            // case 15: moved to BannerPlaceholderItem
            case 16:
                RowScope expertsRetryRowScope = (RowScope) obj;
                composer = (Composer) obj2;
                int retryIndex = (Integer) obj3;
                expertsRetryRowScope.getClass();
                if (composer.v(retryIndex & 1, (retryIndex & 0x11) != 16 ? true : falseValue)) {
                    String retryText2 = StringResources.stringResource(R.string.experts_retry, composer);
                    long j9 = 0;
                    TextComponent.text(retryText2, null, j9, j9, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return unit;
            // case 17: moved to ExpertsRetryLabel
            // case 18: moved to ExpertsEmptyItem
            // case 19: moved to ExpertsLoadingMoreItem
            case 20:
                RowScope expertsRetryRowScope2 = (RowScope) obj;
                composer = (Composer) obj2;
                int styleIndex = (Integer) obj3;
                expertsRetryRowScope2.getClass();
                if (composer.v(styleIndex & 1, (styleIndex & 0x11) != 16 ? true : falseValue)) {
                    String styleText = StringResources.stringResource(R.string.experts_retry, composer);
                    long j11 = 0;
                    TextComponent.text(styleText, null, j11, j11, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return unit;
            // Column content: a full-width placeholder card. The scope is a `ColumnScope` here,
            // not a `RowScope`.
            case 21:
                ColumnScope sliderShape = (ColumnScope) obj;
                composer = (Composer) obj2;
                int placeholderIndex = (Integer) obj3;
                sliderShape.getClass();
                if (composer.v(placeholderIndex & 1, (placeholderIndex & 0x11) != 16 ? true : falseValue)) {
                    HomeScreenKt.showPlaceholderCard(SizeModifiers.fillWidthFraction(companion, 1.0F), composer, 6);
                } else {
                    composer.f();
                }
                return unit;
            // case 22: moved to SearchButtonLabel
            // case 23: moved to SearchButtonLabel
            case 24:
                // See-all link: a row node built by hand, holding the `home_see_all` text and an
                // 18-size chevron, spaced 2 apart, both coloured `primary`.
                RowScope seeAllRowScope = (RowScope) obj;
                composer = (Composer) obj2;
                int seeAllIndex = (Integer) obj3;
                seeAllRowScope.getClass();
                if (composer.v(seeAllIndex & 1, (seeAllIndex & 0x11) != 16 ? true : falseValue)) {
                    // The row uses the same `GroupAlignment(3)` and `b.k` arguments as the delete
                    // row in case 0, but with a 2 spacing.
                    RowMeasurePolicy rowMeasure = RowLayoutHelper.rowMeasurePolicy(new SpacedArrangement(2.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.k, composer, 54);
                    int rowHashValue = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap rowLocals = composer.q();
                    Modifier rowModifier = ComposeHelpers.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory rowFactory = ComposeUiNodeSetters.createNode;
                    if (composer.H() == null) {
                        ComposerExtensionsKt.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(rowFactory);
                    } else {
                        composer.r();
                    }
                    NodeSetter rowSetter = ComposeUiNodeSetters.setMeasurePolicy;
                    lq2.h(composer, rowMeasure, rowSetter);
                    NodeSetter rowLocalsSetter = ComposeUiNodeSetters.setCompositionLocalMap;
                    lq2.h(composer, rowLocals, rowLocalsSetter);
                    Integer rowHashWrapper = rowHashValue;
                    NodeSetter rowHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    lq2.d(composer, rowHashWrapper, rowHashSetter);
                    NodeSetterInt rowIntSetter = ComposeUiNodeSetters.setCompositionKey;
                    lq2.f(composer, rowIntSetter);
                    NodeSetter rowSetter2 = ComposeUiNodeSetters.setModifier;
                    lq2.h(composer, rowModifier, rowSetter2);
                    // The text is styled `labelLarge` and passes `jp0.p` in the fifth slot of
                    // `TextComponent.text`.
                    String seeAllText = StringResources.stringResource(R.string.home_see_all, composer);
                    AppTypography seeAllTypography = (AppTypography) composer.D(LocalTypography.tokenKey);
                    ServiceActions seeAllStyle = seeAllTypography.labelLarge;
                    NullableState seeAllColors = ColorSchemeLocal.colorKey;
                    TextComponent.text(seeAllText, null, ((AppColors) composer.D(seeAllColors)).primary, 0L, jp0.p, 0L, null, 0L, 0, false, 0, 0, seeAllStyle, composer, 1572864, 0, 131002);
                    // Uses the static `ErrorIcon.chevron` vector directly, so this branch builds
                    // no icon of its own.
                    TextLabel.icon(ErrorIcon.chevron, null, SizeModifiers.size(companion, 18.0F), ((AppColors) composer.D(seeAllColors)).primary, composer, 438, 0);
                    // Only one `G()` call, because this branch begins only one node block with
                    // `A()`.
                    composer.G();
                } else {
                    composer.f();
                }
                return unit;
            // Search-retry label: the `home_search_retry` string, text only.
            case 25:
                RowScope searchRetryRowScope = (RowScope) obj;
                composer = (Composer) obj2;
                int indexValue = (Integer) obj3;
                searchRetryRowScope.getClass();
                if (composer.v(indexValue & 1, (indexValue & 0x11) != 16 ? true : falseValue)) {
                    String retryCopy = StringResources.stringResource(R.string.home_search_retry, composer);
                    long j12 = 0;
                    TextComponent.text(retryCopy, null, j12, j12, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return unit;
            // Snackbar host content. Unlike the row branches, the flags are first completed from
            // the `SnackbarData` argument and then checked against a different mask.
            case 26:
                SnackbarData snackbarData = (SnackbarData) obj;
                composer = (Composer) obj2;
                int deferredIndex = (Integer) obj3;
                snackbarData.getClass();
                // When bits 2 and 4 are both clear, `I(snackbarData)` decides which one to set: 4
                // when it returns true, 2 otherwise. Bits already present are left as given.
                if ((deferredIndex & 6) == 0) {
                    deferredIndex |= composer.I(snackbarData) ? 4 : 2;
                }
                // The content is skipped only when the bits under 0x13 equal exactly 18. For
                // example, incoming 16 with `I` false becomes 18 and is skipped. Incoming 16 with
                // `I` true becomes 20, gives 20 & 0x13 = 16, and is drawn.
                if (composer.v(deferredIndex & 1, (deferredIndex & 0x13) != 18)) {
                    ContentScale2 stadiumShape = RoundedCornerShapes.rounded(16.0F);
                    NullableState snackbarColors = ColorSchemeLocal.colorKey;
                    // The snackbar has a 16-radius rounded shape and the `inverseSurface` and
                    // `inverseOnSurface` colours. `deferredIndex & 14` forwards only bits 1 to 3
                    // of the flags.
                    SnackbarHelper.snackbar(snackbarData, null, stadiumShape, ((AppColors) composer.D(snackbarColors)).inverseSurface, ((AppColors) composer.D(snackbarColors)).inverseOnSurface, 0L, 0L, 0L, composer, deferredIndex & 14, 454);
                } else {
                    composer.f();
                }
                return unit;
            // Edit-phone link: a back-arrow icon with 4 of padding passed in the third slot of
            // `paddingWith`, followed by the `edit_phone` text in `labelLarge` and `primary`.
            case 27:
                RowScope editPhoneRowScope = (RowScope) obj;
                composer = (Composer) obj2;
                int editIndex = (Integer) obj3;
                editPhoneRowScope.getClass();
                if (composer.v(editIndex & 1, (editIndex & 0x11) != 16 ? true : falseValue)) {
                    // Built once and stored in `ComposerExtensionsKt.arrowBackIcon`, in the same
                    // way case 0 caches its delete icon in a separate static field.
                    ImageVector arrowBack = ComposerExtensionsKt.arrowBackIcon;
                    if (arrowBack == null) {
                        VectorBuilder vb2 = new VectorBuilder("Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int composite7 = ImageVectorDefaults.defaultFlags;
                        CursorBrush composableUtils2 = new CursorBrush(ov.b);
                        tr composableHelpers2 = new tr(3);
                        composableHelpers2.o(19.0F, 11.0F);
                        composableHelpers2.k(7.83F);
                        composableHelpers2.n(4.88F, -4.88F);
                        composableHelpers2.i(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        composableHelpers2.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        composableHelpers2.n(-6.59F, 6.59F);
                        composableHelpers2.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        composableHelpers2.n(6.59F, 6.59F);
                        composableHelpers2.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        composableHelpers2.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        composableHelpers2.m(7.83F, 13.0F);
                        composableHelpers2.k(19.0F);
                        composableHelpers2.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        composableHelpers2.q(-0.45F, -1.0F, -1.0F, -1.0F);
                        composableHelpers2.g();
                        VectorBuilder.addPath(vb2, composableHelpers2.b, composableUtils2);
                        arrowBack = vb2.build();
                        ComposerExtensionsKt.arrowBackIcon = arrowBack;
                    }
                    // The same string is resolved twice: here as the icon's content description,
                    // and below as the visible text.
                    String resolved2 = StringResources.stringResource(R.string.edit_phone, composer);
                    // A non-null description is passed, unlike the other icons in this class,
                    // which pass null.
                    TextLabel.icon(arrowBack, resolved2, PaddingModifiers.paddingWith(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, composer, 384, 8);
                    String resolved3 = StringResources.stringResource(R.string.edit_phone, composer);
                    AppTypography resolvedTypography = (AppTypography) composer.D(LocalTypography.tokenKey);
                    ServiceActions resolvedStyle = resolvedTypography.labelLarge;
                    TextComponent.text(resolved3, null, ((AppColors) composer.D(ColorSchemeLocal.colorKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, resolvedStyle, composer, 0, 0, 131066);
                } else {
                    composer.f();
                }
                return unit;
            // Delegated to `expertProfileRow`, which receives the same three arguments unchanged.
            case 28:
                return expertProfileRow(obj, obj2, obj3);
            // Every variant without a case of its own lands here, including 3, 4, 15, 17 to 19,
            // 22, 23, negative values and values above 28. It renders the `orders_reject_bid` text
            // in `labelLarge`.
            default:
                RowScope rejectBidRowScope = (RowScope) obj;
                composer = (Composer) obj2;
                int spinnerIndex = (Integer) obj3;
                rejectBidRowScope.getClass();
                if (composer.v(spinnerIndex & 1, (spinnerIndex & 0x11) != 16 ? true : falseValue)) {
                    String spinnerText = StringResources.stringResource(R.string.orders_reject_bid, composer);
                    AppTypography spinnerTypography = (AppTypography) composer.D(LocalTypography.tokenKey);
                    ServiceActions spinnerStyle = spinnerTypography.labelLarge;
                    long j14 = 0;
                    TextComponent.text(spinnerText, null, j14, j14, null, 0L, null, 0L, 0, false, 0, 0, spinnerStyle, composer, 0, 0, 131070);
                } else {
                    composer.f();
                }
                return unit;
        }
    }
}
