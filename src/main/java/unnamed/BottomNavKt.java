/*
 * Draws the app's bottom navigation bar with Jetpack Compose. BottomNavBar resolves the splash
 * view model, the navigation controller and the current back-stack destination, ties a lifecycle
 * observer to the view model, and hands a show flag and an on-tab-route flag to the themed
 * BottomBarContent lambda. NavBarContent lays out a rounded, bordered surface whose row of tabs
 * comes from NavBarRow, and BottomNavItem renders one tab as a clickable box holding a column with
 * an icon box and a label. Each function ends its restart group by storing a lambda with its
 * arguments so the runtime can recompose it on its own.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public abstract class BottomNavKt {

    /**
     * Builds one tab; the selected flag drives the tint, the icon background and the label weight.
     */
    public static final void BottomNavItem(UrlTemplate tabInfo, boolean isSelected, Function0 onClick, Composer composer, int i) {
        // These calls fail fast with NullPointerException when tabInfo or onClick is null.
        tabInfo.getClass();
        onClick.getClass();
        ComposerState composerState = composer.w(-1339300305);
        // Each parameter adds either a changed bit (4, 32, 256) or an unchanged bit (2, 16, 128)
        // to the caller's flags.
        int flags = i | (composerState.changed(tabInfo) ? 4 : 2) | (composerState.changedFlag(isSelected) ? 32 : 16)
                | (composerState.changedInstance(onClick) ? 256 : 128);
        // With all three parameters unchanged, the masked flags are 2 + 16 + 128 = 146, so the
        // second argument is false and, unless bit 1 is set, the body may be skipped.
        if (composerState.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            HomeTab homeTab = HomeTab.INSTANCE;
            boolean isHome = tabInfo.equals(homeTab);
            String iconPath = "";
            ProfileTab profileTab = ProfileTab.INSTANCE;
            OrdersTab ordersTab = OrdersTab.INSTANCE;
            ServicesTab servicesTab = ServicesTab.INSTANCE;
            // Label and icon are picked by equality with the four tab singletons; any other tab
            // gets an empty label and an empty icon path.
            String label = isHome ? "\u062e\u0627\u0646\u0647"
                    : tabInfo.equals(servicesTab) ? "\u062e\u062f\u0645\u0627\u062a"
                    : tabInfo.equals(ordersTab) ? "\u0633\u0641\u0627\u0631\u0634 \u0647\u0627\u06cc \u0645\u0646"
                    : tabInfo.equals(profileTab) ? "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644" : "";
            if (tabInfo.equals(homeTab)) {
                iconPath = "branding/svgs/home-fill-icon.svg";
            } else if (tabInfo.equals(servicesTab)) {
                iconPath = "branding/svgs/categories-icon.svg";
            } else if (tabInfo.equals(ordersTab)) {
                iconPath = "branding/svgs/orders-icon.svg";
            } else if (tabInfo.equals(profileTab)) {
                iconPath = "branding/svgs/user-outline.svg";
            }
            long k;
            // Each branch reads the color scheme inside its own replace group, so switching
            // selection swaps groups instead of misaligning the slots.
            if (isSelected) {
                composerState.startReplaceGroup(1151389314);
                k = ((AppColors) composerState.consume(ColorSchemeLocal.LOCAL)).primary;
                composerState.endGroup(false);
            } else {
                composerState.startReplaceGroup(1151444773);
                // Unselected tabs use the on-surface-variant color at 78% alpha.
                k = ColorUtils.withAlpha(0.78F, ((AppColors) composerState.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant);
                composerState.endGroup(false);
            }
            CornerShape a = CornerDefaults.rounded(16.0F);
            androidx.compose.ui.k modifier = androidx.compose.ui.k.a;
            Modifier a2 = ClipModifier.clip(modifier, a);
            // The interaction source is created on first composition, while the slot still holds
            // the empty marker, and reused afterwards so its state survives recomposition.
            Object interactionSource = composerState.rememberedValue();
            if (interactionSource == SlotMarkers.EMPTY) {
                interactionSource = new InteractionSourceHolder();
                composerState.updateRememberedValue(interactionSource);
            }
            // Clipping before clickable keeps the clickable's drawing within the 16-corner shape;
            // the padding of 8 and 4 sits inside the clickable area.
            Modifier clickableModifier = PaddingModifiers.padding(ClickableModifier.clickable(a2, (MutableInteractionSource) interactionSource, null, false, null, onClick, 28), 8.0F, 4.0F);
            ho center = androidx.compose.ui.b.e;
            MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(center, false);
            int keyHash = Long.hashCode(composerState.compoundKeyHash);
            PersistentCompositionLocalMap locals = composerState.currentLocals();
            Modifier boxModifier = ComposeHelpers.materialize(composerState, clickableModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetters.factory;
            // Emits a layout node: it creates a node only while inserting and otherwise reuses the
            // existing one, then applies measure policy, locals, key hash, init and modifier in
            // that order.
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composerState, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
            ComposeUtils.set(composerState, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            ComposeUtils.update(composerState, keyHashValue, setKeyHash);
            NodeSetterInt initNode = ComposeUiNodeSetters.initNode;
            ComposeUtils.init(composerState, initNode);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set(composerState, boxModifier, setModifier);
            // The inner column centers its children and uses the bare modifier, so it only wraps
            // the icon and the label.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(Arrangements.center, androidx.compose.ui.b.n, composerState, 54);
            int columnKeyHash = Long.hashCode(composerState.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composerState.currentLocals();
            Modifier columnModifier = ComposeHelpers.materialize(composerState, modifier);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeUtils.set(composerState, columnPolicy, setMeasurePolicy);
            ComposeUtils.set(composerState, columnLocals, setLocals);
            ComposableLayoutOps.applyKeyHash(columnKeyHash, composerState, setKeyHash, composerState, initNode);
            ComposeUtils.set(composerState, columnModifier, setModifier);
            // Icon box of 44 units with 14-corner rounding; its background depends on selection.
            Modifier iconBoxModifier = ClipModifier.clip(SizeModifiers.size(modifier, 44.0F), CornerDefaults.rounded(14.0F));
            long b;
            if (isSelected) {
                composerState.startReplaceGroup(-359227335);
                b = ColorUtils.withAlpha(0.42F, ((AppColors) composerState.consume(ColorSchemeLocal.LOCAL)).primaryContainer);
                composerState.endGroup(false);
            } else {
                // No locals are read here, so the group closes at once and transparent is used.
                composerState.startReplaceGroup(-359105722);
                composerState.endGroup(false);
                b = ColorUtils.TRANSPARENT;
            }
            Modifier iconBackground = ComposableCache.background(iconBoxModifier, b, ComposeHelpers.RECTANGLE);
            MeasurePolicy measurePolicy2 = BoxLayouts.boxPolicy(center, false);
            int iconKeyHash = Long.hashCode(composerState.compoundKeyHash);
            PersistentCompositionLocalMap iconLocals = composerState.currentLocals();
            Modifier iconModifier = ComposeHelpers.materialize(composerState, iconBackground);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeUtils.set(composerState, measurePolicy2, setMeasurePolicy);
            ComposeUtils.set(composerState, iconLocals, setLocals);
            ComposableLayoutOps.applyKeyHash(iconKeyHash, composerState, setKeyHash, composerState, initNode);
            ComposeUtils.set(composerState, iconModifier, setModifier);
            // The icon is drawn at 24 units and tinted with the same color as the label.
            AssetImages.AssetImage(iconPath, label, null, new FloatComparator(24.0F), new ColorUtils(k), null, composerState, 3072, 36);
            // Closes the icon box node.
            composerState.endGroup(true);
            // Copies labelSmall with the tab color, a size built from 10, and the emphasis weight
            // when selected.
            ServiceActions labelStyle = ServiceActions.copy(((AppTypography) composerState.consume(TypographyLocals.localTypography)).labelSmall, k, uq2.e(10), isSelected ? FontWeights.emphasis : FontWeights.regular, null, 0L, 0L, null, 16777208);
            TextComponent.text(label, PaddingModifiers.paddingEach(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerState, 48, 0, 131068);
            // These two calls close the column and then the outer box, the reverse of the order
            // they were opened.
            composerState.endGroup(true);
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = composerState.endRestartGroup();
        if (scope != null) {
            // The restart lambda recomposes this tab with the same arguments and the caller's
            // original flags.
            scope.d = new TabItemLambda(tabInfo, isSelected, onClick, i, 2);
        }
    }

    /**
     * The splashViewModel argument acts as a default and is resolved from the ViewModelStoreOwner
     * unless the caller supplied it.
     */
    public static final void BottomNavBar(SplashViewModel splashViewModel, Composer composer, int i) {
        ComposerState composerState = composer.w(716383369);
        // Forces the parameter's unchanged marker, e.g. i = 0 gives 2, so (2 & 3) == 2 and the
        // body may be skipped, while i = 1 gives 3 and forces execution.
        int i2 = i | 2;
        SplashViewModel splashViewModel2;
        if (composerState.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composerState.startDefaults();
            // Bit 1 of i together with valid defaults keeps the caller's view model and skips the
            // defaults block.
            if ((i & 1) != 0 && !composerState.defaultsInvalid()) {
                composerState.skipToGroupEnd();
                splashViewModel2 = splashViewModel;
            } else {
                composerState.startReplaceableGroup(1890788296);
                // A ViewModelStoreOwner is required; the view model is then fetched or created
                // through the provider factory with the owner's default creation extras, or g40.b
                // when the owner offers none.
                ViewModelStoreOwner owner = za1.a(composerState);
                if (owner == null) {
                    Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = m80.y(owner, composerState);
                composerState.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g40.b;
                ViewModel viewModel = yp2.m(SplashViewModel.class, owner, factory, defaultViewModelCreationExtras, composerState);
                composerState.endGroup(false);
                composerState.endGroup(false);
                splashViewModel2 = (SplashViewModel) viewModel;
            }
            composerState.endDefaults();
            composerState.startReplaceableGroup(-312215566);
            // The AuthViewModel is restored through its saver (rememberNavController).
            AuthViewModel authViewModel = AppRoot.rememberNavController(composerState, 0);
            composerState.endGroup(false);
            composerState.startReplaceableGroup(-120375203);
            Flow entryFlow = authViewModel.currentEntryFlow;
            String str = null;
            // The initial value is null, so destination stays null until the flow emits a
            // back-stack entry.
            State entryState = SnapshotStates.collectAsState(entryFlow, null, null, composerState, 56, 2);
            composerState.endReplaceableGroup();
            NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
            NavDestination destination;
            if (entry != null) {
                destination = entry.getDestination();
            } else {
                destination = null;
            }
            MutableState splashState = SnapshotStates.collectAsState(splashViewModel2.state, composerState, 0);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerState.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The non-short-circuit | runs both changedInstance checks, so each one records its
            // slot on every composition.
            boolean n = composerState.changedInstance(splashViewModel2) | composerState.changedInstance(lifecycleOwner);
            Object observer = composerState.rememberedValue();
            // The observer is rebuilt whenever the view model or the lifecycle owner instance
            // changes.
            if (n || observer == SlotMarkers.EMPTY) {
                observer = new LifecycleObserverEffect(lifecycleOwner, splashViewModel2);
                composerState.updateRememberedValue(observer);
            }
            // The effect is keyed on the lifecycle owner, so it is disposed and run again when
            // that owner changes.
            EffectsKt.DisposableEffect(lifecycleOwner, (Function1) observer, composerState, 0);
            // Fixed tab order of home, services, orders and profile; the routes list built below
            // follows the same order.
            List tabs = ComposeHelpers.listOf(new UrlTemplate[]{HomeTab.INSTANCE, ServicesTab.INSTANCE, OrdersTab.INSTANCE, ProfileTab.INSTANCE});
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
            Iterator it = tabs.iterator();
            while (it.hasNext()) {
                arrayList.add(((UrlTemplate) it.next()).template);
            }
            // True only when the current route equals one of the tab templates; with no
            // destination the lookup is for null.
            boolean isTabRoute = arrayList.contains(destination != null ? destination.getRoute() : null);
            // The bar shows only once the splash state allows it and the splash screen is gone
            boolean showBar = ((SplashState) splashState.getValue()).completed && !Intrinsics.areEqual(destination != null ? destination.getRoute() : str, "splash");
            // Both flags, the controller, the tab list and the splash state holder go to
            // BottomBarContent, which is wrapped in the app theme.
            AppTheme.wrap(ComposableCache.composableLambda(-1623051448, new BottomBarContent(showBar, isTabRoute, authViewModel, tabs, splashState), composerState), composerState, 6);
        } else {
            composerState.skipToGroupEnd();
            splashViewModel2 = splashViewModel;
        }
        androidx.compose.runtime.e scope = composerState.endRestartGroup();
        if (scope != null) {
            // The restart passes the original i, not i2, together with the view model that was
            // actually used.
            scope.d = new BottomNavBarRestart(i, splashViewModel2);
        }
    }

    /**
     * Draws the bar's container; list is forwarded unchanged to NavBarRow and takes no part in the
     * change check.
     */
    public static final void NavBarContent(AuthViewModel authViewModel, List list, Composer composer, int i) {
        authViewModel.getClass();
        ComposerState composerState = composer.w(-1551399492);
        int i2 = (composerState.changedInstance(authViewModel) ? 4 : 2) | i;
        // The 0x13 mask keeps bit 1, the view model's unchanged bit 2 and bit 16 from i; the body
        // may be skipped only when these equal 2 + 16 = 18.
        if (composerState.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            composerState.startReplaceableGroup(-120375203);
            State entryState = SnapshotStates.collectAsState(authViewModel.currentEntryFlow, null, null, composerState, 56, 2);
            composerState.endReplaceableGroup();
            NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
            NavDestination destination = entry != null ? entry.getDestination() : null;
            // Full width, padded for the system navigation bar, then padded by 16 and 12.
            Modifier D = PaddingModifiers.padding(WindowInsetsPadding_androidKt.navigationBarsPadding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F)), 16.0F, 12.0F);
            CornerShape a = CornerDefaults.rounded(24.0F);
            LocalKey compositionLocal = ColorSchemeLocal.LOCAL;
            // A rounded 24-unit surface in surfaceContainer with a 1-unit outline border at 22%
            // alpha; the tab row receives the list, the current destination and the controller.
            ComposeWidgets.surface(D, a, ((AppColors) composerState.consume(compositionLocal)).surfaceContainer, ComposeWidgets.UNSPECIFIED_COLOR, 2.0F, 16.0F,
                    AppRoot.stroke(1.0F, ColorUtils.withAlpha(0.22F, ((AppColors) composerState.consume(compositionLocal)).outline)),
                    ComposableCache.composableLambda(657223127, new NavBarRow(list, destination, authViewModel), composerState), composerState, 0);
        } else {
            composerState.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.d = new NavBarContentRestart(i, authViewModel, list);
        }
    }

}
