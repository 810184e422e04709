/*
 * Builds the composables of an About screen with Jetpack Compose. AboutScreen gets its view model,
 * collects its UI state, derives header collapse values from one ScrollState and launches two
 * one-time effects, then hands a top bar and a body to a scaffold. HeaderWithContent stacks
 * GradientHeader under a vertically scrolling column that shares that ScrollState, so scrolling
 * shrinks, fades and rescales the header. The smaller pieces (cards, info rows, icon buttons, a
 * three-column tile grid and an error view with a retry button) are surfaces and layouts colored
 * from the current color scheme local. The functions share one composer protocol: fold each
 * argument's change state into $dirty, skip when nothing checked has changed, and on the normal
 * exit store a restart block built from the original arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

import com.services.khadamateman.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composables; being abstract, it is not instantiated.
 */
public abstract class AboutComponents {
    /**
     * Draws a full-width card with radius 24, filled with the outline color at 35% alpha and
     * bordered 1 wide with outlineVariant at 15%; its content lambda is built from name.
     */
    public static final void AppIconPlaceholder(String name, Composer $composer, int $changed) {
        ActiveComposer it = $composer.w(-736585931);
        // $dirty packs change state in three-bit slots after force bit 0; name's slot is bits 1-3,
        // where 4 means changed and 2 means unchanged, OR-ed with whatever the caller already
        // reported in $changed.
        int $dirty = (it.changed(name) ? 4 : 2) | $changed;
        // The second argument is false only when ($dirty & 3) equals 2, that is, no force bit and
        // name unchanged; with $changed 0 and an equal name, $dirty is 2 and the composer may
        // skip.
        if (it.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F);
            ua2 shape = CornerDefaults.cornerRadius(24.0F);
            LocalKey colorsLocal = ColorSchemeLocal.LOCAL;
            FormSurface.surface(modifier, shape, ColorUtils.withAlpha(0.35F, ((AppColors) it.consume(colorsLocal)).outline), 0L, 0.0F, 0.0F,
                    BorderHelper.stroke(1.0F, ColorUtils.withAlpha(0.15F, ((AppColors) it.consume(colorsLocal)).outlineVariant)),
                    ComposableCache.rememberComposableLambda(254308240, new StringCardLambda(name, 1), it), it, 12582918, 56);
        } else {
            // Skipping keeps what this group emitted last time and moves the composer past it.
            it.skipToGroupEnd();
        }
        // The restart block stores the original $changed, not $dirty, so a rerun recomputes the
        // change bits from scratch.
        androidx.compose.runtime.e scope = it.endRestartGroup();
        if (scope != null) {
            scope.d = new StringCardLambda($changed, 2, name);
        }
    }

    /**
     * Uses the same card frame as AppIconPlaceholder, with a content lambda built from items and
     * onClick.
     */
    public static final void SectionList(List items, Function1 onClick, Composer $composer, int $changed) {
        ActiveComposer it = $composer.w(-1744976861);
        // changedInstance compares by identity, so a new list with equal contents still reports
        // changed (4), and so does a new onClick lambda (32).
        int $dirty = (it.changedInstance(items) ? 4 : 2) | $changed | (it.changedInstance(onClick) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of both slots; the result equals 18 (16 + 2) only
        // when items and onClick both read unchanged and no force is requested.
        if (it.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F);
            ua2 shape = CornerDefaults.cornerRadius(24.0F);
            LocalKey colorsLocal = ColorSchemeLocal.LOCAL;
            FormSurface.surface(modifier, shape, ColorUtils.withAlpha(0.35F, ((AppColors) it.consume(colorsLocal)).outline), 0L, 0.0F, 0.0F,
                    BorderHelper.stroke(1.0F, ColorUtils.withAlpha(0.15F, ((AppColors) it.consume(colorsLocal)).outlineVariant)),
                    ComposableCache.rememberComposableLambda(-972484226, new ListCardLambda(0, items, onClick), it), it,
                    12582918, 56);
        } else {
            it.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = it.endRestartGroup();
        if (scope != null) {
            scope.d = new ListCardLambda(items, onClick, $changed, 1);
        }
    }

    /**
     * Lays out a box holding GradientHeader and, above it, a scrolling column that starts with a
     * spacer and then shows the caller's content through AdaptiveColumn; the scroll state theme
     * both scrolls the column and feeds the header its scroll value.
     */
    public static final void HeaderWithContent(HeaderModel header, ScrollState theme, ScreenSizeConfig sizeConfig, float maxHeightPx,
            float collapseFraction, Function1 content, Composer $composer, int $changed) {
        ActiveComposer it = $composer.w(-812049786);
        // Six slots: header bits 1-3, theme 4-6, sizeConfig 7-9, maxHeightPx 10-12,
        // collapseFraction 13-15, content 16-18; each reports changed with the higher of its two
        // values, for example 2048 for maxHeightPx.
        int $dirty = $changed | (it.changedInstance(header) ? 4 : 2) | (it.changed(theme) ? 32 : 16)
                | (it.changed(sizeConfig) ? 256 : 128) | (it.changedFloat(maxHeightPx) ? 2048 : 1024)
                | (it.changedFloat(collapseFraction) ? 16384 : 8192) | (it.changedInstance(content) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 is 65536+8192+1024+128+16+2,
        // i.e. every parameter unchanged and no force.
        if (it.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Horizontal padding for the body depends on the window's screen class.
            float horizontalPadding = WindowSizeUtils.paddingForWindowSize(sizeConfig.screenClass, it);
            // The visible header height shrinks linearly: with maxHeightPx 780 and
            // collapseFraction 0.25 it is 585, and at 1.0 it is 0, which makes GradientHeader emit
            // nothing.
            float collapsedHeight = (1.0F - collapseFraction) * maxHeightPx;
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier boxModifier = fillMaxSize;
            // The box hosts both children; the column is added after the header and also carries
            // zIndex 1, so it draws over the header.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
            // The long compound key hash is folded to an int; Long.hashCode gives (int)(v ^ (v >>>
            // 32)).
            int keyHash = Long.hashCode(it.compoundKeyHash);
            PersistentCompositionLocalMap localMap = it.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(it, boxModifier);
            NodeFactory constructor = ComposeUiNodeSetters.constructor;
            // startNode opens a node group; on the first composition (inserting) a new layout node
            // is created, on later passes the existing node is reused.
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            // The measure policy, locals, key hash, node check and modifier are applied in the
            // same order in every layout of this file.
            NodeUpdater.set(it, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            NodeUpdater.set(it, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(it, keyHashValue, setKeyHash);
            NodeSetter applyLocals = ComposeUiNodeSetters.nodeCheck;
            NodeUpdater.run(it, applyLocals);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            NodeUpdater.set(it, materialized, setModifier);
            // Forwards change bits: header keeps bits 1-3, maxHeightPx bits 10-12 shifted right by
            // 6 land in expandedHeightPx's slot 4-6, and collapseFraction bits 13-15 shifted by 3
            // land in slot 10-12. currentHeightPx and the scroll value get no bits and are
            // compared inside. theme.getValue() is the scroll offset, passed as bannerHash.
            GradientHeader(header, maxHeightPx, collapsedHeight, collapseFraction, theme.getValue(), it,
                    $dirty & 0xe | $dirty >> 6 & 0x70 | $dirty >> 3 & 0x1c00);
            // The column fills the box, scrolls with the same theme state that drives collapse,
            // and has 32 of bottom padding.
            Modifier columnModifier = PaddingModifiers.padding(
                    ScrollKt.verticalScroll(fillMaxSize.then(HomeWidgets.zIndex(1.0F)), theme, true, (androidx.compose.foundation.gestures.FlingBehavior) null, false), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            // Children are spread with spaceBetween and centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.spaceBetween,
                    androidx.compose.ui.b.m, it, 0);
            int columnKeyHash = Long.hashCode(it.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = it.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeHelpers.materializeModifier(it, columnModifier);
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(it, columnLocalMap, setLocalMap);
            NodeUpdateHelper.u(columnKeyHash, it, setKeyHash, it, applyLocals);
            NodeUpdater.set(it, columnMaterialized, setModifier);
            // The spacer is 32 less than the expanded header height, so with 300 it is 268. It
            // stays fixed as the header collapses.
            SpacerHelper.spacer(it, SizeModifiers.height(androidx.compose.ui.k.a, maxHeightPx - 32.0F));
            // The body content goes through AdaptiveColumn with the window-size padding; its
            // lambda is built from header and content.
            WindowSizeUtils.AdaptiveColumn(null, null, 0.0F, horizontalPadding,
                    ComposableCache.rememberComposableLambda(-1501011684, new TwoArgContent(4, header, content), it), it, 24576, 7);
            // These two closes mirror the two startNode calls: first the column node, then the box
            // node.
            it.endGroup(true);
            it.endGroup(true);
        } else {
            it.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = it.endRestartGroup();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(header, theme, sizeConfig, maxHeightPx, collapseFraction, content, $changed);
        }
    }

    /**
     * Shows a centered error view: a tinted circle with an icon, a title from resources, the
     * description and a retry button that calls onRetry.
     */
    public static final void LoadErrorView(String description, Function0 onRetry, Composer $composer, int $changed) {
        ActiveComposer it = $composer.w(-1004377410);
        // description is compared by equality (changed), onRetry by identity (changedInstance).
        int $dirty = (it.changed(description) ? 4 : 2) | $changed | (it.changedInstance(onRetry) ? 32 : 16);
        if (it.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The column fills the screen with 32 padding on all sides and centers its children
            // both ways; spacers of 20, 8 and 24 separate the four items.
            Modifier modifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxSize, 32.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.center,
                    androidx.compose.ui.b.n, it, 54);
            int keyHash = Long.hashCode(it.compoundKeyHash);
            PersistentCompositionLocalMap localMap = it.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(it, modifier);
            NodeFactory constructor = ComposeUiNodeSetters.constructor;
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(it, localMap, ComposeUiNodeSetters.setLocalMap);
            NodeUpdater.setKeyHash(it, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            NodeUpdater.run(it, ComposeUiNodeSetters.nodeCheck);
            NodeUpdater.set(it, materialized, ComposeUiNodeSetters.setModifier);
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier iconModifier = SizeModifiers.size(companion, 72.0F);
            ua2 iconShape = CornerDefaults.circle;
            LocalKey colorsLocal = ColorSchemeLocal.LOCAL;
            // A 72-size circle filled with the error color at 50% alpha, holding the shared
            // loadErrorIcon content.
            FormSurface.surface(iconModifier, iconShape, ColorUtils.withAlpha(0.5F, ((AppColors) it.consume(colorsLocal)).error), 0L,
                    0.0F, 0.0F, null, AboutSingletons.loadErrorIcon, it, 12582918, 120);
            SpacerHelper.spacer(it, SizeModifiers.height(companion, 20.0F));
            // The title comes from the about_load_error string resource and uses onSurface with
            // titleMedium.
            String title = StringResources.stringResource(R.string.about_load_error, it);
            ServiceActions titleStyle = ((AppTypography) it.consume(TypographyLocals.localTypography)).titleMedium;
            TextComponent.text(title, null, ((AppColors) it.consume(colorsLocal)).onSurface, 0L, null, 0L,
                    new sw2(3), 0L, 0, false, 0, 0, titleStyle, it, 0, 0, 130042);
            SpacerHelper.spacer(it, SizeModifiers.height(companion, 8.0F));
            // The description is passed through as centered text.
            AddressesWidgets.centeredText(description, false, it, 0);
            SpacerHelper.spacer(it, SizeModifiers.height(companion, 24.0F));
            // $dirty >> 3 & 0xe moves onRetry's slot (bits 4-6) down to bits 1-3, the button's
            // first parameter, so the button inherits the already known change state of the
            // callback.
            ComposableCache.button(onRetry, null, false, CornerDefaults.cornerRadius(16.0F), null, null, null, null,
                    AboutSingletons.retryLabel, it, $dirty >> 3 & 0xe | 0x30000000, 502);
            // Closes the column node opened by startNode.
            it.endGroup(true);
        } else {
            it.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = it.endRestartGroup();
        if (scope != null) {
            scope.d = new LoadErrorRestartLambda(description, onRetry, $changed, 0);
        }
    }

    /**
     * Draws the collapsing header: a scaled banner image clipped to currentHeightPx, two darkening
     * gradients, and a fading title column with a badge and the display text.
     */
    public static final void GradientHeader(HeaderModel header, float expandedHeightPx, float currentHeightPx, float collapseFraction,
            int bannerHash, Composer $composer, int $changed) {
        ActiveComposer it = $composer.w(-1777950335);
        int $dirty = (it.changedInstance(header) ? 4 : 2) | $changed;
        // expandedHeightPx and collapseFraction are compared here only when the caller left their
        // slots uncertain ((changed & 0x30) == 0, (changed & 0xc00) == 0); HeaderWithContent
        // forwards those bits. currentHeightPx and bannerHash are always compared.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (it.changedFloat(expandedHeightPx) ? 32 : 16) : $dirty)
                | (it.changedFloat(currentHeightPx) ? 256 : 128);
        int $dirty3 = (($changed & 0xc00) == 0 ? $dirty2 | (it.changedFloat(collapseFraction) ? 2048 : 1024) : $dirty2)
                | (it.changedInt(bannerHash) ? 16384 : 8192);
        androidx.compose.runtime.e scope;
        GradientHeaderRestartLambda restart;
        // 0x2493 against 9362 (8192+1024+128+16+2): the composer may skip only when all five
        // parameters read unchanged and no force is set.
        if (it.shouldExecute($dirty3 & 1, ($dirty3 & 0x2493) != 9362)) {
            // Content fades 1.6 times faster than collapse: f 0 gives 1, f 0.25 gives 0.6, and
            // from f 0.625 upward it is clamped to 0.
            float contentAlpha = kotlin.ranges.RangesKt.coerceIn(1.0F - 1.6F * collapseFraction, 0.0F, 1.0F);
            // The banner scale goes from 1.08 at f 0 to 0.96 at f 1, e.g. 1.02 at f 0.5.
            float bannerScale = 1.08F - collapseFraction * 0.12F;
            // The bottom corners go from 24 at f 0 to 0 at f 1, e.g. 12 at f 0.5.
            float bottomCornerRadius = (1.0F - collapseFraction) * 24.0F;
            // Nothing is drawn once the header has collapsed completely
            if (Float.compare(currentHeightPx, 0.0F) <= 0) {
                // The early exit still ends the restart group and installs restart variant 0, so
                // no box node is emitted but this function can run again with new values.
                scope = it.endRestartGroup();
                if (scope != null) {
                    restart = new GradientHeaderRestartLambda(header, expandedHeightPx, currentHeightPx, collapseFraction, bannerHash,
                            $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            // The box is clipped to the visible height with only the bottom two corners rounded,
            // so the banner below is cut off rather than squeezed.
            Modifier boxModifier = ComposeCalls.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), currentHeightPx),
                    CornerDefaults.cornerRadii(0.0F, 0.0F, bottomCornerRadius, bottomCornerRadius, 3));
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
            int keyHash = Long.hashCode(it.compoundKeyHash);
            PersistentCompositionLocalMap localMap = it.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(it, boxModifier);
            NodeFactory constructor = ComposeUiNodeSetters.constructor;
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(it, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            NodeUpdater.set(it, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(it, keyHashValue, setKeyHash);
            NodeSetter applyLocals = ComposeUiNodeSetters.nodeCheck;
            NodeUpdater.run(it, applyLocals);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            NodeUpdater.set(it, materialized, setModifier);
            HeaderContent headerContent = header.header;
            String title = headerContent.title;
            String subtitle = headerContent.subtitle;
            // The banner is expandedHeightPx + 64 tall, e.g. 844 for 780, and pinned top center,
            // so it is taller than the clipped box for any collapseFraction from 0 to 1.
            Modifier bannerBase = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), expandedHeightPx + 64.0F);
            androidx.compose.ui.Alignment topCenter = androidx.compose.ui.b.b;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier bannerAligned = boxScope.align(bannerBase, topCenter);
            // (0xe000 & $dirty3) == 16384 means bannerHash's slot reads changed; the layer lambda
            // is rebuilt when that scroll value or the computed scale changes, otherwise the
            // remembered one is reused.
            boolean scaleInvalid = (0xe000 & $dirty3) == 16384 | it.changedFloat(bannerScale);
            Object scaleLayer = it.rememberedValue();
            Object empty = ComposerEmptyValue.EMPTY;
            // rememberedValue returns EMPTY on the first composition, which forces the first
            // build.
            if (scaleInvalid || scaleLayer == empty) {
                scaleLayer = new BannerScaleLayer(bannerScale, bannerHash);
                it.updateRememberedValue(scaleLayer);
            }
            Modifier bannerModifier = HomeWidgets.graphicsLayer(bannerAligned, (Function1) scaleLayer);
            ContentScale imageScale = ContentScale.Companion.getCrop();
            long[] bottomColors = new long[2];
            float[] stops = new float[4];
            long[] stopColors = new long[4];
            // The header content's title and subtitle are the two strings handed to the image
            // loader, with crop scaling and the scaled banner modifier.
            ImageCalls.asyncImage(title, subtitle, bannerModifier, imageScale, null, it, 0);
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            long black = ColorUtils.black;
            // The four-stop overlay darkens the banner from 8% through 25% to 55% black and ends
            // at 95% of the background color at the bottom edge.
            stops[0] = 0.0F;
            stopColors[0] = ColorUtils.withAlpha(0.08F, black);
            stops[1] = 0.35F;
            stopColors[1] = ColorUtils.withAlpha(0.25F, black);
            stops[2] = 0.72F;
            stopColors[2] = ColorUtils.withAlpha(0.55F, black);
            LocalKey colorsLocal = ColorSchemeLocal.LOCAL;
            stops[3] = 1.0F;
            stopColors[3] = ColorUtils.withAlpha(0.95F, ((AppColors) it.consume(colorsLocal)).background);
            BoxLayouts.box(AboutWidgets.verticalGradient(fillMaxSize, stops, stopColors), it, 0);
            // A second full-width strip, 72 high, fades from transparent to 85% of the background
            // color over the first gradient.
            Modifier bottomFade = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(boxScope.align(companion, androidx.compose.ui.b.h), 1.0F), 72.0F);
            bottomColors[0] = ColorUtils.transparent;
            bottomColors[1] = ColorUtils.withAlpha(0.85F, ((AppColors) it.consume(colorsLocal)).background);
            BoxLayouts.box(AboutWidgets.verticalGradient(bottomFade, new float[]{0.0F, 1.0F}, bottomColors),
                    it, 0);
            // The title column has 24 horizontal and 48 bottom padding and takes contentAlpha, so
            // it is fully hidden once collapseFraction reaches 0.625.
            Modifier titleBase = BorderHelper.alpha(PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(
                    SizeModifiers.fillMaxWidth(boxScope.align(companion, androidx.compose.ui.b.g), 1.0F), 24.0F, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, 48.0F, 7), contentAlpha);
            // The alpha layer lambda is replaced only when collapseFraction's slot reads changed
            // (2048) or nothing is remembered yet.
            boolean alphaInvalid = ($dirty3 & 0x1c00) == 2048;
            Object alphaLayer = it.rememberedValue();
            if (alphaInvalid || alphaLayer == empty) {
                alphaLayer = new CollapseAlphaLayer(collapseFraction, 0);
                it.updateRememberedValue(alphaLayer);
            }
            Modifier titleModifier = HomeWidgets.graphicsLayer(titleBase, (Function1) alphaLayer);
            androidx.compose.ui.d centerHorizontally = androidx.compose.ui.b.m;
            // Children are spread with spaceBetween and centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.spaceBetween,
                    centerHorizontally, it, 48);
            int columnKeyHash = Long.hashCode(it.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = it.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeHelpers.materializeModifier(it, titleModifier);
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(it, columnLocalMap, setLocalMap);
            NodeUpdateHelper.u(columnKeyHash, it, setKeyHash, it, applyLocals);
            NodeUpdater.set(it, columnMaterialized, setModifier);
            ua2 badgeShape = CornerDefaults.cornerRadius(14.0F);
            long white = ColorUtils.white;
            // A translucent white badge with 12% fill, a 1-wide 22% white border and radius 14,
            // holding the shared headerBadge content.
            FormSurface.surface(null, badgeShape, ColorUtils.withAlpha(0.12F, white), 0L, 0.0F, 0.0F,
                    BorderHelper.stroke(1.0F, ColorUtils.withAlpha(0.22F, white)), AboutSingletons.headerBadge, it, 14180736, 41);
            SpacerHelper.spacer(it, SizeModifiers.height(companion, 14.0F));
            // The display string of header.header is drawn in white with labelLarge.
            TextComponent.text(header.header.display, null, white, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    ((AppTypography) it.consume(TypographyLocals.localTypography)).labelLarge, it, 384, 24960, 110586);
            // Closes the title column node, then the box node, matching the two startNode calls.
            it.endGroup(true);
            it.endGroup(true);
        } else {
            it.skipToGroupEnd();
        }
        scope = it.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal path installs restart variant 1; the early-exit path used variant 0.
        restart = new GradientHeaderRestartLambda(header, expandedHeightPx, currentHeightPx, collapseFraction, bannerHash, $changed, 1);
        scope.d = restart;
    }

    /**
     * Draws an elevated full-width card whose content is built from the three strings and a flag
     * saying whether a subtitle exists.
     */
    public static final void InfoCard(String title, String subtitle, String detail, Composer $composer, int $changed) {
        ActiveComposer it = $composer.w(425490909);
        // Three slots compared by equality: title bits 1-3, subtitle 4-6, detail 7-9; the skip
        // test is 0x93 against 146 (128+16+2).
        int $dirty = $changed | (it.changed(title) ? 4 : 2) | (it.changed(subtitle) ? 32 : 16) | (it.changed(detail) ? 256 : 128);
        if (it.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            LocalKey colorsLocal = ColorSchemeLocal.LOCAL;
            long surface = ((AppColors) it.consume(colorsLocal)).surface;
            // hasSubtitle is false for null and for blank text such as "  ", so the content can
            // drop the subtitle line.
            boolean hasSubtitle = !(subtitle == null || StringUtils.isBlank(subtitle));
            // Full width at zIndex 2, radius 24, the scheme's surface color, elevation arguments 6
            // and 12, and a 1-wide outlineVariant border at 12%.
            FormSurface.surface(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F).then(HomeWidgets.zIndex(2.0F)),
                    CornerDefaults.cornerRadius(24.0F), surface, 0L, 6.0F, 12.0F,
                    BorderHelper.stroke(1.0F, ColorUtils.withAlpha(0.12F, ((AppColors) it.consume(colorsLocal)).outlineVariant)),
                    ComposableCache.rememberComposableLambda(-1946443336, new InfoCardContent(subtitle, detail, title, hasSubtitle), it), it,
                    12804102, 8);
        } else {
            it.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = it.endRestartGroup();
        if (scope != null) {
            scope.d = new InfoCardRestartLambda(title, subtitle, detail, $changed, 0);
        }
    }

    /**
     * An outlined full-width button whose content shows the image at iconPath next to label,
     * calling onClick when pressed.
     */
    public static final void SvgIconButton(String label, String iconPath, Function0 onClick, Modifier modifier, Composer $composer,
            int $changed) {
        ActiveComposer it = $composer.w(-1097794641);
        // iconPath has no comparison of its own, so its slot (bits 4-6) comes only from $changed;
        // 0xc00 marks modifier's slot as static. The skip test 0x493 against 1170 therefore rests
        // on label, onClick and what the caller reported for iconPath.
        int $dirty = $changed | (it.changed(label) ? 4 : 2) | (it.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (it.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            // At least 56 tall with no maximum (NaN), full width, radius 16, inner padding 16
            // horizontal and 12 vertical.
            Modifier buttonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 56.0F, Float.NaN);
            ua2 shape = CornerDefaults.cornerRadius(16.0F);
            PaddingValues padding = HomeWidgets.paddingValues(16.0F, 12.0F, 16.0F, 12.0F);
            LocalKey colorsLocal = ColorSchemeLocal.LOCAL;
            // Border is 1 wide in primary at 35%; the fill is primaryContainer at 25%.
            BorderStroke border = BorderHelper.stroke(1.0F, ColorUtils.withAlpha(0.35F, ((AppColors) it.consume(colorsLocal)).primary));
            AboutWidgets.outlinedButton(onClick, buttonModifier, shape,
                    ColorUtils.withAlpha(0.25F, ((AppColors) it.consume(colorsLocal)).primaryContainer),
                    border, padding, ComposableCache.rememberComposableLambda(508706429, new TwoArgContent(3, iconPath, label), it), it,
                    0);
            // The restart block gets the default modifier after executing and the caller's
            // modifier after skipping.
            usedModifier = companion;
        } else {
            it.skipToGroupEnd();
            usedModifier = modifier;
        }
        androidx.compose.runtime.e scope = it.endRestartGroup();
        if (scope != null) {
            scope.d = new SvgButtonRestartLambda(label, iconPath, onClick, usedModifier, $changed, 0);
        }
    }

    /**
     * Shows two SvgIconButtons stacked in a full-width column, one labeled with model.name and one
     * with model.label, each bound to its own click lambda built from onClick and model.
     */
    public static final void BrandingLogos(BrandingModel model, Function1 onClick, Composer $composer, int $changed) {
        ActiveComposer it = $composer.w(322906232);
        int $dirty = (it.changed(model) ? 4 : 2) | $changed | (it.changedInstance(onClick) ? 32 : 16);
        if (it.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new ProgressSpec(10.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.m, it, 6);
            int keyHash = Long.hashCode(it.compoundKeyHash);
            PersistentCompositionLocalMap localMap = it.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(it, modifier);
            NodeFactory constructor = ComposeUiNodeSetters.constructor;
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(it, localMap, ComposeUiNodeSetters.setLocalMap);
            NodeUpdater.setKeyHash(it, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            NodeUpdater.run(it, ComposeUiNodeSetters.nodeCheck);
            NodeUpdater.set(it, materialized, ComposeUiNodeSetters.setModifier);
            String name = model.name;
            // Slot values of onClick (bits 4-6) and model (bits 1-3), reused for both remembered
            // click lambdas.
            int clickChanged = $dirty & 0x70;
            int modelChanged = $dirty & 0xe;
            // The first click lambda is rebuilt when onClick reads changed (32) or model reads
            // changed (4), or when nothing is remembered yet.
            boolean firstInvalid = clickChanged == 32 | modelChanged == 4;
            Object firstClick = it.rememberedValue();
            Object empty = ComposerEmptyValue.EMPTY;
            if (firstInvalid || firstClick == empty) {
                firstClick = new BrandingClickLambda(onClick, model, 0);
                it.updateRememberedValue(firstClick);
            }
            // 48 sets bits 4 and 5, telling SvgIconButton that its iconPath argument is static,
            // which holds for this constant path.
            SvgIconButton(name, "branding/svgs/balad-icon.svg", (Function0) firstClick, null, it, 48);
            String label = model.label;
            // The second remembered slot uses the same keys; the two remember calls must keep this
            // order because remembered values are matched by position.
            boolean secondInvalid = clickChanged == 32 | modelChanged == 4;
            Object secondClick = it.rememberedValue();
            if (secondInvalid || secondClick == empty) {
                // Variant 1 marks the lambda for the second button; the first uses variant 0.
                secondClick = new BrandingClickLambda(onClick, model, 1);
                it.updateRememberedValue(secondClick);
            }
            SvgIconButton(label, "branding/svgs/neshan-logo.svg", (Function0) secondClick, null, it, 48);
            it.endGroup(true);
        } else {
            it.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = it.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableRestartLambda($changed, 1, model, onClick);
        }
    }

    /**
     * A transparent full-width clickable surface with radius 16 whose content is built from phone.
     */
    public static final void ActionButton(AboutPhoneUiModel phone, Function0 onClick, Composer $composer, int $changed) {
        ActiveComposer it = $composer.w(1562805348);
        int $dirty = $changed | (it.changed(phone) ? 4 : 2) | (it.changedInstance(onClick) ? 32 : 16);
        if (it.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ProfileWidgets.clickableSurface(onClick, SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F), false,
                    CornerDefaults.cornerRadius(16.0F), ColorUtils.transparent, 0L, 0.0F, 0.0F, null, null,
                    ComposableCache.rememberComposableLambda(-1783576145, new ModelContentLambda(3, phone), it), 996, it, $dirty >> 3 & 0xe | 0x6030, 0);
        } else {
            it.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = it.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableRestartLambda($changed, 3, phone, onClick);
        }
    }

    /**
     * Entry composable for the About screen; it resolves the view model, wires state, effects and
     * collapse values, and hands a top bar and a body to the scaffold.
     */
    public static final void AboutScreen(AuthViewModel authViewModel, AboutViewModel viewModel, Composer $composer, int $changed) {
        // Dereferencing authViewModel makes a null argument fail at once with a
        // NullPointerException.
        authViewModel.getClass();
        ActiveComposer it = $composer.w(-374532422);
        // 0x10 marks viewModel's slot as unchanged without comparing it, so the skip test 0x13
        // against 18 depends only on authViewModel and the force bit.
        int $dirty = (it.changedInstance(authViewModel) ? 4 : 2) | $changed | 0x10;
        AboutViewModel vm;
        if (it.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            it.startDefaults();
            // On a forced rerun with valid defaults, the viewModel argument is kept instead of
            // being looked up again.
            if (($changed & 1) != 0 && !it.getDefaultsInvalid()) {
                it.skipToGroupEnd();
                vm = viewModel;
            } else {
                // Default view model comes from the Hilt factory of the current store owner
                it.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = za1.a(it);
                // Without a store owner the function logs an error and returns at once.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = m80.y(owner, it);
                it.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it has a default factory; otherwise
                // g40.b is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g40.b;
                ViewModel created = yp2.m(AboutViewModel.class, owner, factory, extras, it);
                it.endGroup(false);
                it.endGroup(false);
                vm = (AboutViewModel) created;
            }
            it.endDefaults();
            // vm.getUiState() is collected into a State that the top bar and body lambdas read.
            MutableState uiState = SnapshotStates.collectAsState(vm.getUiState(), it, 0);
            Context context = (Context) it.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A single ScrollState starting at 0 is shared by the collapse calculation and the
            // body, so scrolling the body drives the header.
            ScrollState theme = ScrollKt.rememberScrollState(0, it, 0, 1);
            String appTitle = StringResources.stringResource(R.string.about_app, it);
            ScreenSizeConfig sizeConfig = WindowSizeUtils.rememberWindowLayoutInfo(it);
            Density density = (Density) it.consume(DensityLocals.localDensity);
            float headerHeight;
            // Header height in dp: 180 for compact-height landscape, otherwise 260, 280 or 300 by
            // screen class; e.g. Medium in portrait gets 280.
            if (sizeConfig.isLandscape && sizeConfig.isCompactHeight) {
                headerHeight = 180.0F;
            } else {
                ScreenClass sizeClass = sizeConfig.screenClass;
                if (sizeClass == ScreenClass.Compact) {
                    headerHeight = 260.0F;
                } else if (sizeClass == ScreenClass.Medium) {
                    headerHeight = 280.0F;
                } else {
                    headerHeight = 300.0F;
                }
            }
            // The collapse math works in pixels: 280 at density 2.5 becomes 700.
            float headerHeightPx = DensityLocals.toPx(density, headerHeight);
            boolean collapseKeysChanged = it.changed(theme) | it.changedFloat(headerHeightPx);
            Object collapseValue = it.rememberedValue();
            Object empty = ComposerEmptyValue.EMPTY;
            // Each derived state is rebuilt when what it reads changes: the scroll state and the
            // header height for collapseFraction, which feeds titleProgress, which feeds appBarAlpha.
            if (collapseKeysChanged || collapseValue == empty) {
                collapseValue = SnapshotStates.derivedStateOf(new HeaderCollapseFraction(theme, headerHeightPx));
                it.updateRememberedValue(collapseValue);
            }
            State collapseFraction = (State) collapseValue;
            // The remembered State object stays the same until it is replaced above, so the next
            // derived state is rebuilt only then.
            boolean collapseChanged = it.changed(collapseFraction);
            Object progressValue = it.rememberedValue();
            if (collapseChanged || progressValue == empty) {
                progressValue = SnapshotStates.derivedStateOf(new DerivedFloatLambda(collapseFraction, 0));
                it.updateRememberedValue(progressValue);
            }
            State titleProgress = (State) progressValue;
            boolean progressChanged = it.changed(titleProgress);
            Object alphaValue = it.rememberedValue();
            if (progressChanged || alphaValue == empty) {
                alphaValue = SnapshotStates.derivedStateOf(new DerivedFloatLambda(titleProgress, 1));
                it.updateRememberedValue(alphaValue);
            }
            State appBarAlpha = (State) alphaValue;
            // The load block is rebuilt when vm is a different instance.
            boolean vmChanged = it.changedInstance(vm);
            Object loadEffect = it.rememberedValue();
            if (vmChanged || loadEffect == empty) {
                loadEffect = new LoadAboutEffect(vm, null, 0);
                it.updateRememberedValue(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            Object unitKey = UnitValue.INSTANCE;
            // The effect key is the constant Unit value, so the key itself never changes between
            // recompositions; a rebuilt block does not change the key.
            Effects.launched(it, unitKey, loadBlock);
            // The events block captures both vm and the Android context and is rebuilt when either
            // instance changes.
            boolean eventsInvalid = it.changedInstance(vm) | it.changedInstance(context);
            Object eventsEffect = it.rememberedValue();
            if (eventsInvalid || eventsEffect == empty) {
                eventsEffect = new AboutEventsEffect(vm, context, null, 0);
                it.updateRememberedValue(eventsEffect);
            }
            Effects.launched(it, unitKey, (Function2) eventsEffect);
            long background = ((AppColors) it.consume(ColorSchemeLocal.LOCAL)).background;
            // The top bar gets uiState, the title, titleProgress, authViewModel and appBarAlpha;
            // the body gets vm, uiState, the scroll state, sizeConfig, headerHeight in dp and the
            // collapseFraction state.
            AboutWidgets.scaffold(
                    ComposableCache.rememberComposableLambda(1564678518,
                            new AboutTopBarLambda(uiState, appTitle, titleProgress, authViewModel, appBarAlpha), it),
                    background,
                    ComposableCache.rememberComposableLambda(-372525749,
                            new AboutBodyLambda(vm, uiState, theme, sizeConfig, headerHeight, collapseFraction), it),
                    it, 0);
        } else {
            it.skipToGroupEnd();
            vm = viewModel;
        }
        androidx.compose.runtime.e scope = it.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved vm, so a rerun uses the same view model
            // instead of resolving it again.
            scope.d = new ComposableRestartLambda($changed, 4, authViewModel, vm);
        }
    }

    /**
     * A full-width row with a 36-square icon tile built from value, iconSize and the value color,
     * followed by label as text; $default bit 4 marks valueColor as not supplied.
     */
    public static final void InfoRow(String label, String value, ColorUtils valueColor, float iconSize, Composer $composer, int $changed,
            int $default) {
        ActiveComposer it = $composer.w(-838491093);
        int $dirty = (it.changed(label) ? 4 : 2) | $changed;
        ColorUtils color = valueColor;
        // valueColor is compared only when the caller left its slot uncertain; a defaulted
        // valueColor reads unchanged (128).
        if (($changed & 0x180) == 0) {
            $dirty |= ($default & 4) == 0 && it.changed(valueColor) ? 256 : 128;
        }
        // 0xc00 marks iconSize's slot as static.
        int $dirty2 = $dirty | 0xc00;
        if (it.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            it.startDefaults();
            if (($changed & 1) != 0 && !it.getDefaultsInvalid()) {
                it.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // Clearing 0x380 resets valueColor's slot to uncertain, because the color in
                    // use is the default rather than the caller's value.
                    $dirty2 &= ~0x380;
                }
            } else {
                if (($default & 4) != 0) {
                    // The default value color is the scheme's primary color.
                    color = new ColorUtils(((AppColors) it.consume(ColorSchemeLocal.LOCAL)).primary);
                    $dirty2 &= ~0x380;
                }
                iconSize = 18.0F;
            }
            it.endDefaults();
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 4.0F, 8.0F, 0.0F, 0.0F, 12);
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(new ProgressSpec(10.0F, true, new GroupAlignment(3)),
                    androidx.compose.ui.b.k, it, 54);
            int keyHash = Long.hashCode(it.compoundKeyHash);
            PersistentCompositionLocalMap localMap = it.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(it, modifier);
            NodeFactory constructor = ComposeUiNodeSetters.constructor;
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(it, localMap, ComposeUiNodeSetters.setLocalMap);
            NodeUpdater.setKeyHash(it, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            NodeUpdater.run(it, ComposeUiNodeSetters.nodeCheck);
            NodeUpdater.set(it, materialized, ComposeUiNodeSetters.setModifier);
            // A 36-square tile with radius 12 filled with primaryContainer at 55%, whose icon
            // content is built from value, iconSize and color.
            FormSurface.surface(SizeModifiers.size(companion, 36.0F), CornerDefaults.cornerRadius(12.0F),
                    ColorUtils.withAlpha(0.55F, ((AppColors) it.consume(ColorSchemeLocal.LOCAL)).primaryContainer), 0L, 0.0F, 0.0F,
                    null, ComposableCache.rememberComposableLambda(-2014721302, new InfoRowIcon(value, iconSize, color), it),
                    it, 12582918, 120);
            // label is drawn with onSurface and bodyMedium; $dirty2 & 0xe passes label's own
            // change slot on to the text.
            TextComponent.text(label, null, ((AppColors) it.consume(ColorSchemeLocal.LOCAL)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) it.consume(TypographyLocals.localTypography)).bodyMedium, it, $dirty2 & 0xe, 0, 131066);
            it.endGroup(true);
        } else {
            it.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = it.endRestartGroup();
        if (scope != null) {
            // The block stores color and iconSize as used here, along with the original $changed
            // and $default.
            scope.d = new InfoRowRestartLambda(label, value, color, iconSize, $changed, $default);
        }
    }

    /**
     * A clickable surface tile for one social link, with a content lambda built from item; the
     * caller's modifier sets its size in the row.
     */
    public static final void ClickableItemTile(AboutSocialLinkUiModel item, Function0 onClick, Modifier modifier, Composer $composer,
            int $changed) {
        ActiveComposer it = $composer.w(-322225625);
        int $dirty = $changed | (it.changed(item) ? 4 : 2) | (it.changedInstance(onClick) ? 32 : 16)
                | (it.changed(modifier) ? 256 : 128);
        if (it.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Adds a minimum height of 52 to the caller's modifier, which in ItemGrid carries
            // weight 1.
            Modifier tileModifier = SizeModifiers.heightIn(modifier, 52.0F, Float.NaN);
            ua2 shape = CornerDefaults.cornerRadius(16.0F);
            LocalKey colorsLocal = ColorSchemeLocal.LOCAL;
            // Surface color with elevation arguments 2 and 2 and a 1-wide outlineVariant border at
            // 15%; $dirty >> 3 & 0xe forwards onClick's slot as the first parameter.
            ProfileWidgets.clickableSurface(onClick, tileModifier, false, shape, ((AppColors) it.consume(colorsLocal)).surface, 0L, 2.0F,
                    2.0F, BorderHelper.stroke(1.0F, ColorUtils.withAlpha(0.15F, ((AppColors) it.consume(colorsLocal)).outlineVariant)), null,
                    ComposableCache.rememberComposableLambda(1005554034, new ModelContentLambda(2, item), it), 548, it, $dirty >> 3 & 0xe | 0xd80000, 0);
        } else {
            it.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = it.endRestartGroup();
        if (scope != null) {
            scope.d = new TileRestartLambda($changed, 0, item, onClick, modifier);
        }
    }

    /**
     * Lays out the social link tiles in a column of rows with three equal columns each, padding
     * the last row with spacers.
     */
    public static final void ItemGrid(ArrayList items, Function1 onClick, Composer $composer, int $changed) {
        ActiveComposer it = $composer.w(1038333668);
        // onClick takes the slot at bits 7-9 (256 or 128) although it is the second parameter, so
        // bit 4 in the skip mask 0x93 comes only from $changed.
        int $dirty = (it.changedInstance(items) ? 4 : 2) | $changed | (it.changedInstance(onClick) ? 256 : 128);
        if (it.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new ProgressSpec(10.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.m, it, 6);
            int keyHash = Long.hashCode(it.compoundKeyHash);
            PersistentCompositionLocalMap localMap = it.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(it, modifier);
            NodeFactory constructor = ComposeUiNodeSetters.constructor;
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(it, localMap, ComposeUiNodeSetters.setLocalMap);
            NodeUpdater.setKeyHash(it, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            NodeUpdater.run(it, ComposeUiNodeSetters.nodeCheck);
            NodeUpdater.set(it, materialized, ComposeUiNodeSetters.setModifier);
            // Wraps the loop in a replace group so that a different row count replaces this
            // content rather than mismatching earlier slots.
            it.startReplaceGroup(1204427604);
            // Items are laid out in rows of three
            List rows = kotlin.collections.CollectionsKt.chunked(items, 3);
            // With 7 items the rows hold 3, 3 and 1; an empty list gives no rows and an empty
            // column.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowItems = (List) row;
                Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(new ProgressSpec(10.0F, true, new GroupAlignment(3)),
                        androidx.compose.ui.b.j, it, 6);
                int rowKeyHash = Long.hashCode(it.compoundKeyHash);
                PersistentCompositionLocalMap rowLocalMap = it.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeHelpers.materializeModifier(it, rowModifier);
                    NodeFactory rowConstructor = ComposeUiNodeSetters.constructor;
                // Each row is its own layout node, opened here and closed by the endGroup(true) at
                // the end of the loop.
                it.startNode();
                if (it.inserting) {
                    it.createNode(rowConstructor);
                } else {
                    it.useNode();
                }
                NodeUpdater.set(it, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                NodeUpdater.set(it, rowLocalMap, ComposeUiNodeSetters.setLocalMap);
                NodeUpdater.setKeyHash(it, rowKeyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                NodeUpdater.run(it, ComposeUiNodeSetters.nodeCheck);
                NodeUpdater.set(it, rowMaterialized, ComposeUiNodeSetters.setModifier);
                it.startReplaceGroup(-330170838);
                // Each tile's click lambda is remembered per item and rebuilt when the item
                // differs or onClick's slot reads changed (256).
                for (AboutSocialLinkUiModel item : (List<AboutSocialLinkUiModel>) rowItems) {
                    boolean clickChanged = ($dirty & 0x380) == 256;
                    boolean invalid = it.changed(item) | clickChanged;
                    Object onItemClick = it.rememberedValue();
                    if (invalid || onItemClick == ComposerEmptyValue.EMPTY) {
                        onItemClick = new SocialClickLambda(0, onClick, item);
                        it.updateRememberedValue(onItemClick);
                    }
                    // Weight 1 with fill true gives each tile one third of the row width.
                    ClickableItemTile(item, (Function0) onItemClick, new LayoutWeightElement(1.0F, true), it, 0);
                }
                it.endGroup(false);
                // Spacers get their own replace group so their slots stay apart from the tile
                // slots when a row's count changes.
                it.startReplaceGroup(-330162523);
                // Pad an incomplete last row so tiles keep the same width
                int emptySlots = 3 - rowItems.size();
                // For the last row of 7 items, emptySlots is 2, so two weight-1 spacers fill the
                // remaining thirds; full rows add none.
                for (int slot = 0; slot < emptySlots; slot++) {
                    SpacerHelper.spacer(it, new LayoutWeightElement(1.0F, true));
                }
                it.endGroup(false);
                // Closes the row node for this chunk.
                it.endGroup(true);
            }
            // Closes the replace group around the rows, then the column node.
            it.endGroup(false);
            it.endGroup(true);
        } else {
            it.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = it.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableRestartLambda($changed, 2, items, onClick);
        }
    }

    /**
     * Uses a card frame like AppIconPlaceholder but with radius 20; its content lambda is built
     * from the drawable resource id and title.
     */
    public static final void TitledIcon(int drawableRes, String title, Composer $composer, int $changed) {
        ActiveComposer it = $composer.w(428941550);
        // drawableRes is compared as an int, title by equality; the skip test is 0x13 against 18
        // as in the other two-argument functions.
        int $dirty = (it.changedInt(drawableRes) ? 4 : 2) | $changed | (it.changed(title) ? 32 : 16);
        if (it.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F);
            ua2 shape = CornerDefaults.cornerRadius(20.0F);
            LocalKey colorsLocal = ColorSchemeLocal.LOCAL;
            FormSurface.surface(modifier, shape, ColorUtils.withAlpha(0.35F, ((AppColors) it.consume(colorsLocal)).outline), 0L, 0.0F, 0.0F,
                    BorderHelper.stroke(1.0F, ColorUtils.withAlpha(0.15F, ((AppColors) it.consume(colorsLocal)).outlineVariant)),
                    ComposableCache.rememberComposableLambda(-804499831, new TitledIconLambda(drawableRes, 0, title), it), it, 12582918,
                    56);
        } else {
            it.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = it.endRestartGroup();
        if (scope != null) {
            // The restart block reuses TitledIconLambda with variant 1; variant 0 serves as the
            // card content above.
            scope.d = new TitledIconLambda(drawableRes, $changed, 1, title);
        }
    }
}
