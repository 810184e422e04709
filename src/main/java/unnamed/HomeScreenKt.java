/*
 * Builds the home screen's Jetpack Compose UI as static composable functions. While loading,
 * showHomeContent shows a spinner; once loaded, it stacks a lazy list, a status-bar strip, the
 * system bar styling and a collapsing search bar, all keyed to one derived scroll-progress value.
 * The other functions draw banners, page dots, service grids, tiles, cards, headers and text
 * fields for callers. Each function folds per-argument change bits into $dirty and lets
 * shouldExecute decide whether its body runs or skipToGroupEnd keeps the old output. On exit, each
 * stores an update object holding its own arguments on the scope endRestartGroup returns.
 * Remembered slots are matched by position, so the order of rememberedValue reads and of group
 * starts and ends in each function must not change between compositions.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;

import com.services.khadamateman.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Has no fields. All state lives in the arguments callers pass or in the composer's remembered
 * slots, which each function reads in a fixed order.
 */
public abstract class HomeScreenKt {

    /**
     * Renders the banner carousel. An empty list draws nothing. Otherwise it draws a full-width
     * column with a 132 dp horizontal pager and, for two or more banners, a row of page dots. The
     * pager state, a coroutine scope and one AtomicLong are remembered here. The AtomicLong is
     * shared by the auto-scroll effect, the pager's pointer handler and the dot-click lambda.
     * contentAlpha and onBannerTargetPressed are only forwarded to each page's BannerItemContent.
     */
    public static final void showBannerCarousel(float contentAlpha, int $changed, Composer $composer, List banners,
            Function1 onBannerTargetPressed) {
        RuntimeComposer $composer2 = $composer.w(-1817296288);
        // Each tracked value gets a 3-bit slot, in this order rather than the Java parameter
        // order: banners at bits 1-3 (4 changed, 2 same), contentAlpha at bits 4-6 (32/16), the
        // literal pager height 132 at bits 7-9 (256/128) and onBannerTargetPressed at bits 10-12
        // (2048/1024). showBannersSection forwards its own bits in this same layout.
        int $dirty = $changed | ($composer2.changedInstance(banners) ? 4 : 2)
                | ($composer2.changedFloat(contentAlpha) ? 32 : 16) | ($composer2.changedFloat(132.0F) ? 256 : 128)
                | ($composer2.changedInstance(onBannerTargetPressed) ? 2048 : 1024);
        androidx.compose.runtime.e rscopeW;
        BannerCarouselUpdate update;
        // 0x493 picks bit 0 and the lowest bit of each of the four slots. The test against 1170 (2
        // + 16 + 128 + 1024) is false only when all four slots hold their unchanged value and bit
        // 0 is clear. Example: a new banners instance puts 4 in the first slot, so the sum is
        // 1172; 1172 & 0x493 gives 1168, which is not 1170, so the body runs.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // An empty list emits no node and reads no remembered slot. It closes the restart
            // group here and stores the update with tag 1, while the normal exit uses tag 2.
            if (banners.isEmpty()) {
                rscopeW = $composer2.endRestartGroup();
                if (rscopeW != null) {
                    update = new BannerCarouselUpdate(banners, contentAlpha, onBannerTargetPressed, $changed, 1);
                    rscopeW.d = update;
                    return;
                }
                return;
            }
            // changedInstance compares the list by identity. The ListSupplier page-count function
            // is therefore rebuilt only when a different banners object arrives, not when the same
            // object is reused.
            boolean bannersChanged = $composer2.changedInstance(banners);
            Object pageCountValue = $composer2.rememberedValue();
            // RememberDefaults.empty marks a slot that has never been written. Every cached object
            // below is created on that first pass, or again when its keys report a change.
            Object empty = RememberDefaults.empty;
            if (bannersChanged || pageCountValue == empty) {
                pageCountValue = new ListSupplier(1, banners);
                $composer2.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            Object[] inputs = new Object[0];
            StateSaver saver = BannerPagerState.saver;
            // The initializer is keyed on the constants 0 and 0.0F and on the pageCount function.
            // A new banners instance therefore also produces a new PagerStateInit.
            boolean initChanged = $composer2.changedInt(0) | $composer2.changedFloat(0.0F) | $composer2.changed(pageCount);
            Object initValue = $composer2.rememberedValue();
            if (initChanged || initValue == empty) {
                initValue = new PagerStateInit(0, pageCount);
                $composer2.updateRememberedValue(initValue);
            }
            // The state obtained here may come from an earlier pass or from the saver, not from
            // the initializer above. That is why the next line refreshes its page-count function.
            BannerPagerState pagerState = (BannerPagerState) ColorPalette2.rememberSaveable(inputs, saver,
                    (Function0) initValue, $composer2, 0);
            // Runs on every execution of this body. A pager state kept from an earlier banners
            // list therefore reads the current count function instead of a stale one.
            pagerState.pageCountState.setValue(pageCount);
            Object scopeValue = $composer2.rememberedValue();
            // The scope holder is built once from the composer's applyCoroutineContext and has no
            // keys. It is later captured by the dot-click lambda together with the pager state.
            if (scopeValue == empty) {
                CoroutineContext context = $composer2.applyCoroutineContext();
                CoroutineScopeHolder holder = new CoroutineScopeHolder(context);
                $composer2.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object interactionValue = $composer2.rememberedValue();
            // Created once with the value 0 and never re-keyed. The same AtomicLong instance is
            // handed to launchAutoScroll, to the pager's pointer handler and to the dot-click
            // lambda.
            if (interactionValue == empty) {
                interactionValue = new AtomicLong(0L);
                $composer2.updateRememberedValue(interactionValue);
            }
            AtomicLong atomicLong = (AtomicLong) interactionValue;
            boolean pageIndexChanged = $composer2.changed(pagerState) | $composer2.changedInstance(banners);
            Object currentPageValue = $composer2.rememberedValue();
            // The current page is remembered as a derived state, rebuilt when the pager state or
            // the banners list instance changes, so the dots recompose only when the value it
            // yields changes.
            if (pageIndexChanged || currentPageValue == empty) {
                currentPageValue = SnapshotStates.derivedStateOf(new BannerPageIndex(pagerState, banners));
                $composer2.updateRememberedValue(currentPageValue);
            }
            State currentPage = (State) currentPageValue;
            // Passes the live banner count, so adding or removing banners changes the auto-scroll
            // effect's pageCount key.
            launchAutoScroll(pagerState, banners.size(), atomicLong, $composer2, 0);
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The column spaces its two children 10 dp apart and fills the full width through the
            // modifier materialized below.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new ProgressSpec(10.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.n, $composer2, 54);
            // Node setup used throughout this class. It captures the key hash and composition
            // locals, then opens a reusable node. The node is created with the factory while
            // inserting (first composition) and reused otherwise. Then the measure policy, locals,
            // key hash, deactivation action and modifier are set. A later end(true) closes the
            // node, so every open must stay paired with exactly one close.
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            PersistentCompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier($composer2, modifierFillMaxWidth);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(layoutNodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set($composer2, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set($composer2, localMap, ComposeUiNodeSetters.setCompositionLocals);
            ComposeUtils.updateKeyHash($composer2, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.applyNodeAction($composer2, ComposeUiNodeSetters.applyOnDeactivated);
            ComposeUtils.set($composer2, materialized, ComposeUiNodeSetters.setModifier);
            // The pager's fixed 132 dp height is the same constant tracked in $dirty's third slot.
            Modifier pagerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 132.0F);
            Integer bannerCount = banners.size();
            // The pointer handler closes over the shared AtomicLong. It is rebuilt only when
            // changedInstance sees a different counter object.
            boolean handlerChanged = $composer2.changedInstance(atomicLong);
            Object handlerValue = $composer2.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new PointerLambda(3, atomicLong);
                $composer2.updateRememberedValue(handlerValue);
            }
            // pointerInput receives bannerCount as its key next to the remembered handler. Each
            // page is drawn by the cached composable lambda, which holds banners,
            // onBannerTargetPressed and contentAlpha.
            PagerLayout.horizontalPager(pagerState,
                    PointerInputModifiers.pointerInput(pagerModifier, bannerCount, (PointerInputEventHandler) handlerValue),
                    null, null, null, false, null, null, null,
                    ComposableCache.composableLambda(2008743433,
                            new BannerItemContent(banners, onBannerTargetPressed, contentAlpha), $composer2),
                    $composer2, 27648);
            // Dots appear only for two or more banners. Both branches open a replace group with a
            // different key and share the end(false) below, so the slot layout differs cleanly
            // when the count crosses 1.
            if (banners.size() > 1) {
                $composer2.startReplaceGroup(1980097495);
                int size = banners.size();
                // Reading the derived current-page state during composition ties this scope to it.
                // Example: three banners showing page 2 pass size 3 and index 2 to showPageDots.
                int currentIndex = ((Number) currentPage.getValue()).intValue();
                // The dot-click lambda captures the counter, the coroutine scope and the pager
                // state, and is rebuilt if any of them changes. showPageDots calls it with the
                // tapped dot's index.
                boolean selectChanged = $composer2.changedInstance(atomicLong) | $composer2.changedInstance(coroutineScope)
                        | $composer2.changed(pagerState);
                Object selectValue = $composer2.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new PageScrollLambda(atomicLong, coroutineScope, pagerState, 8);
                    $composer2.updateRememberedValue(selectValue);
                }
                showPageDots(size, currentIndex, (Function1) selectValue, null, $composer2, 0);
            } else {
                $composer2.startReplaceGroup(1953107128);
            }
            $composer2.end(false);
            // end(false) closes the dots replace group, and end(true) closes the column node
            // opened above.
            $composer2.end(true);
        } else {
            // No tracked argument changed, so the children composed last time are kept unchanged.
            $composer2.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, a BannerCarouselUpdate is stored on it with the
        // same banners, contentAlpha, callback and the caller's own $changed. The same class is
        // used with tag 1 above and tag 0 in showBannersSection.
        rscopeW = $composer2.endRestartGroup();
        if (rscopeW == null) {
            return;
        }
        update = new BannerCarouselUpdate(banners, contentAlpha, onBannerTargetPressed, $changed, 2);
        rscopeW.d = update;
    }

    /**
     * Emits no UI. It only hands a cached AutoScrollEffect to EffectHelper.launchedEffect, with
     * pagerState and pageCount as keys. The shared AtomicLong goes in with them, so the effect and
     * the carousel's pointer and dot handlers all use one counter.
     */
    public static final void launchAutoScroll(BannerPagerState pagerState, int pageCount, AtomicLong atomicLong,
            Composer $composer, int $changed) {
        RuntimeComposer $composer2 = $composer.w(1181998880);
        // Slots: pagerState at bits 1-3, pageCount at bits 4-6, atomicLong at bits 7-9. The 0x93
        // mask against 146 (2 + 16 + 128) lets the body be skipped only when all three read
        // unchanged and bit 0 is clear.
        int $dirty = ($composer2.changed(pagerState) ? 4 : 2) | $changed | ($composer2.changedInt(pageCount) ? 32 : 16)
                | ($composer2.changedInstance(atomicLong) ? 256 : 128);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Integer key = pageCount;
            // The effect block is rebuilt when the pageCount slot reads changed (0x70 == 32), a
            // different AtomicLong arrives, or the pagerState slot reads changed (0xe == 4).
            // Example: going from 3 to 4 banners sets 32 in the pageCount slot, so a new
            // AutoScrollEffect capturing 4 replaces the old one.
            boolean invalid = ($dirty & 0x70) == 32 | $composer2.changedInstance(atomicLong) | ($dirty & 0xe) == 4;
            Object effectValue = $composer2.rememberedValue();
            if (invalid || effectValue == RememberDefaults.empty) {
                effectValue = new AutoScrollEffect(pageCount, atomicLong, pagerState, null);
                $composer2.updateRememberedValue(effectValue);
            }
            // pagerState and the boxed pageCount go in as keys beside the cached block, so the
            // effect is tied to the current pager and count.
            EffectHelper.launchedEffect(pagerState, key, (Function2) effectValue, $composer2);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.e rscopeW = $composer2.endRestartGroup();
        if (rscopeW != null) {
            rscopeW.d = new PagerUpdate(pagerState, pageCount, atomicLong, $changed, 3);
        }
    }

    /**
     * Draws one BannerItem as a clickable card. The card has 24 dp corners, the
     * actionCardBackground container color, 4 dp elevation and a 1 dp border of headerContent at
     * 12% alpha, with BannerCardContent(banner) inside. Clicks go straight to onClick, and the
     * card remembers nothing itself.
     */
    public static final void showActionCard(BannerItem banner, Function0 onClick, Modifier modifier, Composer composer,
            int $changed) {
        RuntimeComposer $composer2 = composer.w(-827477781);
        int $dirty = $changed | ($composer2.changed(banner) ? 4 : 2) | ($composer2.changedInstance(onClick) ? 32 : 16)
                | ($composer2.changed(modifier) ? 256 : 128);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            RoundedShape shape = CornerDefaults.rounded(24.0F);
            CardColorsValue colors = ComposeHelpers.cardColors(ColorsKt.actionCardBackground, $composer2, 6);
            CardElevationValue elevation = ComposeHelpers.cardElevation(4.0F, 62);
            androidx.compose.foundation.BorderStroke border = BorderHelper.stroke(1.0F, ColorsKt.withAlpha(0.12F, ColorsKt.headerContent));
            ComposableBlock content = ComposableCache.composableLambda(241576352,
                    new BannerCardContent(banner), $composer2);
            // Shifting right by 3 moves onClick's slot (bits 4-6) to bits 1-3 and modifier's slot
            // (bits 7-9) to bits 4-6. Those are card's positions for its first two parameters.
            // Example: a changed onClick contributes 32, which becomes 4 after the shift and
            // survives & 0xe.
            int shiftedDirty = $dirty >> 3;
            ComposableCache.card(onClick, modifier, false, shape, colors, elevation, border, content, $composer2,
                    shiftedDirty & 0xe | 0x6180000 | shiftedDirty & 0x70, 132);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.e rscopeW = $composer2.endRestartGroup();
        if (rscopeW != null) {
            // HomeCardUpdate is also used by showServiceTile. Its second argument is 17 here and
            // 16 there, so the two uses carry different values.
            rscopeW.d = new HomeCardUpdate($changed, 17, banner, onClick, modifier);
        }
    }

    /**
     * Stacks the banners title above the carousel in a column with 12 dp spacing. contentAlpha
     * serves both as the first value given to symmetricPadding for the full-width title and as the
     * carousel's contentAlpha. For an empty list the title still shows and the carousel adds
     * nothing.
     */
    public static final void showBannersSection(float contentAlpha, int $changed, Composer $composer, List banners,
            Function1 onBannerTargetPressed) {
        RuntimeComposer $composer2 = $composer.w(1832047069);
        // Uses the same four-slot layout as showBannerCarousel (banners, contentAlpha, the
        // constant 132, callback), so the body can forward these bits as they are.
        int $dirty = ($composer2.changedInstance(banners) ? 4 : 2) | $changed
                | ($composer2.changedFloat(contentAlpha) ? 32 : 16) | ($composer2.changedFloat(132.0F) ? 256 : 128)
                | ($composer2.changedInstance(onBannerTargetPressed) ? 2048 : 1024);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new ProgressSpec(12.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.m, $composer2, 6);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            PersistentCompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier materialized = ComposeHelpers.materializeModifier($composer2, companion);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(layoutNodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set($composer2, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set($composer2, localMap, ComposeUiNodeSetters.setCompositionLocals);
            ComposeUtils.updateKeyHash($composer2, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.applyNodeAction($composer2, ComposeUiNodeSetters.applyOnDeactivated);
            ComposeUtils.set($composer2, materialized, ComposeUiNodeSetters.setModifier);
            // The title comes from R.string.home_banners_title through the composer, so it follows
            // the current locale's resources.
            String title = StringResources.stringResource(R.string.home_banners_title, $composer2);
            ResultUtils.title(0, 0, $composer2,
                    PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(companion, 1.0F), contentAlpha, 0.0F, 2),
                    title);
            // & 0x1ffe keeps bits 1-12, the four argument slots, and drops bit 0. The carousel
            // receives this section's per-argument change bits in the positions it expects.
            showBannerCarousel(contentAlpha, $dirty & 0x1ffe, $composer2, banners, onBannerTargetPressed);
            // Closes the column node.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.e rscopeW = $composer2.endRestartGroup();
        if (rscopeW != null) {
            rscopeW.d = new BannerCarouselUpdate(banners, contentAlpha, onBannerTargetPressed, $changed, 0);
        }
    }

    /**
     * Draws one dot per page in a row with 6 dp spacing. The dot at latestIndex is 8 dp in the
     * theme's primary color; the others are 6 dp in onSurface at 28% alpha; all are clipped to
     * circles. Tapping a dot calls onPageSelected with its index. Example: pageCount 3 and
     * latestIndex 1 give dots of 6, 8 and 6 dp. If latestIndex is outside 0 to pageCount - 1, no
     * dot is selected; pageCount 0 or less gives an empty row.
     */
    public static final void showPageDots(int pageCount, int latestIndex, Function1 onPageSelected, Modifier modifier,
            Composer $composer, int $changed) {
        RuntimeComposer $composer2 = $composer.w(1141683487);
        // OR-ing 0xc00 fills the modifier slot (bits 10-12) with 3072. Under the 0x493 mask that
        // reads as 1024, the unchanged value, so the modifier never forces the body to run.
        int $dirty = $changed | ($composer2.changedInt(pageCount) ? 4 : 2) | ($composer2.changedInt(latestIndex) ? 32 : 16)
                | ($composer2.changedInstance(onPageSelected) ? 256 : 128) | 0xc00;
        Modifier modifier2;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            RowMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(
                    new ProgressSpec(6.0F, true, new GroupAlignment(2)), androidx.compose.ui.b.k, $composer2, 54);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            PersistentCompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier materialized = ComposeHelpers.materializeModifier($composer2, companion);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(layoutNodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set($composer2, rowMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set($composer2, localMap, ComposeUiNodeSetters.setCompositionLocals);
            ComposeUtils.updateKeyHash($composer2, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.applyNodeAction($composer2, ComposeUiNodeSetters.applyOnDeactivated);
            ComposeUtils.set($composer2, materialized, ComposeUiNodeSetters.setModifier);
            // The loop sits in its own replace group, so a change in pageCount only adds or drops
            // slots inside this group.
            $composer2.startReplaceGroup(-930157877);
            for (int index = 0; index < pageCount; index++) {
                boolean selected = index == latestIndex;
                Modifier dotModifier = ComposeCalls.clip(SizeModifiers.size(companion, selected ? 8.0F : 6.0F),
                        CornerDefaults.circle);
                long dotColor;
                if (selected) {
                    // The selected and unselected branches use different replace-group keys, and
                    // each reads the color scheme inside its own group.
                    $composer2.startReplaceGroup(387886686);
                    dotColor = ((AppColors) $composer2.consume(ThemeLocals.localColorScheme)).primary;
                    $composer2.end(false);
                } else {
                    $composer2.startReplaceGroup(387981608);
                    dotColor = ColorsKt.withAlpha(0.28F,
                            ((AppColors) $composer2.consume(ThemeLocals.localColorScheme)).onSurface);
                    $composer2.end(false);
                }
                Modifier backgroundModifier = ComposableCache.background(dotModifier, dotColor, ComposeHelpers.rectangle);
                // Each dot remembers its own interaction source. Slots are matched by loop
                // position, so dot i reuses the source stored for the i-th dot of the previous
                // pass.
                Object sourceValue = $composer2.rememberedValue();
                Object empty = RememberDefaults.empty;
                if (sourceValue == empty) {
                    sourceValue = new InteractionSourceHolder();
                    $composer2.updateRememberedValue(sourceValue);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) sourceValue;
                // The click lambda is rebuilt when the onPageSelected slot reads changed (0x380 ==
                // 256) or the index at this position changed. This keeps each dot calling back
                // with its own index.
                boolean clickChanged = ($dirty & 0x380) == 256 | $composer2.changedInt(index);
                Object clickValue = $composer2.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new ClickLambda(index, 0, onPageSelected);
                    $composer2.updateRememberedValue(clickValue);
                }
                // The dot is an empty box. Its whole look comes from the size, clip, background
                // and clickable modifiers stacked above.
                BoxLayouts.box(ClickableModifier.clickable(backgroundModifier, interactionSource, null, false, null,
                        (Function0) clickValue, 28), $composer2, 0);
            }
            $composer2.end(false);
            $composer2.end(true);
            // When the body runs, the plain companion modifier is laid out, and that is what the
            // update records. When the body is skipped, the caller's modifier is recorded instead.
            modifier2 = companion;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        androidx.compose.runtime.e rscopeW = $composer2.endRestartGroup();
        if (rscopeW != null) {
            rscopeW.d = new DotsUpdate(pageCount, latestIndex, onPageSelected, modifier2, $changed);
        }
    }

    /**
     * Draws a bar once imageProgress reaches 0.85. It is a surface in the theme's surface color at
     * 96% alpha, with a graphics layer fed by the remapped progress, holding BannerBarContent with
     * title, contentAlpha and the five callbacks. showHomeContent calls it with the search query,
     * the list's scroll progress, the horizontal padding and search event callbacks. The layer
     * value therefore moves from 0 to 1 over the last 15% of scroll progress.
     */
    public static final void showBannerItem(String title, float imageProgress, float contentAlpha,
            Function1 onProgressChange, Function0 onPrevious, Function0 onNext, boolean isFirstBanner,
            Function0 onLongClick, Modifier modifier, Composer $composer, int $changed) {
        RuntimeComposer $composer2 = $composer.w(1366120934);
        // Nine slots, from title at bits 1-3 to modifier at bits 25-27. 38347922 is the sum of
        // their nine unchanged values, and 0x2492493 picks bit 0 plus the low bit of each slot.
        int $dirty = $changed | ($composer2.changed(title) ? 4 : 2) | ($composer2.changedFloat(imageProgress) ? 32 : 16)
                | ($composer2.changedFloat(contentAlpha) ? 256 : 128)
                | ($composer2.changedInstance(onProgressChange) ? 2048 : 1024)
                | ($composer2.changedInstance(onPrevious) ? 16384 : 8192)
                | ($composer2.changedInstance(onNext) ? 131072 : 65536)
                | ($composer2.changedBoolean(isFirstBanner) ? 1048576 : 524288)
                | ($composer2.changedInstance(onLongClick) ? 8388608 : 4194304)
                | ($composer2.changed(modifier) ? 67108864 : 33554432);
        androidx.compose.runtime.e rscopeW;
        BannerItemUpdate update;
        if ($composer2.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            // Below 0.85 nothing is drawn. The group closes and the update is stored with tag 0;
            // the surface returns only once progress reaches the threshold again.
            if (imageProgress < 0.85F) {
                rscopeW = $composer2.endRestartGroup();
                if (rscopeW != null) {
                    update = new BannerItemUpdate(title, imageProgress, contentAlpha, onProgressChange, onPrevious, onNext,
                            isFirstBanner, onLongClick, modifier, $changed, 0);
                    rscopeW.d = update;
                    return;
                }
                return;
            }
            // Maps 0.85..1.0 onto 0..1 and clamps. Example: imageProgress 0.925 gives 0.075 / 0.15
            // = 0.5, and 1.0 gives 1. A value such as 1.2 would give about 2.33 and is clamped to
            // 1.
            float progress = ColorPalette2.coerceIn((imageProgress - 0.85F) / 0.15F, 0.0F, 1.0F);
            boolean progressChanged = $composer2.changedFloat(progress);
            Object layerValue = $composer2.rememberedValue();
            // The layer block captures progress by value. It must be rebuilt whenever changedFloat
            // sees a new progress, or the old block would keep applying the previous value.
            if (progressChanged || layerValue == RememberDefaults.empty) {
                layerValue = new GraphicsLayerBlock(progress, 1);
                $composer2.updateRememberedValue(layerValue);
            }
            FormSurface.surface(HomeWidgets.graphicsLayer(modifier, (Function1) layerValue), null,
                    ColorsKt.withAlpha(0.96F, ((AppColors) $composer2.consume(ThemeLocals.localColorScheme)).surface), 0L,
                    0.0F, 0.0F, null,
                    ComposableCache.composableLambda(-80134207, new BannerBarContent(contentAlpha, title, onProgressChange,
                            onPrevious, onNext, isFirstBanner, onLongClick), $composer2),
                    $composer2, 12804096, 74);
        } else {
            $composer2.skipToGroupEnd();
        }
        rscopeW = $composer2.endRestartGroup();
        if (rscopeW == null) {
            return;
        }
        update = new BannerItemUpdate(title, imageProgress, contentAlpha, onProgressChange, onPrevious, onNext,
                isFirstBanner, onLongClick, modifier, $changed, 1);
        rscopeW.d = update;
    }

    /**
     * Draws a full-width text field at least 48 dp tall, with bodySmall text, 14 dp rounded
     * corners, compact placeholder and leading-icon content, and a trailing icon built from label,
     * obscureInput and both click callbacks. label and onValueChange are the field's first two
     * arguments. The keyboard action reaches onDoubleClick through ImeActionLambda.
     * showSearchField is the same pattern with different styling.
     */
    public static final void showLabeledButton(String label, Function1 onValueChange, Function0 onDoubleClick,
            Function0 onSingleClick, boolean obscureInput, Modifier fieldModifier, Composer $composer, int $changed) {
        RuntimeComposer $composer2 = $composer.w(6422976);
        int $dirty = $changed | ($composer2.changed(label) ? 4 : 2) | ($composer2.changedInstance(onValueChange) ? 32 : 16)
                | ($composer2.changedInstance(onDoubleClick) ? 256 : 128)
                | ($composer2.changedInstance(onSingleClick) ? 2048 : 1024)
                | ($composer2.changedBoolean(obscureInput) ? 16384 : 8192);
        // fieldModifier's slot sits at bits 16-18 (131072 changed, 65536 same). The six-slot check
        // is 0x12493 against 74898 (2 + 16 + 128 + 1024 + 8192 + 65536).
        int $dirty2 = ($composer2.changed(fieldModifier) ? 131072 : 65536) | $dirty;
        if ($composer2.shouldExecute($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            // fillMaxWidth comes before defaultMinSize, and only the minimum height is set, at 48
            // dp.
            Modifier sizedModifier = SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(fieldModifier, 1.0F), 0.0F,
                    48.0F, 1);
            TextStyleValue textStyle = ((AppTypography) $composer2.consume(TypographyLocals.localTypography)).bodySmall;
            RoundedShape shape = CornerDefaults.rounded(14.0F);
            KeyboardOptionsConfig keyboardOptions = new KeyboardOptionsConfig(0, 119);
            // Only the onDoubleClick slot decides whether the IME action lambda is rebuilt; 256 in
            // bits 7-9 means it changed.
            boolean doubleClickChanged = ($dirty2 & 0x380) == 256;
            Object actionValue = $composer2.rememberedValue();
            if (doubleClickChanged || actionValue == RememberDefaults.empty) {
                actionValue = new ImeActionLambda(2, onDoubleClick);
                $composer2.updateRememberedValue(actionValue);
            }
            Function1 onImeAction = (Function1) actionValue;
            // The keyboard-actions object is created fresh on each run of the body. It wraps the
            // remembered lambda, so its callback object stays the same while onDoubleClick does.
            KeyboardActionsConfig keyboardActions = new KeyboardActionsConfig(47, onImeAction);
            TextFieldColorsValue colors = TextFieldColorHelper.colors($composer2);
            ComposableBlock trailingIcon = ComposableCache.composableLambda(1939947511,
                    new TextLambda(label, obscureInput, onDoubleClick, onSingleClick, 1, (byte) 0), $composer2);
            // The first flag word keeps label's slot (& 0xe) and onValueChange's slot (& 0x70) in
            // place, because they are also the field's first two parameters.
            TextFieldLayouts.textField(label, onValueChange, sizedModifier, false, false, textStyle, null,
                    TextStyles.compactFieldPlaceholder, TextStyles.compactFieldLeadingIcon, trailingIcon, null, false,
                    null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, $composer2,
                    $dirty2 & 0xe | 0x36c00000 | $dirty2 & 0x70, 12779520, 0, 1866840);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.e rscopeW = $composer2.endRestartGroup();
        if (rscopeW != null) {
            // ComposableFunctionWrapper is also used by showSearchField. The final argument is 0
            // here and 1 there.
            rscopeW.d = new ComposableFunctionWrapper(label, onValueChange, onDoubleClick, onSingleClick, obscureInput,
                    fieldModifier, $changed, 0);
        }
    }

    /**
     * Top-level home body. While uiState.isLoading it shows only a 40 dp circular indicator in the
     * primary color inside a full-size box. Otherwise it computes HomeLayoutMetrics from the
     * window's width class and turns listState into a derived scrollProgress. It then stacks, in
     * one full-size box, the lazy list built by HomeListContent, a status-bar strip, the system
     * bar appearance and the collapsing search bar. The search bar is wired to uiState.query,
     * uiState.lastQuery and onEvent.
     */
    public static final void showHomeContent(HomeSearchUiState uiState, LazyListState listState, Function1 onEvent,
            Modifier modifier, Composer composer, int $changed) {
        RuntimeComposer $composer2 = composer.w(2046594436);
        // Slots: uiState at bits 1-3, listState at bits 4-6, onEvent at bits 7-9. The modifier
        // slot at bits 10-12 comes only from the caller's $changed, yet it is still part of the
        // 0x493 test against 1170.
        int $dirty = $changed | ($composer2.changedInstance(uiState) ? 4 : 2) | ($composer2.changed(listState) ? 32 : 16)
                | ($composer2.changedInstance(onEvent) ? 256 : 128);
        androidx.compose.runtime.e rscopeW;
        HomeContentUpdate update;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            boolean loading = uiState.isLoading;
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            // The loading branch is its own replace group. It closes its box node and the group,
            // ends the restart group with update tag 0 and returns, so none of the metric, scroll
            // or list slots below exist while loading.
            if (loading) {
                $composer2.startReplaceGroup(-1260695838);
                Modifier boxModifier = modifier.then(SizeModifiers.fillMaxSize);
                MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
                int keyHash = Long.hashCode($composer2.compoundKeyHash);
                PersistentCompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
                Modifier materialized = ComposeHelpers.materializeModifier($composer2, boxModifier);
                LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(layoutNodeFactory);
                } else {
                    $composer2.useNode();
                }
                ComposeUtils.set($composer2, policy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposeUtils.set($composer2, localMap, ComposeUiNodeSetters.setCompositionLocals);
                ComposeUtils.updateKeyHash($composer2, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                ComposeUtils.applyNodeAction($composer2, ComposeUiNodeSetters.applyOnDeactivated);
                ComposeUtils.set($composer2, materialized, ComposeUiNodeSetters.setModifier);
                LoadingIndicators.circularIndicator(SizeModifiers.size(companion, 40.0F),
                        ((AppColors) $composer2.consume(ThemeLocals.localColorScheme)).primary, 3.0F, 0L, 0, 0.0F,
                        $composer2, 390, 56);
                $composer2.end(true);
                $composer2.end(false);
                rscopeW = $composer2.endRestartGroup();
                if (rscopeW != null) {
                    update = new HomeContentUpdate(uiState, listState, onEvent, modifier, $changed, 0);
                    rscopeW.d = update;
                    return;
                }
                return;
            }
            // An empty replace group with a different key marks the loaded branch. When isLoading
            // flips, the slot table sees a different group at this position and drops the other
            // branch's slots.
            $composer2.startReplaceGroup(-1265576354);
            $composer2.end(false);
            // windowInfo supplies the width class and the landscape and tablet flags.
            // horizontalPadding is computed from the width class, which is one of the metric keys
            // below.
            WindowInfo windowInfo = WindowInfoHelper.rememberWindowInfo($composer2);
            WidthSizeClass widthClass = windowInfo.widthClass;
            float horizontalPadding = WindowInfoHelper.horizontalPadding(widthClass, $composer2);
            boolean landscape = windowInfo.isLandscape;
            boolean tablet = windowInfo.isTablet;
            // Metrics are recomputed only when the width-class ordinal, the landscape flag or the
            // tablet flag changes. On other passes the stored HomeLayoutMetrics is reused as is.
            boolean metricsChanged = $composer2.changedInt(widthClass.ordinal()) | $composer2.changedBoolean(landscape)
                    | $composer2.changedBoolean(tablet);
            Object metricsValue = $composer2.rememberedValue();
            Object empty = RememberDefaults.empty;
            if (metricsChanged || metricsValue == empty) {
                int ordinal = widthClass.ordinal();
                float maxWidth;
                // maxWidth by ordinal: 0 gives Float.NaN, 1 gives 600 and 2 gives 720. Any other
                // ordinal reaches WhenBranches.noBranchMatched. The same three-way pattern picks
                // sizeLarge, sizeSmall and sizeMedium below.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            WhenBranches.noBranchMatched();
                            return;
                        }
                        maxWidth = 720.0F;
                    } else {
                        maxWidth = 600.0F;
                    }
                } else {
                    maxWidth = Float.NaN;
                }
                // sectionSpacing and columns go through the switch map rather than the raw
                // ordinal. A mapped value of 1 gives 18 dp spacing (else 22), and a mapped value
                // of 3 gives 4 columns (else 2).
                int[] switchMap = HomeScreenWhenMappings.$SwitchMap$unnamed$WidthSizeClass;
                float sectionSpacing;
                switch (switchMap[widthClass.ordinal()]) {
                    case 1:
                        sectionSpacing = 18.0F;
                        break;
                    default:
                        sectionSpacing = 22.0F;
                        break;
                }
                // A short screen overrides the width class and gives 132 dp. Otherwise Compact
                // gives 152 and every other class gives 156.
                float headerHeight = windowInfo.isShortScreen() ? 132.0F
                        : widthClass == WidthSizeClass.Compact ? 152.0F : 156.0F;
                int columns;
                switch (switchMap[widthClass.ordinal()]) {
                    case 3:
                        columns = 4;
                        break;
                    default:
                        columns = 2;
                        break;
                }
                int ordinal1 = widthClass.ordinal();
                float sizeLarge;
                // Example for ordinal 1: maxWidth 600, sizeLarge 300, sizeSmall 204, sizeMedium
                // 272. Ordinal 0 gives NaN, 260, 188 and 248; ordinal 2 gives 720, 320, 216 and
                // 288.
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        if (ordinal1 != 2) {
                            WhenBranches.noBranchMatched();
                            return;
                        }
                        sizeLarge = 320.0F;
                    } else {
                        sizeLarge = 300.0F;
                    }
                } else {
                    sizeLarge = 260.0F;
                }
                int ordinal2 = widthClass.ordinal();
                float sizeSmall;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            WhenBranches.noBranchMatched();
                            return;
                        }
                        sizeSmall = 216.0F;
                    } else {
                        sizeSmall = 204.0F;
                    }
                } else {
                    sizeSmall = 188.0F;
                }
                int ordinal3 = widthClass.ordinal();
                float sizeMedium;
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        if (ordinal3 != 2) {
                            WhenBranches.noBranchMatched();
                            return;
                        }
                        sizeMedium = 288.0F;
                    } else {
                        sizeMedium = 272.0F;
                    }
                } else {
                    sizeMedium = 248.0F;
                }
                // All eight values go into one HomeLayoutMetrics object. The list content below
                // can then be keyed on that single object through changed(metrics).
                metricsValue = new HomeLayoutMetrics(horizontalPadding, maxWidth, sectionSpacing, headerHeight, columns,
                        sizeLarge, sizeSmall, sizeMedium);
                $composer2.updateRememberedValue(metricsValue);
            }
            HomeLayoutMetrics metrics = (HomeLayoutMetrics) metricsValue;
            // Header height in pixels at the current density. Example: 152 dp at density 2.0 gives
            // 304 px. A density change therefore also rebuilds the derived scroll state below.
            float headerHeightPx = DensityLocals.toPx((Density) $composer2.consume(DensityLocals.localDensity), metrics.headerHeight);
            boolean progressKeysChanged = $composer2.changed(listState) | $composer2.changedFloat(headerHeightPx);
            Object progressValue = $composer2.rememberedValue();
            // Keyed on listState and headerHeightPx. It captures both and is rebuilt when either
            // changes.
            if (progressKeysChanged || progressValue == empty) {
                progressValue = SnapshotStates.derivedStateOf(new ScrollProgressLambda(listState, headerHeightPx, 0));
                $composer2.updateRememberedValue(progressValue);
            }
            State scrollProgress = (State) progressValue;
            FullSizeModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier boxModifier = modifier.then(fillMaxSize);
            // The loaded layout is a full-size box. The list is its first child, and the
            // status-bar strip and the search bar come after it, lifted with ZIndexModifier values
            // 1 and 2.
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            PersistentCompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier($composer2, boxModifier);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(layoutNodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set($composer2, policy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set($composer2, localMap, ComposeUiNodeSetters.setCompositionLocals);
            ComposeUtils.updateKeyHash($composer2, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.applyNodeAction($composer2, ComposeUiNodeSetters.applyOnDeactivated);
            ComposeUtils.set($composer2, materialized, ComposeUiNodeSetters.setModifier);
            // The list's content padding is built with 108 as its second value, and its items are
            // spaced by metrics.sectionSpacing, 18 or 22 dp depending on the width class.
            PaddingValues2 contentPadding = PaddingModifiers.paddingValues(0.0F, 108.0F, 7);
            float spacing = metrics.sectionSpacing;
            GroupAlignment alignment = new GroupAlignment(3);
            ProgressSpec arrangement = new ProgressSpec(spacing, true, alignment);
            // The list content is rebuilt when the uiState instance, the metrics, the scroll
            // progress state or onEvent change. eventBits == 256 means onEvent's slot reads changed.
            boolean contentChanged = $composer2.changedInstance(uiState) | $composer2.changed(metrics)
                    | $composer2.changed(scrollProgress);
            int eventBits = $dirty & 0x380;
            boolean contentInvalid = contentChanged | eventBits == 256;
            Object contentValue = $composer2.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                contentValue = new HomeListContent(uiState, metrics, scrollProgress, onEvent);
                $composer2.updateRememberedValue(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            // $dirty & 0x70 hands listState's slot to the list in the same bit position, because
            // listState is also the list's second parameter.
            LazyColumns.lazyColumn(fillMaxSize, listState, contentPadding, arrangement, null, null, false, null,
                    listContent, $composer2, $dirty & 0x70 | 0x186, 488);
            // Each getValue on scrollProgress during composition ties this function to that state.
            // Any change in the derived value recomposes the whole loaded branch, including the
            // strip, bar appearance and search bar below.
            float progress = ((Number) scrollProgress.getValue()).floatValue();
            ho topCenter = androidx.compose.ui.b.b;
            // The strip is aligned through BoxScopeHolder at the alignment held in topCenter, and
            // sits over the list with ZIndexModifier(1.0F).
            showStatusBarBackground(progress, 0, $composer2,
                    BoxScopeHolder.instance.align(companion, topCenter).then(new ZIndexModifier(1.0F)));
            // Draws nothing. It only sets the system bar appearance from the same progress value.
            showProgressIndicator(((Number) scrollProgress.getValue()).floatValue(), $composer2, 0);
            String query = uiState.query;
            float barProgress = ((Number) scrollProgress.getValue()).floatValue();
            float barPadding = metrics.horizontalPadding;
            Object queryValue = $composer2.rememberedValue();
            // These four event lambdas are rebuilt only when the onEvent slot reads changed. Each
            // wraps onEvent with a different integer argument (10, 6, 7 and 8).
            if (eventBits == 256 || queryValue == empty) {
                queryValue = new SearchQueryLambda(10, onEvent);
                $composer2.updateRememberedValue(queryValue);
            }
            Function1 onQueryChange = (Function1) queryValue;
            Object searchValue = $composer2.rememberedValue();
            if (eventBits == 256 || searchValue == empty) {
                searchValue = new HomeEventAction(6, onEvent);
                $composer2.updateRememberedValue(searchValue);
            }
            Function0 onSearchAction = (Function0) searchValue;
            Object clearValue = $composer2.rememberedValue();
            if (eventBits == 256 || clearValue == empty) {
                clearValue = new HomeEventAction(7, onEvent);
                $composer2.updateRememberedValue(clearValue);
            }
            Function0 onClearAction = (Function0) clearValue;
            String filter = uiState.lastQuery;
            // A search has run for lastQuery when it is non-null and not blank.
            boolean hasFilter = !(filter == null || StringChecks.isBlank(filter));
            Object filterValue = $composer2.rememberedValue();
            if (eventBits == 256 || filterValue == empty) {
                filterValue = new HomeEventAction(8, onEvent);
                $composer2.updateRememberedValue(filterValue);
            }
            // Arguments are passed by position: query as title, scroll progress as imageProgress,
            // horizontal padding as contentAlpha, hasFilter as isFirstBanner, and the filterValue
            // action as onLongClick. The bar gets status-bar padding, full width and
            // ZIndexModifier(2.0F), which places it above the strip.
            showBannerItem(query, barProgress, barPadding, onQueryChange, onSearchAction, onClearAction, hasFilter,
                    (Function0) filterValue,
                    InsetsModifiers.statusBarsPadding(SizeModifiers.fillMaxWidth(companion, 1.0F))
                            .then(new ZIndexModifier(2.0F)),
                    $composer2, 0);
            // Closes the full-size box node.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        rscopeW = $composer2.endRestartGroup();
        if (rscopeW == null) {
            return;
        }
        // Tag 1 marks the loaded path; the loading path stored tag 0 with the same arguments.
        update = new HomeContentUpdate(uiState, listState, onEvent, modifier, $changed, 1);
        rscopeW.d = update;
    }

    /**
     * Draws the gradient header. It is a box of height circleScale, with alpha equal to 1 -
     * imageAlpha clamped to 0..1, filled by a HeaderColors.headerTop to headerBottom gradient. At
     * bottomAlignment it places a full-width row padded by scrollTransitionProgress through
     * symmetricPadding. The row holds a 52 dp avatar surface and a column with the greeting
     * caption, userName in headlineSmall and a subtitle, all in headerContent at different alphas.
     */
    public static final void showGreetingHeader(String userName, float imageAlpha, float circleScale,
            float scrollTransitionProgress, Modifier modifier, Composer $composer, int $changed) {
        RuntimeComposer $composer2 = $composer.w(-1115333736);
        // Five slots. The modifier at bits 13-15 comes only from the caller's $changed, and the
        // 0x2493 test against 9362 (2 + 16 + 128 + 1024 + 8192) covers all five.
        int $dirty = $changed | ($composer2.changed(userName) ? 4 : 2) | ($composer2.changedFloat(imageAlpha) ? 32 : 16)
                | ($composer2.changedFloat(circleScale) ? 256 : 128)
                | ($composer2.changedFloat(scrollTransitionProgress) ? 2048 : 1024);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Example: imageAlpha 0.3 gives 0.7. imageAlpha 1.2 gives -0.2, clamped to 0, and a
            // negative imageAlpha such as -0.5 gives 1.5, clamped to 1.
            float alpha = ColorPalette2.coerceIn(1.0F - imageAlpha, 0.0F, 1.0F);
            Modifier boxModifier = BorderHelper.alpha(SizeModifiers.height(modifier, circleScale), alpha);
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            PersistentCompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier($composer2, boxModifier);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(layoutNodeFactory);
            } else {
                $composer2.useNode();
            }
            // The setters and the layout node factory are held in locals because the box, the row
            // and the column below all reuse them.
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.set($composer2, policy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
            ComposeUtils.set($composer2, localMap, setCompositionLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            ComposeUtils.updateKeyHash($composer2, keyHashValue, setCompositeKeyHash);
            NodeAction applyOnDeactivated = ComposeUiNodeSetters.applyOnDeactivated;
            ComposeUtils.applyNodeAction($composer2, applyOnDeactivated);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set($composer2, materialized, setModifier);
            FullSizeModifier fillMaxSize = SizeModifiers.fillMaxSize;
            ColorsKt[] gradientColors = new ColorsKt[2];
            long headerTop = HeaderColors.headerTop;
            gradientColors[0] = new ColorsKt(headerTop);
            long headerBottom = HeaderColors.headerBottom;
            gradientColors[1] = new ColorsKt(headerBottom);
            List colors = ComposeHelpers.listOf(gradientColors);
            // The gradient box is the outer box's first child and fills it. Its headerTop color is
            // the one showStatusBarBackground and showProgressIndicator use below 0.85 progress.
            BoxLayouts.box(ComposableCache.backgroundBrush(fillMaxSize,
                    new BrushColors(colors, null, 0L, 9187343241974906880L), null, 6), $composer2, 6);
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            // After the full-width symmetric padding from scrollTransitionProgress, a second
            // padding call passes 10 and 18 as its second and fourth values.
            Modifier rowPadding = PaddingModifiers.padding(PaddingModifiers.symmetricPadding(
                    SizeModifiers.fillMaxWidth(companion, 1.0F), scrollTransitionProgress, 0.0F, 2), 0.0F, 10.0F, 0.0F,
                    18.0F, 5);
            ho bottomAlignment = androidx.compose.ui.b.h;
            Modifier rowModifier = BoxScopeHolder.instance.align(rowPadding, bottomAlignment);
            // Row children are spaced 14 dp; the avatar and the text column are its two children.
            RowMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(
                    new ProgressSpec(14.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.k, $composer2, 54);
            int rowKeyHash = Long.hashCode($composer2.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = $composer2.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeHelpers.materializeModifier($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(layoutNodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set($composer2, rowMeasurePolicy, setMeasurePolicy);
            ComposeUtils.set($composer2, rowLocalMap, setCompositionLocals);
            NodeHelpers.setKeyHashAndApply(rowKeyHash, $composer2, setCompositeKeyHash, $composer2, applyOnDeactivated);
            ComposeUtils.set($composer2, rowMaterialized, setModifier);
            Modifier avatarModifier = SizeModifiers.size(companion, 52.0F);
            RoundedShape avatarShape = CornerDefaults.rounded(16.0F);
            long contentColor = ColorsKt.headerContent;
            FormSurface.surface(avatarModifier, avatarShape, ColorsKt.withAlpha(0.18F, contentColor), 0L, 0.0F, 0.0F, null,
                    TextStyles.avatarContent, $composer2, 12583302, 120);
            // The text column takes FillModifier(1.0F, true) as its modifier, the same modifier
            // showServiceGrid gives each tile and spacer.
            FillModifier weight = new FillModifier(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.columnTop,
                    androidx.compose.ui.b.m, $composer2, 0);
            int columnKeyHash = Long.hashCode($composer2.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = $composer2.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeHelpers.materializeModifier($composer2, weight);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(layoutNodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set($composer2, columnMeasurePolicy, setMeasurePolicy);
            ComposeUtils.set($composer2, columnLocalMap, setCompositionLocals);
            NodeHelpers.setKeyHashAndApply(columnKeyHash, $composer2, setCompositeKeyHash, $composer2,
                    applyOnDeactivated);
            ComposeUtils.set($composer2, columnMaterialized, setModifier);
            ResultUtils.caption(StringResources.stringResource(R.string.home_greeting, $composer2), null,
                    ColorsKt.withAlpha(0.88F, contentColor), $composer2, 384);
            androidx.compose.runtime.CompositionLocal typography = TypographyLocals.localTypography;
            // userName's change slot (& 0xe) is forwarded in the text's first-parameter position.
            // The name and the subtitle pass 1 and 2 at the same argument position.
            TextComponent.text(userName, null, contentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((AppTypography) $composer2.consume(typography)).headlineSmall, $composer2, $dirty & 0xe | 0x180,
                    24960, 110586);
            String subtitle = StringResources.stringResource(R.string.home_greeting_subtitle, $composer2);
            TextStyleValue subtitleStyle = ((AppTypography) $composer2.consume(typography)).bodyMedium;
            TextComponent.text(subtitle, null, ColorsKt.withAlpha(0.82F, contentColor), 0L, null, 0L, null, 0L, 2, false,
                    2, 0, subtitleStyle, $composer2, 384, 24960, 110586);
            // The three end(true) calls close the column, the row and the box, the reverse of the
            // order they were opened.
            $composer2.end(true);
            $composer2.end(true);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.e rscopeW = $composer2.endRestartGroup();
        if (rscopeW != null) {
            rscopeW.d = new GreetingUpdate(userName, imageAlpha, circleScale, scrollTransitionProgress, modifier,
                    $changed);
        }
    }

    /**
     * Draws a fixed card with 16 dp corners in secondaryContainer at 45% alpha, a 1 dp outline
     * border at 8% alpha and the constant placeholderCardContent. Only the modifier varies between
     * calls.
     */
    public static final void showPlaceholderCard(Modifier modifier, Composer $composer, int $changed) {
        RuntimeComposer $composer2 = $composer.w(1264191317);
        // No changed() call is made. The skip test reads the caller's $changed directly, so the
        // body is skipped only when the caller's modifier slot says unchanged (2) and bit 0 is
        // clear.
        if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            RoundedShape shape = CornerDefaults.rounded(16.0F);
            androidx.compose.runtime.CompositionLocal colorScheme = ThemeLocals.localColorScheme;
            FormSurface.surface(modifier, shape,
                    ColorsKt.withAlpha(0.45F, ((AppColors) $composer2.consume(colorScheme)).secondaryContainer), 0L, 0.0F,
                    0.0F,
                    BorderHelper.stroke(1.0F,
                            ColorsKt.withAlpha(0.08F, ((AppColors) $composer2.consume(colorScheme)).outline)),
                    TextStyles.placeholderCardContent, $composer2, 12582918, 56);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.e rscopeW = $composer2.endRestartGroup();
        if (rscopeW != null) {
            rscopeW.d = new ShimmerUpdate(modifier, $changed, 1);
        }
    }

    /**
     * Draws one CategoryItem as a clickable card at least 96 dp wide, with 20 dp corners, the
     * theme's surface color, 2 dp elevation, a 1 dp outline border at 8% alpha and
     * CategoryTileContent(banner) inside.
     */
    public static final void showServiceTile(CategoryItem banner, Function0 onClick, Modifier modifier,
            Composer $composer, int $changed) {
        RuntimeComposer $composer2 = $composer.w(166496575);
        int $dirty = $changed | ($composer2.changed(banner) ? 4 : 2) | ($composer2.changedInstance(onClick) ? 32 : 16)
                | ($composer2.changed(modifier) ? 256 : 128);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier tileModifier = SizeModifiers.widthIn(modifier, 96.0F, Float.NaN);
            RoundedShape shape = CornerDefaults.rounded(20.0F);
            androidx.compose.runtime.CompositionLocal colorScheme = ThemeLocals.localColorScheme;
            // In the flag word, $dirty >> 3 & 0xe moves onClick's slot into the card's first slot.
            // The modifier slot is not forwarded here, unlike showActionCard.
            ComposableCache.card(onClick, tileModifier, false, shape,
                    ComposeHelpers.cardColors(((AppColors) $composer2.consume(colorScheme)).surface, $composer2, 0),
                    ComposeHelpers.cardElevation(2.0F, 62),
                    BorderHelper.stroke(1.0F,
                            ColorsKt.withAlpha(0.08F, ((AppColors) $composer2.consume(colorScheme)).outline)),
                    ComposableCache.composableLambda(2099340212, new CategoryTileContent(banner), $composer2),
                    $composer2, $dirty >> 3 & 0xe | 0x6000000, 132);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.e rscopeW = $composer2.endRestartGroup();
        if (rscopeW != null) {
            rscopeW.d = new HomeCardUpdate($changed, 16, banner, onClick, modifier);
        }
    }

    /**
     * Shows a title, then groupedBanners in full-width rows of itemsPerRow tiles spaced 10 dp,
     * each tile with FillModifier(1.0F, true). Short rows are padded with spacers using the same
     * modifier, so every row holds itemsPerRow children. Example: 5 items with itemsPerRow 2 give
     * rows of 2, 2 and 1, and the last row gets one spacer next to its tile.
     */
    public static final void showServiceGrid(String title, List groupedBanners, int itemsPerRow, Function1 onClick,
            Composer $composer, int $changed) {
        RuntimeComposer $composer2 = $composer.w(-2076328861);
        int $dirty = $changed | ($composer2.changed(title) ? 4 : 2) | ($composer2.changedInstance(groupedBanners) ? 32 : 16)
                | ($composer2.changedInt(itemsPerRow) ? 256 : 128) | ($composer2.changedInstance(onClick) ? 2048 : 1024);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new ProgressSpec(12.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.m, $composer2, 6);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            PersistentCompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier materialized = ComposeHelpers.materializeModifier($composer2, companion);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(layoutNodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set($composer2, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set($composer2, localMap, ComposeUiNodeSetters.setCompositionLocals);
            ComposeUtils.updateKeyHash($composer2, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.applyNodeAction($composer2, ComposeUiNodeSetters.applyOnDeactivated);
            ComposeUtils.set($composer2, materialized, ComposeUiNodeSetters.setModifier);
            ResultUtils.title($dirty & 0xe, 2, $composer2, null, title);
            $composer2.startReplaceGroup(1605943666);
            // chunked splits the list into consecutive sublists of at most itemsPerRow items. The
            // loop below walks them by index and takes each sublist as a row.
            ArrayList rows = ListUtils.chunked(itemsPerRow, groupedBanners);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object rowValue = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowValue;
                Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                RowMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(
                        new ProgressSpec(10.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.j, $composer2, 6);
                int rowKeyHash = Long.hashCode($composer2.compoundKeyHash);
                PersistentCompositionLocalMap rowLocalMap = $composer2.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeHelpers.materializeModifier($composer2, rowModifier);
                LayoutNodeFactory rowNodeFactory = ComposeUiNodeSetters.constructor;
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(rowNodeFactory);
                } else {
                    $composer2.useNode();
                }
                ComposeUtils.set($composer2, rowMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposeUtils.set($composer2, rowLocalMap, ComposeUiNodeSetters.setCompositionLocals);
                ComposeUtils.updateKeyHash($composer2, rowKeyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                ComposeUtils.applyNodeAction($composer2, ComposeUiNodeSetters.applyOnDeactivated);
                ComposeUtils.set($composer2, rowMaterialized, ComposeUiNodeSetters.setModifier);
                // Tiles and spacers use two separate replace groups with fixed keys. A change in a
                // row's length therefore only shifts slots within its own group.
                $composer2.startReplaceGroup(71344108);
                for (CategoryItem item : (List<CategoryItem>) row) {
                    // A tile's click action closes over onClick and the item. It is rebuilt when
                    // the onClick slot reads changed (0x1c00 == 2048) or a different item sits at
                    // this position.
                    boolean clickChanged = ($dirty & 0x1c00) == 2048 | $composer2.changed(item);
                    Object clickValue = $composer2.rememberedValue();
                    if (clickChanged || clickValue == RememberDefaults.empty) {
                        clickValue = new CategoryClickAction(onClick, item);
                        $composer2.updateRememberedValue(clickValue);
                    }
                    showServiceTile(item, (Function0) clickValue, new FillModifier(1.0F, true), $composer2, 0);
                }
                $composer2.end(false);
                $composer2.startReplaceGroup(71352512);
                // Full rows get 0 spacers; a short row gets itemsPerRow - row.size(). Example:
                // itemsPerRow 4 and a last row of 1 adds 3 spacers.
                int remainingCount = itemsPerRow - row.size();
                for (int index = 0; index < remainingCount; index++) {
                    SpacerHelper.spacer($composer2, new FillModifier(1.0F, true));
                }
                $composer2.end(false);
                $composer2.end(true);
            }
            $composer2.end(false);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.e rscopeW = $composer2.endRestartGroup();
        if (rscopeW != null) {
            rscopeW.d = new ServiceGridUpdate(title, groupedBanners, itemsPerRow, onClick, $changed, 8);
        }
    }

    /**
     * Same pattern as showLabeledButton, with bodyMedium text, 18 dp corners, fieldModifier passed
     * straight through with no minimum size, and the regular placeholder and leading-icon content.
     * The IME lambda and TextLambda get 3 and 2 where showLabeledButton passes 2 and 1.
     */
    public static final void showSearchField(String label, Function1 onValueChange, Function0 onDoubleClick,
            Function0 onSingleClick, boolean obscureInput, Modifier fieldModifier, Composer $composer, int $changed) {
        RuntimeComposer $composer2 = $composer.w(-11859593);
        int $dirty = $changed | ($composer2.changed(label) ? 4 : 2) | ($composer2.changedInstance(onValueChange) ? 32 : 16)
                | ($composer2.changedInstance(onDoubleClick) ? 256 : 128)
                | ($composer2.changedInstance(onSingleClick) ? 2048 : 1024)
                | ($composer2.changedBoolean(obscureInput) ? 16384 : 8192);
        // fieldModifier is never compared here. The sixth slot in the 0x12493 test against 74898
        // is filled only by the caller's bits 16-18.
        if ($composer2.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            TextStyleValue textStyle = ((AppTypography) $composer2.consume(TypographyLocals.localTypography)).bodyMedium;
            RoundedShape shape = CornerDefaults.rounded(18.0F);
            KeyboardOptionsConfig keyboardOptions = new KeyboardOptionsConfig(0, 119);
            boolean doubleClickChanged = ($dirty & 0x380) == 256;
            Object actionValue = $composer2.rememberedValue();
            if (doubleClickChanged || actionValue == RememberDefaults.empty) {
                actionValue = new ImeActionLambda(3, onDoubleClick);
                $composer2.updateRememberedValue(actionValue);
            }
            Function1 onImeAction = (Function1) actionValue;
            KeyboardActionsConfig keyboardActions = new KeyboardActionsConfig(47, onImeAction);
            TextFieldColorsValue colors = TextFieldColorHelper.colors($composer2);
            ComposableBlock trailingIcon = ComposableCache.composableLambda(-1097381088,
                    new TextLambda(label, obscureInput, onDoubleClick, onSingleClick, 2, (byte) 0), $composer2);
            TextFieldLayouts.textField(label, onValueChange, fieldModifier, false, false, textStyle, null,
                    TextStyles.fieldPlaceholder, TextStyles.fieldLeadingIcon, trailingIcon, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, shape, colors, $composer2,
                    $dirty & 0xe | 0x36c00000 | $dirty & 0x70, 12779520, 0, 1866840);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.e rscopeW = $composer2.endRestartGroup();
        if (rscopeW != null) {
            rscopeW.d = new ComposableFunctionWrapper(label, onValueChange, onDoubleClick, onSingleClick, obscureInput,
                    fieldModifier, $changed, 1);
        }
    }

    /**
     * Shows up to two text buttons in a row. The first calls onLabelClick when showLinkLabel is
     * true; the second calls onLinkClick when linkLabel is not blank. Both use 6 dp horizontal
     * padding when isSmall, else 8. Example: showLinkLabel true with a blank linkLabel draws only
     * the first button, and showLinkLabel false with a blank linkLabel draws nothing.
     */
    public static final void showOptionalLabel(String linkLabel, boolean showLinkLabel, Function0 onLinkClick,
            Function0 onLabelClick, boolean isSmall, Composer $composer, int $changed) {
        RuntimeComposer $composer2 = $composer.w(1034798388);
        // isSmall has no compare of its own. It reaches the 0x2493 test against 9362 only through
        // the caller's bits 13-15.
        int $dirty = $changed | ($composer2.changed(linkLabel) ? 4 : 2) | ($composer2.changedBoolean(showLinkLabel) ? 32 : 16)
                | ($composer2.changedInstance(onLinkClick) ? 256 : 128)
                | ($composer2.changedInstance(onLabelClick) ? 2048 : 1024);
        androidx.compose.runtime.e rscopeW;
        OptionalLabelUpdate update;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // When neither button would appear, no row is emitted. The restart group closes here
            // and stores the update with tag 0.
            if (!showLinkLabel && StringChecks.isBlank(linkLabel)) {
                rscopeW = $composer2.endRestartGroup();
                if (rscopeW != null) {
                    update = new OptionalLabelUpdate(linkLabel, showLinkLabel, onLinkClick, onLabelClick, isSmall,
                            $changed, 0);
                    rscopeW.d = update;
                    return;
                }
                return;
            }
            RowMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.rowStart,
                    androidx.compose.ui.b.k, $composer2, 48);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            PersistentCompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier($composer2, androidx.compose.ui.k.a);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(layoutNodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set($composer2, rowMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set($composer2, localMap, ComposeUiNodeSetters.setCompositionLocals);
            ComposeUtils.updateKeyHash($composer2, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.applyNodeAction($composer2, ComposeUiNodeSetters.applyOnDeactivated);
            ComposeUtils.set($composer2, materialized, ComposeUiNodeSetters.setModifier);
            if (showLinkLabel) {
                $composer2.startReplaceGroup(-1605520688);
                float horizontal;
                if (isSmall) {
                    horizontal = 6.0F;
                } else {
                    horizontal = 8.0F;
                }
                // $dirty >> 9 & 0xe moves onLabelClick's slot (bits 10-12) into the button's first
                // slot. Example: 2048 for a changed callback becomes 4.
                ComposableCache.textButton(onLabelClick, null, false, null, null,
                        new PaddingValues2(horizontal, 0.0F, horizontal, 0.0F), TextStyles.labelButtonText, $composer2,
                        $dirty >> 9 & 0xe | 0x30000000, 382);
            } else {
                $composer2.startReplaceGroup(-1625130606);
            }
            $composer2.end(false);
            if (!StringChecks.isBlank(linkLabel)) {
                $composer2.startReplaceGroup(-1605136722);
                float horizontal;
                if (isSmall) {
                    horizontal = 6.0F;
                } else {
                    horizontal = 8.0F;
                }
                // $dirty >> 6 & 0xe does the same for onLinkClick's slot at bits 7-9, turning 256
                // into 4.
                ComposableCache.textButton(onLinkClick, null, false, null, null,
                        new PaddingValues2(horizontal, 0.0F, horizontal, 0.0F), TextStyles.linkButtonText, $composer2,
                        $dirty >> 6 & 0xe | 0x30000000, 382);
            } else {
                $composer2.startReplaceGroup(-1625130606);
            }
            $composer2.end(false);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        rscopeW = $composer2.endRestartGroup();
        if (rscopeW == null) {
            return;
        }
        update = new OptionalLabelUpdate(linkLabel, showLinkLabel, onLinkClick, onLabelClick, isSmall, $changed, 1);
        rscopeW.d = update;
    }

    /**
     * Draws a full-width row with space-between arrangement. The title takes FillModifier(1.0F,
     * true), and a text button labelled via LabelContent(actionLabel, 1) appears only when both
     * actionLabel and onAction are non-null. As in showPageDots, 0xc00 fills the modifier slot,
     * and the update records the companion modifier whenever the body runs.
     */
    public static final void showSectionHeader(String title, String actionLabel, Function0 onAction, Modifier modifier,
            Composer $composer, int $changed) {
        RuntimeComposer $composer2 = $composer.w(579978583);
        int $dirty = $changed | ($composer2.changed(title) ? 4 : 2) | ($composer2.changed(actionLabel) ? 32 : 16)
                | ($composer2.changedInstance(onAction) ? 256 : 128) | 0xc00;
        Modifier modifier2;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
            RowMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spaceBetween,
                    verticalAlignment, $composer2, 54);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            PersistentCompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier($composer2, rowModifier);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(layoutNodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set($composer2, rowMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set($composer2, localMap, ComposeUiNodeSetters.setCompositionLocals);
            ComposeUtils.updateKeyHash($composer2, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.applyNodeAction($composer2, ComposeUiNodeSetters.applyOnDeactivated);
            ComposeUtils.set($composer2, materialized, ComposeUiNodeSetters.setModifier);
            ResultUtils.title($dirty & 0xe, 0, $composer2, new FillModifier(1.0F, true), title);
            // Both branches open replace groups with distinct keys and share the end(false) below.
            // Passing only one of actionLabel and onAction gives the no-button branch.
            if (actionLabel != null && onAction != null) {
                $composer2.startReplaceGroup(673552504);
                PaddingValues2 padding = new PaddingValues2(8.0F, 0.0F, 8.0F, 0.0F);
                // $dirty >> 6 & 0xe passes onAction's slot (bits 7-9) as the button's first slot,
                // with 8 dp padding on both sides.
                ComposableCache.textButton(onAction, new ActionModifier(), false, null, null, padding,
                        ComposableCache.composableLambda(1923123987, new LabelContent(actionLabel, 1), $composer2),
                        $composer2, $dirty >> 6 & 0xe | 0x30c00000, 380);
            } else {
                $composer2.startReplaceGroup(640542247);
            }
            $composer2.end(false);
            $composer2.end(true);
            modifier2 = companion;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        androidx.compose.runtime.e rscopeW = $composer2.endRestartGroup();
        if (rscopeW != null) {
            rscopeW.d = new SectionHeaderUpdate(title, actionLabel, onAction, modifier2, $changed, 1);
        }
    }

    /**
     * Wraps ServiceListContent in a section of width sectionWidth. tileWidth, services and
     * onServiceClick go to that content, which is cached as a composable lambda.
     */
    public static final void showServiceList(List services, float sectionWidth, float tileWidth,
            Function1 onServiceClick, Composer $composer, int $changed) {
        RuntimeComposer $composer2 = $composer.w(-1575624182);
        int $dirty = ($composer2.changedInstance(services) ? 4 : 2) | $changed
                | ($composer2.changedFloat(sectionWidth) ? 32 : 16) | ($composer2.changedFloat(tileWidth) ? 256 : 128);
        // onServiceClick is compared only when the caller's bits 10-11 are both clear. When a
        // caller already fills that slot, as showServiceSection does, its bits are used as given.
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(onServiceClick) ? 2048 : 1024;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // $dirty >> 3 & 0xe moves sectionWidth's slot (bits 4-6) into the section's first
            // slot.
            SectionLayouts.section(sectionWidth, null, null, ComposableCache.composableLambda(205531944,
                    new ServiceListContent(tileWidth, 1, services, onServiceClick), $composer2), $composer2,
                    $dirty >> 3 & 0xe | 0x6030, 12);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.e rscopeW = $composer2.endRestartGroup();
        if (rscopeW != null) {
            rscopeW.d = new ServiceListUpdate(services, sectionWidth, tileWidth, onServiceClick, $changed, 0);
        }
    }

    /**
     * For a non-empty list, stacks two children in a full-width column with 12 dp spacing. The
     * first is a header built from SectionHeaderContent and onSeeAll inside an adaptive container;
     * the second is showServiceList. An empty list emits nothing.
     */
    public static final void showServiceSection(List services, float sectionWidth, float tileWidth,
            float headerPadding, Function0 onSeeAll, Function1 onServiceClick, Composer $composer, int $changed) {
        RuntimeComposer $composer2 = $composer.w(-1398005230);
        // Six slots: services, sectionWidth, tileWidth, headerPadding, onSeeAll and
        // onServiceClick, at bits 1-3 through 16-18. The check is 0x12493 against 74898.
        int $dirty = $changed | ($composer2.changedInstance(services) ? 4 : 2)
                | ($composer2.changedFloat(sectionWidth) ? 32 : 16) | ($composer2.changedFloat(tileWidth) ? 256 : 128)
                | ($composer2.changedFloat(headerPadding) ? 2048 : 1024)
                | ($composer2.changedInstance(onSeeAll) ? 16384 : 8192)
                | ($composer2.changedInstance(onServiceClick) ? 131072 : 65536);
        androidx.compose.runtime.e rscopeW;
        ServiceSectionUpdate update;
        if ($composer2.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // An empty list closes the restart group before opening any node and stores the update
            // with tag 0.
            if (services.isEmpty()) {
                rscopeW = $composer2.endRestartGroup();
                if (rscopeW != null) {
                    update = new ServiceSectionUpdate(services, sectionWidth, tileWidth, headerPadding, onSeeAll,
                            onServiceClick, $changed, 0);
                    rscopeW.d = update;
                    return;
                }
                return;
            }
            Modifier columnModifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new ProgressSpec(12.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.m, $composer2, 6);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            PersistentCompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier($composer2, columnModifier);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(layoutNodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set($composer2, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set($composer2, localMap, ComposeUiNodeSetters.setCompositionLocals);
            ComposeUtils.updateKeyHash($composer2, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.applyNodeAction($composer2, ComposeUiNodeSetters.applyOnDeactivated);
            ComposeUtils.set($composer2, materialized, ComposeUiNodeSetters.setModifier);
            // $dirty >> 3 & 0x380 moves headerPadding's slot (bits 10-12) to bits 7-9. $dirty << 6
            // & 0x1c00 moves sectionWidth's slot (bits 4-6) to bits 10-12. This matches
            // headerPadding and sectionWidth as the container's third and fourth arguments.
            WindowInfoHelper.adaptiveContainer(null, null, headerPadding, sectionWidth,
                    ComposableCache.composableLambda(-1593165278, new SectionHeaderContent(0, onSeeAll), $composer2),
                    $composer2, $dirty >> 3 & 0x380 | 0x6000 | $dirty << 6 & 0x1c00, 3);
            // & 0x3fe keeps the services, sectionWidth and tileWidth slots in place. >> 6 & 0x1c00
            // moves onServiceClick's slot from bits 16-18 to bits 10-12, which showServiceList
            // then uses without comparing. Example: a changed callback's 131072 becomes 2048.
            showServiceList(services, sectionWidth, tileWidth, onServiceClick, $composer2,
                    $dirty & 0x3fe | $dirty >> 6 & 0x1c00);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        rscopeW = $composer2.endRestartGroup();
        if (rscopeW == null) {
            return;
        }
        update = new ServiceSectionUpdate(services, sectionWidth, tileWidth, headerPadding, onSeeAll, onServiceClick,
                $changed, 1);
        rscopeW.d = update;
    }

    /**
     * Paints a full-width strip exactly as tall as the status-bar inset. The color is the theme's
     * surface at 96% alpha once progress reaches 0.85, and HeaderColors.headerTop below that. With
     * a zero inset it emits nothing.
     */
    public static final void showStatusBarBackground(float progress, int $changed, Composer $composer,
            Modifier modifier) {
        RuntimeComposer $composer2 = $composer.w(1201149864);
        int $dirty = ($composer2.changedFloat(progress) ? 4 : 2) | $changed | ($composer2.changed(modifier) ? 32 : 16);
        androidx.compose.runtime.e rscopeW;
        StatusBarUpdate update;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            InsetsValue statusBars = WindowInsetsHelper.current($composer2).statusBars;
            // The top inset is converted to dp with the current density. Example: 48 px at density
            // 2.0 gives 24 dp.
            float statusBarHeight = DensityLocals.toDp((Density) $composer2.consume(DensityLocals.localDensity),
                    statusBars.insets().top);
            // A zero-height inset leaves nothing to paint, so the group closes here and stores the
            // update with tag 0.
            if (DpUtils.equalsDp(statusBarHeight, 0.0F)) {
                rscopeW = $composer2.endRestartGroup();
                if (rscopeW != null) {
                    update = new StatusBarUpdate(progress, modifier, $changed, 0);
                    rscopeW.d = update;
                    return;
                }
                return;
            }
            // 0.85 is the same threshold at which showBannerItem starts drawing and
            // showProgressIndicator switches color. The strip, the search bar and the bar styling
            // therefore change together.
            boolean collapsed = progress >= 0.85F;
            Modifier barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), statusBarHeight);
            long barColor;
            if (collapsed) {
                // Only the collapsed branch reads the color scheme inside its replace group. The
                // other closes its group at once and uses the fixed header color.
                $composer2.startReplaceGroup(2083491837);
                barColor = ColorsKt.withAlpha(0.96F,
                        ((AppColors) $composer2.consume(ThemeLocals.localColorScheme)).surface);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(2083588619);
                $composer2.end(false);
                barColor = HeaderColors.headerTop;
            }
            BoxLayouts.box(ComposableCache.background(barModifier, barColor, ComposeHelpers.rectangle), $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        rscopeW = $composer2.endRestartGroup();
        if (rscopeW == null) {
            return;
        }
        update = new StatusBarUpdate(progress, modifier, $changed, 1);
        rscopeW.d = update;
    }

    /**
     * Emits no layout. It picks the status-bar color with the same 0.85 rule as
     * showStatusBarBackground, passes it with a luminance flag to
     * SnapshotStates.statusBarAppearance, then calls navigationBarAppearance with 0.
     */
    public static final void showProgressIndicator(float progress, Composer $composer, int $changed) {
        RuntimeComposer $composer2 = $composer.w(-1539376073);
        int $dirty = ($composer2.changedFloat(progress) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The color scheme is read on every run of the body, so the collapsed color follows
            // theme changes as well as progress.
            AppColors appColors = (AppColors) $composer2.consume(ThemeLocals.localColorScheme);
            long indicatorColor;
            // Example: progress 0.9 uses surface at 96% alpha, and 0.5 uses headerTop.
            if (progress >= 0.85F) {
                indicatorColor = ColorsKt.withAlpha(0.96F, appColors.surface);
            } else {
                indicatorColor = HeaderColors.headerTop;
            }
            // Light bar colors get dark system bar icons
            SnapshotStates.statusBarAppearance(ComposableCache.luminance(indicatorColor) > 0.5F, indicatorColor,
                    $composer2, 0);
            SnapshotStates.navigationBarAppearance(0, $composer2);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.e rscopeW = $composer2.endRestartGroup();
        if (rscopeW != null) {
            // ProgressUpdate keeps only progress and the caller's $changed, since this function
            // has no other arguments.
            rscopeW.d = new ProgressUpdate(progress, $changed);
        }
    }
}
