/*
 * Builds Compose UI for a service category: a wires the ItemActions view model to the screen, b
 * draws the category's hero header, and c draws one clickable card for a ServiceInfoModel. a
 * resolves ItemActions from the nearest ViewModelStoreOwner unless the caller's instance is kept,
 * then collects its state flow and launches two effects. It then passes the current
 * ServiceInfoModel and a window-based padding into the top bar and body lambdas of
 * CategoryChildrenParts.scaffold. Each function builds a dirty mask from its arguments, runs its
 * body or skips it, then stores a CategoryChildrenRestart in the recompose scope so the same
 * arguments can be replayed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ExpertsComposablesKt {
    /**
     * authViewModel must be non-null, since getClass() throws on null. actions is kept only when
     * bit 0 of flags is set and c0() is false; otherwise it is replaced by the view model looked
     * up here.
     */
    public static final void a(AuthViewModel authViewModel, ItemActions actions, Composer composer, int flags) {
        authViewModel.getClass();
        rz composerImpl = composer.w(564484017);
        // Each argument gets its own bits: 4 marks authViewModel as changed and 2 as unchanged,
        // while 16 always marks the actions slot as unchanged. Example: flags 0 and an unchanged
        // authViewModel give 2|16 = 18, so (18 & 19) != 18 is false. A changed authViewModel gives
        // 20 & 19 = 16, and the test is true.
        int dirty = flags | (composerImpl.n(authViewModel) ? 4 : 2) | 16;
        ItemActions resolved;
        if (composerImpl.v(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.t0();
            if ((flags & 1) != 0 && !composerImpl.c0()) {
                composerImpl.f();
                resolved = actions;
            } else {
                composerImpl.g(1890788296);
                // Without an owner, Logger2.illegalState is called and the function returns before
                // drawing anything.
                ViewModelStoreOwner owner = za1.a(composerImpl);
                if (owner == null) {
                    Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory hiltFactory = m80.y(owner, composerImpl);
                composerImpl.g(1729797275);
                // Owners that provide a default factory also supply the creation extras. All other
                // owners fall back to g40.b.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g40.b;
                // The view model comes from owner together with the factory and extras. The cast
                // result is used for the rest of this call and for the restart.
                ViewModel store = yp2.m(ItemActions.class, owner, hiltFactory, creationExtras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                resolved = (ItemActions) store;
            }
            composerImpl.V();
            // Reading state.getValue() below ties this composition to the state flow, so each new
            // emission recomposes with a fresh rawCategory.
            MutableState state = SnapshotStates.collectAsState(resolved.getStateFlow(), composerImpl, 0);
            // The horizontal padding follows the current window's screen class and is handed to
            // the body lambda.
            float padding = WindowSizeUtils.paddingForWindowSize(WindowSizeUtils.rememberWindowLayoutInfo(composerImpl).screenClass, composerImpl);
            ServiceInfoModel info = ((ServiceCategoryChildrenUiState) state.getValue()).rawCategory;
            boolean changedActions = composerImpl.n(resolved);
            Object cached = composerImpl.i();
            Object emptyValue = ComposerEmptyValue.empty;
            // The effect lambda is cached in the composer slot and rebuilt only when resolved
            // changes or the slot is still empty. Because LaunchedEffect is keyed on Unit, a
            // rebuilt lambda does not relaunch an effect that is already running.
            if (changedActions || cached == emptyValue) {
                cached = new EffectTask(resolved, null, 11);
                composerImpl.z(cached);
            }
            Function2 effect = (Function2) cached;
            Object unit = UnitValue.INSTANCE;
            EffectsKt.LaunchedEffect(unit, effect, composerImpl, 0);
            // Same caching rule as above, but this effect also depends on authViewModel. The
            // bitwise | evaluates both checks every time instead of stopping at the first true
            // one.
            boolean needsNewEffect = composerImpl.n(resolved) | composerImpl.n(authViewModel);
            Object cachedEffect = composerImpl.i();
            if (needsNewEffect || cachedEffect == emptyValue) {
                cachedEffect = new CategoryChildrenEffectsBlock(resolved, authViewModel, null);
                composerImpl.z(cachedEffect);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) cachedEffect, composerImpl, 0);
            long background = ((AppColors) composerImpl.D(ColorSchemeLocal.local)).background;
            // The top bar receives info and authViewModel. The body receives padding, info, the
            // resolved actions and the state object itself, so it can read later values.
            CategoryChildrenParts.scaffold(ComposableCache.lambda(816944245, new CategoryTopBar(info, authViewModel), composerImpl), background,
                    ComposableCache.lambda(786796864, new CategoryChildrenBody(padding, info, resolved, state), composerImpl), composerImpl, 0);
        } else {
            composerImpl.f();
            resolved = actions;
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            // The restart is given resolved, not the caller's actions.
            scope.d = new CategoryChildrenRestart(flags, authViewModel, resolved);
        }
    }

    /**
     * Draws a full-width column holding a box 220 high. The category image fills the box and a
     * three-stop gradient is drawn over it. A padded inner column then shows a badge of size 52,
     * the title, the description when it is not blank, and a pill when the category has children.
     */
    public static final void b(ServiceInfoModel info, float horizontalPadding, Composer composer, int flags) {
        rz composerImpl = composer.w(1244127526);
        // info sets 4 (changed) or 2 (unchanged), and horizontalPadding sets 32 or 16. Mask 19
        // with value 18 again means both are unchanged. Example: a changed padding gives 2|32 =
        // 34, and 34 & 19 = 2, so the body runs.
        int dirty = flags | (composerImpl.n(info) ? 4 : 2) | (composerImpl.j(horizontalPadding) ? 32 : 16);
        if (composerImpl.v(dirty & 1, (dirty & 19) != 18)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier fillWidth = SizeModifiers.fillWidth(companion, 1.0F);
            Arrangement.Vertical arrangement = Arrangements.columnTop;
            androidx.compose.ui.d alignment = androidx.compose.ui.b.m;
            // Each of the three nodes (outer column, box, inner column) is emitted the same way:
            // read the key hash and locals, materialize the modifier, create or reuse the node,
            // then apply measure policy, locals, hash, key and modifier.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.P();
            Modifier composedModifier = ComposeHelpers.materialize(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory layoutFactory = ComposeUiNodeSetters.constructor;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.K(layoutFactory);
            } else {
                composerImpl.r();
            }
            NodeSetter measurePolicySetter = ComposeUiNodeSetters.setMeasurePolicy;
            NodeUpdates.set(composerImpl, columnPolicy, measurePolicySetter);
            NodeSetter compositionLocalsSetter = ComposeUiNodeSetters.setLocals;
            NodeUpdates.set(composerImpl, localMap, compositionLocalsSetter);
            Integer keyHashBoxed = keyHash;
            NodeSetter compositeHashSetter = ComposeUiNodeSetters.setCompositeHash;
            NodeUpdates.set(composerImpl, keyHashBoxed, compositeHashSetter);
            NodeSetterInt compositeKeySetter = ComposeUiNodeSetters.setKey;
            NodeUpdates.reconcile(composerImpl, compositeKeySetter);
            NodeSetter modifierSetter = ComposeUiNodeSetters.setModifier;
            NodeUpdates.set(composerImpl, composedModifier, modifierSetter);
            Modifier boxSized = SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), 220.0F);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap boxLocalMap = composerImpl.P();
            Modifier boxModifier = ComposeHelpers.materialize(composerImpl, boxSized);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.K(layoutFactory);
            } else {
                composerImpl.r();
            }
            NodeUpdates.set(composerImpl, boxPolicy, measurePolicySetter);
            NodeUpdates.set(composerImpl, boxLocalMap, compositionLocalsSetter);
            br2.u(boxKeyHash, composerImpl, compositeHashSetter, composerImpl, compositeKeySetter);
            NodeUpdates.set(composerImpl, boxModifier, modifierSetter);
            // The locals do not follow the field names: title holds info.imageUrl and label holds
            // info.title, so remoteImage receives the URL first and the title second.
            String title = info.imageUrl;
            String subtitle = info.description;
            String label = info.title;
            Modifier fill = SizeModifiers.fillSize;
            CategoryChildrenParts.remoteImage(title, label, fill, composerImpl, 0);
            // The stops at 0, 0.45 and 1 are paired with colors built from ColorUtils.black
            // through ov.b with factors 0.08, 0.28 and 0.72, which grow toward the last stop. The
            // gradient box is emitted after the image, so it is drawn on top of it.
            kotlin.Pair[] stops = new kotlin.Pair[3];
            Float stop0 = 0.0F;
            long base = ColorUtils.black;
            long color0 = ov.b(0.08F, base);
            stops[0] = new kotlin.Pair(stop0, color0);
            Float stop1 = 0.45F;
            long color1 = ov.b(0.28F, base);
            stops[1] = new kotlin.Pair(stop1, color1);
            Float stop2 = 1.0F;
            long color2 = ov.b(0.72F, base);
            stops[2] = new kotlin.Pair(stop2, color2);
            BoxLayouts.box(CategoryChildrenParts.verticalGradient(fill, stops), composerImpl, 0);
            ho boxAlignment = androidx.compose.ui.b.g;
            // The inner column is placed in the box by androidx.compose.ui.b.g and padded by
            // horizontalPadding, then by 20 in the fourth edge argument.
            Modifier paddedModifier = PaddingModifiers.paddingEdges(PaddingModifiers.padding(CategoryChildrenParts.alignIn(companion, boxAlignment), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            ColumnMeasurePolicy columnPolicy2 = ColumnLayoutHelper.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap contentLocalMap = composerImpl.P();
            Modifier contentModifier = ComposeHelpers.materialize(composerImpl, paddedModifier);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.K(layoutFactory);
            } else {
                composerImpl.r();
            }
            NodeUpdates.set(composerImpl, columnPolicy2, measurePolicySetter);
            NodeUpdates.set(composerImpl, contentLocalMap, compositionLocalsSetter);
            br2.u(contentKeyHash, composerImpl, compositeHashSetter, composerImpl, compositeKeySetter);
            NodeUpdates.set(composerImpl, contentModifier, modifierSetter);
            Modifier iconModifier = SizeModifiers.size(companion, 52.0F);
            ua2 corner = CornerDefaults.rounded(16.0F);
            long baseColor = ov.d;
            // The badge is 52 square with 16 corners, filled with ov.b(0.94) of ov.d. Its content
            // is CategoryHeroBadge variant 1.
            ut2.a(iconModifier, corner, ov.b(0.94F, baseColor), 0L, 0.0F, 0.0F, null, ComposableCache.lambda(667492025, new CategoryHeroBadge(info, 1), composerImpl), composerImpl,
                    12583302, 120);
            SpacerHelper.spacer(composerImpl, SizeModifiers.height(companion, 14.0F));
            LocalKey typographyLocal = TypographyLocals.localTypography;
            ServiceActions titleStyle = ((AppTypography) composerImpl.D(typographyLocal)).headlineSmall;
            // The title uses headlineSmall in ov.d. The description below uses bodyMedium in
            // ov.b(0.88) of the same color.
            TextComponent.text(label, null, baseColor, 0L, jp0.q, 0L, null, 0L, 2, false, 2, 0, titleStyle, composerImpl, 1573248, 24960, 110522);
            // A blank description skips its 6 spacer too, so no gap is left under the title.
            if (!StringChecks.isBlank(subtitle)) {
                composerImpl.J(164696212);
                SpacerHelper.spacer(composerImpl, SizeModifiers.height(companion, 6.0F));
                ServiceActions subtitleStyle = ((AppTypography) composerImpl.D(typographyLocal)).bodyMedium;
                TextComponent.text(subtitle, null, ov.b(0.88F, baseColor), 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composerImpl, 384, 24960, 110586);
            } else {
                composerImpl.J(154873614);
            }
            composerImpl.U(false);
            // The pill shows CategoryHeroBadge variant 2 with 999 corners after a 10 spacer, and
            // only when info.children is non-empty.
            if (!info.children.isEmpty()) {
                composerImpl.J(165168063);
                SpacerHelper.spacer(composerImpl, SizeModifiers.height(companion, 10.0F));
                ut2.a(null, CornerDefaults.rounded(999.0F), ov.b(0.18F, baseColor), 0L, 0.0F, 0.0F, null,
                        ComposableCache.lambda(-1105190745, new CategoryHeroBadge(info, 2), composerImpl), composerImpl, 12583296, 121);
            } else {
                composerImpl.J(154873614);
            }
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(true);
            composerImpl.U(true);
        } else {
            composerImpl.f();
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            // The restart replays info, horizontalPadding and the original flags.
            scope.d = new CategoryChildrenRestart(info, horizontalPadding, flags);
        }
    }

    /**
     * Draws a full-width clickable card with 18 corners, the scheme's surface color and a border
     * of width 1 in ov.b(0.1) of the outline color. Its content is StatusContentLambda variant 1.
     * button and onClick must be non-null, since getClass() throws on either.
     */
    public static final void c(ServiceInfoModel button, Function0 onClick, Modifier modifier, Composer composer, int flags) {
        button.getClass();
        onClick.getClass();
        rz composerImpl = composer.w(1910311963);
        // 384 always marks the modifier slot as unchanged. Mask 147 keeps bit 0 and the unchanged
        // bits 2, 16 and 128, and the value 146 means all three are unchanged. Example: a changed
        // onClick gives 2|32|384 = 418, and 418 & 147 = 130, so the body runs.
        int dirty = flags | (composerImpl.I(button) ? 4 : 2) | (composerImpl.n(onClick) ? 32 : 16) | 384;
        Modifier resultModifier;
        if (composerImpl.v(dirty & 1, (dirty & 147) != 146)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier fillWidth = SizeModifiers.fillWidth(companion, 1.0F);
            ua2 corner = CornerDefaults.rounded(18.0F);
            LocalKey colorsLocal = ColorSchemeLocal.local;
            // The card fills the width after the caller's modifier (its list padding). dirty >> 3 &
            // 14 moves onClick's bits to the first-parameter slot.
            Cards.clickableCard(onClick, SizeModifiers.fillWidth(modifier, 1.0F), false, corner, ((AppColors) composerImpl.D(colorsLocal)).surface, 0L, 1.0F, 2.0F,
                    BorderHelper.stroke(1.0F, ov.b(0.1F, ((AppColors) composerImpl.D(colorsLocal)).outline)), null, ComposableCache.lambda(2064858150, new StatusContentLambda(button, 1), composerImpl), composerImpl,
                    dirty >> 3 & 14 | 14155776, 548);
            // The modifier is returned unchanged on both paths, so the restart redraws with the
            // same one.
            resultModifier = modifier;
        } else {
            composerImpl.f();
            resultModifier = modifier;
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new CategoryChildrenRestart(flags, button, onClick, resultModifier);
        }
    }
}
