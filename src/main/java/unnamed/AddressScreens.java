package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.services.khadamateman.R;
import com.services.khadamateman.data.model.UserAddress;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

/**
 * Composables for the address list screen and its parts. Each change mask packs one 3-bit slot per
 * parameter, with bit 1 kept apart. The first parameter uses 4 for changed and 2 for unchanged
 * (mask 14). The second uses 32/16 (mask 112), the third 256/128 (mask 896) and the fourth
 * 2048/1024 (mask 7168).
 */
public abstract class AddressScreens {

    // ══════════════════════════════════════════════════════════════════════════
    // Addresses List Screen
    // ══════════════════════════════════════════════════════════════════════════
    public static final void showAddressesScreen(AuthViewModel vm, AddressesViewModel addressesVm, Composer $composer, int $changed) {
        final ComposerImpl $composer2 = $composer.w(792421680);
        // The vm slot gets 4 when it changed and 2 when not. 16 is always set for addressesVm, so
        // only vm decides the check below.
        int changedx = ($composer2.n(vm) ? 4 : 2) | $changed | 16;
        AddressesViewModel addressesVm2;
        // 19 = 16|2|1. The second argument is false only when the result is 18, which means vm is
        // unchanged and bit 1 is clear.
        if ($composer2.v(changedx & 1, (changedx & 19) != 18)) {
            $composer2.t0();
            int dirty;
            AddressesViewModel addressesVm3;
            // With bit 1 of $changed set and c0() false, the passed addressesVm is used as is.
            // Otherwise it is resolved below.
            if (($changed & 1) != 0 && !$composer2.c0()) {
                $composer2.f();
                // -113 is ~112 and clears the addressesVm slot. For example, 4|16 becomes 4.
                dirty = changedx & -113;
                addressesVm3 = addressesVm;
            } else {
                // resolve the view model through the Hilt factory of the current store owner
                $composer2.g(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreProvider.current($composer2);
                // Without a store owner, the error is logged and nothing else on this screen is
                // composed.
                if (viewModelStoreOwner == null) {
                    ErrorLogger.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                dagger.hilt.android.internal.lifecycle.b hiltFactory = RememberSaveableUtils.createHiltFactory(viewModelStoreOwner, $composer2);
                $composer2.g(1729797275);
                // Owners that are not HasDefaultViewModelProviderFactory get EmptyCreationExtras.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).g() : EmptyCreationExtras.INSTANCE;
                BaseViewModel viewModel = ViewModelFactoryHelper.createViewModel(AddressesViewModel.class, viewModelStoreOwner, hiltFactory, creationExtras, $composer2);
                $composer2.U(false);
                $composer2.U(false);
                addressesVm3 = (AddressesViewModel) viewModel;
                dirty = changedx & -113;
            }
            $composer2.V();
            MutableState uiState$delegate = ListUtils.collectAsState(addressesVm3.uiState, $composer2);
            Object value$iv = $composer2.i();
            EmptyMarker empty = EmptyComposerValue.EMPTY;
            if (value$iv == empty) {
                value$iv = new ScopeHolder();
                $composer2.z(value$iv);
            }
            ScopeHolder coroutineScope = (ScopeHolder) value$iv;
            Object value$iv1 = $composer2.i();
            if (value$iv1 == empty) {
                value$iv1 = StateUtilKt.mutableStateOf(Boolean.FALSE);
                $composer2.z(value$iv1);
            }
            MutableState show$delegate = (MutableState) value$iv1;
            // The address waiting for delete confirmation. While it is non-null, the delete dialog
            // below is shown.
            final UserAddress uiState = ((AddressesUiState) uiState$delegate.getValue()).pendingDeleteAddress;
            float paddingForWindowSize$default = WindowSizeUtils.paddingForWindowSize(WindowSizeUtils.rememberWindowLayoutInfo($composer2).width, $composer2);
            Object value$iv2 = $composer2.i();
            if (value$iv2 == empty) {
                value$iv2 = new ComposeLambdaFactory(show$delegate, 3);
                $composer2.z(value$iv2);
            }
            // Mask 14 forwards only vm's bits as the first argument. 432 supplies fixed flags for
            // the rest.
            DialogDefaults.authDialog(vm, coroutineScope, (Function1) value$iv2, $composer2, dirty & 14 | 432);

            ErrorMessageState apiMessage = ((AddressesUiState) uiState$delegate.getValue()).apiMessage;
            boolean addressesVm4 = $composer2.n(addressesVm3);
            Object vm2 = $composer2.i();
            // The bound clearApiMessage reference is rebuilt whenever n(addressesVm3) is true, so
            // it never targets an older view model instance.
            if (addressesVm4 || vm2 == empty) {
                FormSuspendLambda representedFunc = new FormSuspendLambda(0, addressesVm3, AddressesViewModel.class, "clearApiMessage", "clearApiMessage()V", 0, 0, 4);
                $composer2.z(representedFunc);
                vm2 = representedFunc;
            }
            Function0 clearApiMessage = (Function0) (KFunction) vm2;
            Object value$iv3 = $composer2.i();
            if (value$iv3 == empty) {
                value$iv3 = new ComposeLambdaFactory(show$delegate, 4);
                $composer2.z(value$iv3);
            }
            DialogDefaults.errorDialog(apiMessage, coroutineScope, clearApiMessage, (Function1) value$iv3, $composer2, 3120);

            if (uiState != null) {
                // Distinct keys keep this branch apart from the empty one: 1894999772 here and
                // 1889293106 below.
                $composer2.J(1894999772);
                String addressName = uiState.getAddressName();
                boolean isDeleting = ((AddressesUiState) uiState$delegate.getValue()).isDeletingAddress;
                boolean confirmChanged = $composer2.n(addressesVm3);
                Object vm3 = $composer2.i();
                // The confirm and dismiss references follow the same rebuild rule as
                // clearApiMessage, which keeps them bound to addressesVm3.
                if (confirmChanged || vm3 == empty) {
                    FormSuspendLambda confirmLambda = new FormSuspendLambda(0, addressesVm3, AddressesViewModel.class, "confirmDeleteAddress", "confirmDeleteAddress()V", 0, 0, 5);
                    $composer2.z(confirmLambda);
                    vm3 = confirmLambda;
                }
                Function0 onConfirm = (Function0) (KFunction) vm3;
                boolean dismissChanged = $composer2.n(addressesVm3);
                Object vm4 = $composer2.i();
                if (dismissChanged || vm4 == empty) {
                    vm4 = new FormSuspendLambda(0, addressesVm3, AddressesViewModel.class, "dismissDeleteConfirmation", "dismissDeleteConfirmation()V", 0, 0, 6);
                    $composer2.z(vm4);
                }
                showDeleteDialog(addressName, isDeleting, onConfirm, (Function0) (KFunction) vm4, $composer2, 0);
            } else {
                $composer2.J(1889293106);
            }
            $composer2.U(false);

            long background = ((FormThemeColors) $composer2.D(FormThemeLocal.current)).background;

            ScaffoldCoordinator.scaffold(null,
                ComposableCache.composableLambda(1196191724, new ScreenContentLambda(vm, uiState$delegate, 0), $composer2),
                null,
                ComposableCache.composableLambda(410193834, new StateContentLambda(coroutineScope, show$delegate, 2), $composer2),
                ComposableCache.composableLambda(17194889, new ScreenContentLambda(vm, uiState$delegate, 1), $composer2),
                0,
                background,
                0L,
                null,
                ComposableCache.composableLambda(-1164656191, new ScreenContentLambda2(addressesVm3, uiState$delegate, vm, paddingForWindowSize$default), $composer2),
                $composer2,
                805334064,
                421);
            addressesVm2 = addressesVm3;

        } else {
            $composer2.f();
            addressesVm2 = addressesVm;
        }
        androidx.compose.runtime.e endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            // addressesVm2 is either the view model resolved above or, on the skip path, the one
            // passed in. The callback re-runs this screen with the original $changed.
            endRestartGroup.d = new ComposeContentLambda3($changed, 11, vm, addressesVm2);
        }
    }

    // ==============================
    // Composables
    // ==============================

    public static final void showSectionLabel(final String label, Composer $composer, int $changed) {
        final ComposerImpl $composer2 = $composer.w(1968723075);
        int i = ($composer2.I(label) ? 4 : 2) | $changed;
        // label is the only parameter, taking 4 when changed and 2 when not. The check is false
        // only when the low two bits equal 2.
        if ($composer2.v(i & 1, (i & 3) != 2)) {
            // The label background is the theme's secondaryText at 55% alpha.
            FormSurface.surface(null, AboutPhoneDefaults.labelShape, ColorUtils.withAlpha(0.55f, ((FormThemeColors) $composer2.D(FormThemeLocal.current)).secondaryText), 0L, 0.0f, 0.0f, null, ComposableCache.composableLambda(1716547528, new StringContentLambda(label, 6), $composer2), $composer2, 12582960, 121);
        } else {
            $composer2.f();
        }
        androidx.compose.runtime.e endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StringContentLambda($changed, 7, label);
        }
    }

