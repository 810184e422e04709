package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ExpertsComposablesKt {
    /**
     * Service screen: resolves actions, starts two effects and draws a scaffold. Restarts reuse
     * the resolved actions.
     */
    public static final void a(AuthViewModel authViewModel, ItemActions actions, Composer composer, int flags) {
        authViewModel.getClass();
        rz composerImpl = composer.w(564484017);
        // Bit value 4 marks authViewModel as changed and 2 as unchanged; 16 is always set for
        // actions.
        int dirty = flags | (composerImpl.n(authViewModel) ? 4 : 2) | 16;
        ItemActions resolved;
        // The mask test is false only when bit 0 is clear and authViewModel reported unchanged,
        // giving exactly 18.
        if (composerImpl.v(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.t0();
            // Supplied actions are kept only when flags bit 0 is set and c0() is false; otherwise
            // a Hilt factory builds them from the ViewModelStoreOwner.
            if ((flags & 1) != 0 && !composerImpl.c0()) {
                composerImpl.f();
                resolved = actions;
            } else {
                composerImpl.g(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreProvider.current(composerImpl);
                // Without an owner, illegalState is called and the function returns before any
                // restart block is stored.
                if (owner == null) {
                    Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                dagger.hilt.android.internal.lifecycle.b hiltFactory = ColorPalette2.hiltViewModelFactory(owner, composerImpl);
                composerImpl.g(1729797275);
                // Owners that offer default extras pass them on; others use the empty extras.
                ViewModelExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).g() : EmptyViewModelExtras.INSTANCE;
                CloseableStore store = ViewModelFactoryHelper.obtain(ItemActions.class, owner, hiltFactory, creationExtras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                resolved = (ItemActions) store;
            }
            composerImpl.V();
            MutableState state = CursorUtilKt.collectAsState(resolved.uiState, composerImpl);
            float padding = WindowSizeUtils.horizontalPadding(WindowSizeUtils.current(composerImpl).widthClass, composerImpl);
            ServiceInfoModel info = ((ServiceScreenState) state.getValue()).info;
            boolean changedActions = composerImpl.n(resolved);
            Object cached = composerImpl.i();
            ComposeDefaults emptyValue = ComposerEmptyValue.empty;
            // The effect lambda is rebuilt only when resolved changed or the slot holds the empty
            // marker, so it keeps its identity across recompositions.
            if (changedActions || cached == emptyValue) {
                cached = new EffectTask(resolved, null, 11);
                composerImpl.z(cached);
            }
            Function2 effect = (Function2) cached;
            UnitValue unit = UnitValue.INSTANCE;
            EffectHelper.launchedEffect(composerImpl, unit, effect);
            // The second effect depends on both resolved and authViewModel, so a change to either
            // rebuilds it.
            boolean needsNewEffect = composerImpl.n(resolved) | composerImpl.n(authViewModel);
            Object cachedEffect = composerImpl.i();
            if (needsNewEffect || cachedEffect == emptyValue) {
                cachedEffect = new SuspendBlock(resolved, authViewModel, null, 17);
                composerImpl.z(cachedEffect);
            }
            EffectHelper.launchedEffect(composerImpl, unit, (Function2) cachedEffect);
            long background = ((AppColors) composerImpl.D(ColorSchemeLocal.local)).background;
            CoordinatorLookup.scaffold(null, ComposableCache.lambda(816944245, new SwitchingLambda(20, info, authViewModel), composerImpl), null, null, null, 0, background, 0L, null,
                    ComposableCache.lambda(786796864, new ScreenContentLambda2(padding, info, resolved, state), composerImpl), composerImpl, 805306416, 445);
        } else {
            composerImpl.f();
            resolved = actions;
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            // Stores a block that reruns this function with the same flags and the resolved
            // actions.
            scope.d = new SwitchingLambda(flags, 21, authViewModel, resolved);
        }
    }

    public static final void b(ServiceInfoModel info, float horizontalPadding, Composer composer, int flags) {
        rz composerImpl = composer.w(1244127526);
        // Bits: info gives 4 changed or 2 not; horizontalPadding gives 32 changed or 16 not. The
        // body is skipped only when the masked value is 18.
        int dirty = flags | (composerImpl.n(info) ? 4 : 2) | (composerImpl.j(horizontalPadding) ? 32 : 16);
        if (composerImpl.v(dirty & 1, (dirty & 19) != 18)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier fillWidth = SizeModifiers.fillWidth(companion, 1.0F);
            VerticalSpacing arrangement = FlexArrangements.SPACE_BETWEEN_TRACK;
            androidx.compose.ui.d alignment = androidx.compose.ui.b.m;
            gw columnPolicy = ColumnLayoutHelper.columnPolicy(arrangement, alignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.P();
            Modifier composedModifier = ComposeHelpers.materialize(composerImpl, fillWidth);
            ComposeUiNode.c.getClass();
            LayoutNodeFactory layoutFactory = ComposeUiNodeSetters.constructor;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.K(layoutFactory);
            } else {
                composerImpl.r();
            }
            NodeSetter measurePolicySetter = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.update(composerImpl, columnPolicy, measurePolicySetter);
            NodeSetter compositionLocalsSetter = ComposeUiNodeSetters.setLocals;
            ComposeUtils.update(composerImpl, localMap, compositionLocalsSetter);
            Integer keyHashBoxed = keyHash;
            NodeSetter compositeHashSetter = ComposeUiNodeSetters.setCompositeHash;
            ComposeUtils.updateHash(composerImpl, keyHashBoxed, compositeHashSetter);
            NodeSetterInt compositeKeySetter = ComposeUiNodeSetters.setKey;
            ComposeUtils.applyKey(composerImpl, compositeKeySetter);
            NodeSetter modifierSetter = ComposeUiNodeSetters.setModifier;
            ComposeUtils.update(composerImpl, composedModifier, modifierSetter);
            // Header box with a fixed height of 220 across the full width; the image and the
            // gradient both fill it.
            Modifier boxSized = SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), 220.0F);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(androidx.compose.ui.b.a, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap boxLocalMap = composerImpl.P();
            Modifier boxModifier = ComposeHelpers.materialize(composerImpl, boxSized);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.K(layoutFactory);
            } else {
                composerImpl.r();
            }
            ComposeUtils.update(composerImpl, boxPolicy, measurePolicySetter);
            ComposeUtils.update(composerImpl, boxLocalMap, compositionLocalsSetter);
            ComposableLayoutOps.setCompositeHash(boxKeyHash, composerImpl, compositeHashSetter, composerImpl, compositeKeySetter);
            ComposeUtils.update(composerImpl, boxModifier, modifierSetter);
            // title holds info.image and label holds info.title; label is also the heading text.
            String title = info.image;
            String subtitle = info.subtitle;
            String label = info.title;
            FillModifier fill = SizeModifiers.fillSize;
            RemoteImages.image(3456, composerImpl, fill, title, label);
            // Three gradient stops at 0, 0.45 and 1, with factors 0.08, 0.28 and 0.72 passed to
            // ov.b on the same base.
            ChangeRecord[] stops = new ChangeRecord[3];
            Float stop0 = 0.0F;
            long base = ov.b;
            long color0 = ov.b(0.08F, base);
            ov stopColor0 = new ov(color0);
            stops[0] = new ChangeRecord(stop0, stopColor0);
            Float stop1 = 0.45F;
            long color1 = ov.b(0.28F, base);
            ov stopColor1 = new ov(color1);
            stops[1] = new ChangeRecord(stop1, stopColor1);
            Float stop2 = 1.0F;
            long color2 = ov.b(0.72F, base);
            ov stopColor2 = new ov(color2);
            stops[2] = new ChangeRecord(stop2, stopColor2);
            BoxLayouts.box(ComposableCache.brushBackground(fill, BrushFactory.verticalGradient(stops), null, 6), composerImpl, 0);
            Alignment2 boxAlignment = androidx.compose.ui.b.g;
            // Content sits at boxAlignment with horizontalPadding on both sides.
            Modifier paddedModifier = PaddingModifiers.paddingEdges(PaddingModifiers.paddingAxes(RowScope2.INSTANCE.align(companion, boxAlignment), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            gw columnPolicy2 = ColumnLayoutHelper.columnPolicy(arrangement, alignment, composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap contentLocalMap = composerImpl.P();
            Modifier contentModifier = ComposeHelpers.materialize(composerImpl, paddedModifier);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.K(layoutFactory);
            } else {
                composerImpl.r();
            }
            ComposeUtils.update(composerImpl, columnPolicy2, measurePolicySetter);
            ComposeUtils.update(composerImpl, contentLocalMap, compositionLocalsSetter);
            ComposableLayoutOps.setCompositeHash(contentKeyHash, composerImpl, compositeHashSetter, composerImpl, compositeKeySetter);
            ComposeUtils.update(composerImpl, contentModifier, modifierSetter);
            Modifier iconModifier = SizeModifiers.size(companion, 52.0F);
            ContentScale2 corner = CornerDefaults.rounded(16.0F);
            long baseColor = ov.d;
            ut2.a(iconModifier, corner, ov.b(0.94F, baseColor), 0L, 0.0F, 0.0F, null, ComposableCache.lambda(667492025, new InfoBadgeContent(info, 1), composerImpl), composerImpl,
                    12583302, 120);
            SpacerHelper.spacer(composerImpl, SizeModifiers.height(companion, 14.0F));
            NullableState typographyLocal = LocalTypography.local;
            ServiceActions titleStyle = ((AppTypography) composerImpl.D(typographyLocal)).title;
            TextComponent.text(label, null, baseColor, 0L, jp0.q, 0L, null, 0L, 2, false, 2, 0, titleStyle, composerImpl, 1573248, 24960, 110522);
            // The spacer and subtitle appear only for non-blank text; the branches pass different
            // keys to J, and both empty branches use 154873614.
            if (!StringChecks.isBlank(subtitle)) {
                composerImpl.J(164696212);
                SpacerHelper.spacer(composerImpl, SizeModifiers.height(companion, 6.0F));
                ServiceActions subtitleStyle = ((AppTypography) composerImpl.D(typographyLocal)).body;
                TextComponent.text(subtitle, null, ov.b(0.88F, baseColor), 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composerImpl, 384, 24960, 110586);
            } else {
                composerImpl.J(154873614);
            }
            composerImpl.U(false);
            // The tag badge is shown only when tags is non-empty.
            if (!info.tags.isEmpty()) {
                composerImpl.J(165168063);
                SpacerHelper.spacer(composerImpl, SizeModifiers.height(companion, 10.0F));
                ut2.a(null, CornerDefaults.rounded(999.0F), ov.b(0.18F, baseColor), 0L, 0.0F, 0.0F, null,
                        ComposableCache.lambda(-1105190745, new InfoBadgeContent(info, 2), composerImpl), composerImpl, 12583296, 121);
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
            scope.d = new ServiceSummaryContent(info, horizontalPadding, flags);
        }
    }

    public static final void c(ActionItem button, Function0 onClick, Modifier modifier, Composer composer, int flags) {
        button.getClass();
        onClick.getClass();
        rz composerImpl = composer.w(1910311963);
        // 384 is always set for modifier; mask 147 covers bit 0 and the button, onClick and
        // modifier bits, and 146 means button and onClick reported unchanged.
        int dirty = flags | (composerImpl.I(button) ? 4 : 2) | (composerImpl.n(onClick) ? 32 : 16) | 384;
        Modifier resultModifier;
        if (composerImpl.v(dirty & 1, (dirty & 147) != 146)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier fillWidth = SizeModifiers.fillWidth(companion, 1.0F);
            ContentScale2 corner = CornerDefaults.rounded(18.0F);
            NullableState colorsLocal = ColorSchemeLocal.local;
            // The modifier parameter is not applied; the card always fills the width. dirty >> 3 &
            // 14 moves onClick's bits to the first-parameter slot.
            ut2.b(onClick, fillWidth, false, corner, ((AppColors) composerImpl.D(colorsLocal)).surface, 0L, 1.0F, 2.0F,
                    BorderHelper.border(1.0F, ov.b(0.1F, ((AppColors) composerImpl.D(colorsLocal)).outline)), null, ComposableCache.lambda(2064858150, new StatusContentLambda(button, 1), composerImpl), composerImpl,
                    dirty >> 3 & 14 | 14155776, 548);
            // After a run, restarts receive the plain Modifier companion instead of the caller's
            // modifier.
            resultModifier = companion;
        } else {
            composerImpl.f();
            resultModifier = modifier;
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new RestartLambda(flags, 1, button, onClick, resultModifier);
        }
    }
}