    public static final void showAddressItem(final UserAddress address, final Function0 onClick, Composer $composer, int $changed) {
        final ComposerImpl $composer2 = $composer.w(-1971811769);
        // address takes the first slot (4/2) and onClick the second (32/16).
        int i = ($composer2.I(address) ? 4 : 2) | $changed | ($composer2.n(onClick) ? 32 : 16);

        // 19 = 16|2|1. Both unchanged with bit 1 clear gives 18, and only then is the card not
        // emitted.
        if (!$composer2.v(i & 1, (i & 19) != 18)) {
            $composer2.f();
        } else {
            androidx.compose.ui.k kVar = androidx.compose.ui.k.a;
            // i >> 3 & 14 moves onClick's bits into the card's first slot, so 32 becomes 4 and 16
            // becomes 2.
            ComposableCache.card(onClick, SizeModifiers.fillMaxWidth(kVar, 1.0f), false, AboutPhoneDefaults.cardShape,
                    ModifierComposer.cardColors(((FormThemeColors) $composer2.D(FormThemeLocal.current)).border, $composer2, 0),
                    ModifierComposer.cardElevation(2.0F, 60), null,
                    ComposableCache.composableLambda(-1107973700, new FormComponentLambda(2, address), $composer2), $composer2,
                    i >> 3 & 14 | 0x6000c30, 196);
        }
        androidx.compose.runtime.e endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda3($changed, 10, address, onClick);
        }
    }

    public static final void showAddressBottomSheet(final UserAddress address, final Function0 onDismiss, final Function0 onDelete, Composer $composer, int $changed) {
        final ComposerImpl $composer2 = $composer.w(342617659);
        int i = $changed | ($composer2.I(address) ? 4 : 2) | ($composer2.n(onDismiss) ? 32 : 16) | ($composer2.n(onDelete) ? 256 : 128);

        // The slots are address 4/2, onDismiss 32/16 and onDelete 256/128. 147 = 128|16|2|1, and
        // 146 means all three are unchanged with bit 1 clear.
        if ($composer2.v(i & 1, (i & 147) != 146)) {
            // 896 masks the onDelete slot. The ClickWrapper is rebuilt only on first run or when
            // that slot equals 256, meaning onDelete changed.
            boolean confirmValueChange = (i & 896) == 256;
            Object scaffoldModifier = $composer2.i();
            EmptyMarker cVar = EmptyComposerValue.EMPTY;

            if (confirmValueChange || scaffoldModifier == cVar) {
                scaffoldModifier = new ClickWrapper(0, onDelete);
                $composer2.z(scaffoldModifier);
            }
            Function1 bottomSheetState = (Function1) scaffoldModifier;

            $composer2.J(-485754360);
            CompositionLocalKey densityLocal = DensityLocal.localDensity;
            Density density1 = (Density) $composer2.D(densityLocal);
            boolean $this$cur = $composer2.I(density1);
            Object $this$rememberModalSheetState_u24default = $composer2.i();
            // The density lambda is rebuilt whenever I(density1) is true.
            if ($this$cur || $this$rememberModalSheetState_u24default == cVar) {
                $this$rememberModalSheetState_u24default = new DensityLambda(6, density1);
                $composer2.z($this$rememberModalSheetState_u24default);
            }
            Function1 density = (Function1) $this$rememberModalSheetState_u24default;
            $composer2.U(false);
            Density density2 = (Density) $composer2.D(densityLocal);
            // The inputs are empty, so no key ties the saved sheet state to address, onDismiss or
            // onDelete.
            Object[] inputs = new Object[0];

            StateSaver stateSaver = new StateSaver(1);
            MotionProperty motionProperty = new MotionProperty(8, stateSaver, new PageScrollLambda(density2, bottomSheetState, density, 16));

            boolean inputsChanged = $composer2.k(2) | $composer2.I(density2) | $composer2.I(bottomSheetState) | $composer2.I(density);
            Object initialState = $composer2.i();
            if (inputsChanged || initialState == cVar) {
                // The initial sheet value is Settled. This lambda is replaced when density2,
                // bottomSheetState or density changes.
                SheetSettledLambda settledLambda = new SheetSettledLambda(ModalSheetValue.Settled, density2, bottomSheetState, density, 3);
                $composer2.z(settledLambda);
                initialState = settledLambda;
            }
            ModalSheetState sheetState = (ModalSheetState) RememberSaveableUtils.rememberSaveable(inputs, motionProperty, (Function0) initialState, $composer2, 0);

            // The content receives address and onDismiss. onDelete reaches the sheet only through
            // the ClickWrapper inside the sheet state.
            ModalSheetDefaults.modalBottomSheet(sheetState, null, false, false, false, null,
                    ComposableCache.composableLambda(817302111, new ComposeSlotLambda(6, address, onDismiss), $composer2),
                    $composer2, 12586040);
        } else {
            $composer2.f();
        }

        androidx.compose.runtime.e endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda($changed, 5, address, onDismiss, onDelete);
        }
    }

    public static final void showDeleteDialog(final String addressName, final boolean isDeleting, final Function0 onConfirm, final Function0 onDismiss, Composer $composer, int $changed) {
        final ComposerImpl $composer2 = $composer.w(-1810770249);
        int i = $changed | ($composer2.I(addressName) ? 4 : 2)
                | ($composer2.d(isDeleting) ? 32 : 16) | ($composer2.n(onConfirm) ? 256 : 128)
                | ($composer2.n(onDismiss) ? 2048 : 1024);
        // The slots are addressName 4/2, isDeleting 32/16, onConfirm 256/128 and onDismiss
        // 2048/1024. 0x493 = 1024|128|16|2|1, and 1170 means all four are unchanged with bit 1
        // clear.
        if ($composer2.v(i & 1, (i & 0x493) != 1170)) {
            FormTypography shapes = RoundedCornerShapes.create(28.0f);
            long onSurface = ((FormThemeColors) $composer2.D(FormThemeLocal.current)).onSurface;

            // 7168 masks the onDismiss slot and 112 the isDeleting slot. The dismiss lambda
            // captures both, so a change to either rebuilds it.
            boolean dismissChanged = (i & 7168) == 2048;
            boolean flagsChanged = (i & 112) == 32;
            boolean purgeChanged = dismissChanged | flagsChanged;

            Object storedDismiss = $composer2.i();
            if (purgeChanged || storedDismiss == EmptyComposerValue.EMPTY) {
                storedDismiss = new DialogDismissLambda(isDeleting, onDismiss, 0);
                $composer2.z(storedDismiss);
            }
            Function0 getInitialValue = (Function0) storedDismiss;
            // onDismiss2 is built from onConfirm and text from onDismiss, each together with
            // isDeleting. containerColor renders addressName.
            ComposableContent onDismiss2 = ComposableCache.composableLambda(1934494575, new DialogContentLambda(onConfirm, isDeleting, 0, (byte) 0), $composer2);
            ComposableContent text = ComposableCache.composableLambda(566033965, new DialogContentLambda(onDismiss, isDeleting, 1, (byte) 0), $composer2);
            ComposableContent containerColor = ComposableCache.composableLambda(-1486656950, new StringContentLambda(addressName, 8), $composer2);

            DayChips.render(
                        getInitialValue,
                        onDismiss2,
                        null,
                        text,
                        ComposableSingletons.chipIcon,
                        containerColor,
                        shapes,
                        onSurface,
                        0L,
                        0L,
                        0L,
                        null,
                        $composer2,
                        1772592
                        );
        } else {
            $composer2.f();
        }
        androidx.compose.runtime.e endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeleteDialogLambda(addressName, isDeleting, onConfirm, onDismiss, $changed);
        }
    }

    /**
     * Unlike the others, this function takes $changed and the composer first. Only onAddAddress is
     * checked (32/16), so modifier's bits come from $changed alone.
     */
    public static final void showEmptyState(int $changed, Composer $composer, final Modifier modifier, final Function0 onAddAddress) {
        final ComposerImpl $composer2 = $composer.w(-1015385532);
        int i = ($composer2.n(onAddAddress) ? 32 : 16) | $changed;
        // 19 = 16|2|1. Only 18, meaning onAddAddress unchanged with bit 1 clear, leaves the column
        // out.
        if ($composer2.v(i & 1, (i & 19) != 18)) {
            Modifier kVarPadding = DimensionUtils.padding(modifier, 32.0f);
            ColumnLayoutPolicy startRestartGroup = SpacingUtils.column(Arrangements.CENTER_TRACK, androidx.compose.ui.b.n, $composer2, 54);

            int iCurrentCompositeKeyHash = Long.hashCode($composer2.T);

            PersistentCompositionLocalMap currentCompositionLocalMap$iv = $composer2.P();
            Modifier kVarComposed = ModifierComposer.composed($composer2, kVarPadding);
            ComposeUiNode.c.getClass();
            ComposeNodeLayout constructor$iv = ComposeNodeFactories.constructor;
            // emit the column layout node, creating it when inserting
            $composer2.A();
            if ($composer2.S) {
                $composer2.K(constructor$iv);
            } else {
                $composer2.r();
            }
            ComposeNodeUpdater.updateIfChanged($composer2, startRestartGroup, ComposeNodeFactories.setMeasurePolicy);
            ComposeNodeUpdater.updateIfChanged($composer2, currentCompositionLocalMap$iv, ComposeNodeFactories.setLocalMap);
            ComposeNodeUpdater.updateNode($composer2, iCurrentCompositeKeyHash, ComposeNodeFactories.setCompositeKeyHash);

            ComposeNodeUpdater.sideEffect($composer2, ComposeNodeFactories.applyDeferred);
            ComposeNodeUpdater.updateIfChanged($composer2, kVarComposed, ComposeNodeFactories.setModifier);

            androidx.compose.ui.k kVar = androidx.compose.ui.k.a;
            FormSurface.surface(SizeModifiers.size(kVar, 120.0F), RoundedCornerShapes.circle, ColorUtils.withAlpha(0.45f, ((FormThemeColors) $composer2.D(FormThemeLocal.current)).placeholderColor), 0L, 0.0F, 0.0F, null, ComposableSingletons.emptyIllustration, $composer2, 12582918, 120);

            SpacerHelper.spacer($composer2, SizeModifiers.height(kVar, 24.0F));
            ScaffoldCoordinator.headlineText(StringResources.string(R.string.empty_addresses_title, $composer2), SizeModifiers.fillMaxWidth(kVar, 1.0F), 3, $composer2, 48, 0);
            SpacerHelper.spacer($composer2, SizeModifiers.height(kVar, 8.0F));
            ScaffoldCoordinator.bodyText(StringResources.string(R.string.empty_addresses_subtitle, $composer2), SizeModifiers.fillMaxWidth(kVar, 1.0F), 3, $composer2, 48, 0);
            SpacerHelper.spacer($composer2, SizeModifiers.height(kVar, 28.0F));
            // i >> 3 & 14 moves onAddAddress's bits into the button's first slot, so 32 becomes 4
            // and 16 becomes 2.
            ComposableCache.button(onAddAddress, null, false, RoundedCornerShapes.create(16.0F), null, null, null, null, ComposableSingletons.emptyAction, $composer2, i >> 3 & 14 | 0x30000000, 502);
            $composer2.U(true);
        } else {
            $composer2.f();
        }
        androidx.compose.runtime.e endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EmptyStateLambda(modifier, onAddAddress, $changed);
        }
    }

    public static final void showLoadingIndicator(int $changed, Composer $composer) {
        ComposerImpl $composer2 = $composer.w(-2110041857);

        // With no parameters, the check is false only when $changed is 0. Any set bit draws the
        // surface.
        if ($composer2.v($changed & 1, $changed != 0)) {
            float padding$iv$iv4 = 16.0f;
            FormSurface.surface(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0f), RoundedCornerShapes.create(padding$iv$iv4),
                    ColorUtils.withAlpha(0.45f, ((FormThemeColors) $composer2.D(FormThemeLocal.current)).placeholderColor),
                    0L, 0.0F, 0.0F, null, ComposableSingletons.loadingIndicator, $composer2, 12607494, 104);
        } else {
            $composer2.f();
        }
        androidx.compose.runtime.e endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            // The restart callback reuses the incoming $changed.
            endRestartGroup.d = new SpacingArrangement($changed, 0);
        }
    }

}
