/*
 * Renders the saved-addresses screen with Compose. showAddressesScreen reads AddressesUiState from
 * an AddressesViewModel and connects the result and API-message effects to one SnackbarHostState.
 * While a pending delete address exists, it opens showDeleteDialog. It then hands three
 * AddressesBars lambdas and an AddressesContent lambda to AddressesWidgets.scaffold. The other
 * composables draw a section label, an address card, a bottom sheet, the delete dialog, an empty
 * state with an add button and a loading surface. Each builds an int of per-parameter flags from
 * $changed, runs its body or the skip path, and attaches a restart object that captures its
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

import com.services.khadamateman.R;
import com.services.khadamateman.data.model.UserAddress;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

public abstract class AddressScreens {

    // ══════════════════════════════════════════════════════════════════════════
    // Addresses List Screen
    // ══════════════════════════════════════════════════════════════════════════
    public static final void showAddressesScreen(AuthViewModel vm, AddressesViewModel addressesVm, Composer $composer, int $changed) {
        // vm's slot gets 4 when n(vm) is true and 2 otherwise, and 16 is always OR'd into the
        // addressesVm slot. The mask 19 keeps bits 0, 1 and 4, so the second argument to v is
        // false only when the result is exactly 18. That happens when vm reported 2, addressesVm
        // sits at 16 and bit 0 is clear. For example, $changed 0 with n(vm) false gives 2 | 16 =
        // 18 and takes the else branch at the bottom.
        final ComposerImpl $composer2 = $composer.w(792421680);
        int changedx = ($composer2.n(vm) ? 4 : 2) | $changed | 16;
        AddressesViewModel addressesVm2;
        if ($composer2.v(changedx & 1, (changedx & 19) != 18)) {
            $composer2.t0();
            int dirty;
            AddressesViewModel addressesVm3;
            // Bit 0 of $changed set together with c0 returning false keeps the caller's
            // addressesVm. In every other case the argument is ignored and a view model is
            // resolved from the store owner. Both paths clear bits 4 to 6 in dirty with -113, the
            // complement of 112.
            if (($changed & 1) != 0 && !$composer2.c0()) {
                $composer2.f();
                dirty = changedx & -113;
                addressesVm3 = addressesVm;
            } else {
                // resolve the view model through the Hilt factory of the current store owner
                $composer2.g(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = za1.a($composer2);
                // With no store owner, the error is logged and the method returns at once, before
                // any state is collected or anything is drawn.
                if (viewModelStoreOwner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory hiltFactory = m80.y(viewModelStoreOwner, $composer2);
                $composer2.g(1729797275);
                // Owners that expose default creation extras pass those to yp2.m; any other owner
                // gets g40.b instead.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : g40.b;
                ViewModel viewModel = yp2.m(AddressesViewModel.class, viewModelStoreOwner, hiltFactory, creationExtras, $composer2);
                $composer2.U(false);
                $composer2.U(false);
                addressesVm3 = (AddressesViewModel) viewModel;
                dirty = changedx & -113;
            }
            $composer2.V();
            // uiState$delegate is read again at each use below, so the pending address, the API
            // message, the deleting flag and the scaffold lambdas all see the state current for
            // this pass.
            MutableState uiState$delegate = SnapshotStates.collectAsState(addressesVm3.getUiState(), $composer2, 0);
            Object value$iv = $composer2.i();
            Object empty = ComposerEmptyValue.EMPTY;
            // The SnackbarHostState is created only when the value read back is
            // ComposerEmptyValue.EMPTY; otherwise the instance read back is used. So both effects
            // and the snackbar lambda share one host, despite the name coroutineScope.
            if (value$iv == empty) {
                value$iv = new SnackbarHostState();
                $composer2.z(value$iv);
            }
            SnackbarHostState coroutineScope = (SnackbarHostState) value$iv;
            Object value$iv1 = $composer2.i();
            // show$delegate starts as false and is shared by the two SnackbarErrorFlag objects and
            // by AddressesBars index 2, which links the effects to the snackbar slot.
            if (value$iv1 == empty) {
                value$iv1 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer2.z(value$iv1);
            }
            MutableState show$delegate = (MutableState) value$iv1;
            // Despite its name, uiState holds only pendingDeleteAddress; a non-null value opens
            // the delete dialog further down.
            final UserAddress uiState = ((AddressesUiState) uiState$delegate.getValue()).pendingDeleteAddress;
            // The padding comes from the screen class of the current window layout and is passed
            // only to AddressesContent.
            float paddingForWindowSize$default = WindowSizeUtils.paddingForWindowSize(WindowSizeUtils.rememberWindowLayoutInfo($composer2).screenClass, $composer2);
            Object value$iv2 = $composer2.i();
            if (value$iv2 == empty) {
                value$iv2 = new SnackbarErrorFlag(show$delegate);
                $composer2.z(value$iv2);
            }
            AddressesWidgets.addressResultEffect(vm, coroutineScope, (Function1) value$iv2, $composer2, 0);

            ErrorMessageState apiMessage = ((AddressesUiState) uiState$delegate.getValue()).apiMessage;
            // The index 4 action is rebuilt when n reports a different addressesVm3 or nothing has
            // been stored yet, so it never holds an older view model. It goes to apiMessageEffect
            // as clearApiMessage.
            boolean addressesVm4 = $composer2.n(addressesVm3);
            Object vm2 = $composer2.i();
            if (addressesVm4 || vm2 == empty) {
                AddressesVmAction representedFunc = new AddressesVmAction(addressesVm3, 4);
                $composer2.z(representedFunc);
                vm2 = representedFunc;
            }
            Function0 clearApiMessage = (Function0) vm2;
            Object value$iv3 = $composer2.i();
            if (value$iv3 == empty) {
                value$iv3 = new SnackbarErrorFlag(show$delegate);
                $composer2.z(value$iv3);
            }
            AddressesWidgets.apiMessageEffect(apiMessage, coroutineScope, clearApiMessage, (Function1) value$iv3, $composer2, 0);

            // Each branch passes its own key to J before the shared U(false), which keeps the
            // dialog and no-dialog paths apart. The confirm (index 5) and dismiss (index 6)
            // actions follow the same rebuild rule as clearApiMessage, and the dialog also reads
            // isDeletingAddress.
            if (uiState != null) {
                $composer2.J(1894999772);
                String addressName = uiState.getAddressName();
                boolean isDeleting = ((AddressesUiState) uiState$delegate.getValue()).isDeletingAddress;
                boolean confirmChanged = $composer2.n(addressesVm3);
                Object vm3 = $composer2.i();
                if (confirmChanged || vm3 == empty) {
                    AddressesVmAction confirmLambda = new AddressesVmAction(addressesVm3, 5);
                    $composer2.z(confirmLambda);
                    vm3 = confirmLambda;
                }
                Function0 onConfirm = (Function0) vm3;
                boolean dismissChanged = $composer2.n(addressesVm3);
                Object vm4 = $composer2.i();
                if (dismissChanged || vm4 == empty) {
                    vm4 = new AddressesVmAction(addressesVm3, 6);
                    $composer2.z(vm4);
                }
                showDeleteDialog(addressName, isDeleting, onConfirm, (Function0) vm4, $composer2, 0);
            } else {
                $composer2.J(1889293106);
            }
            $composer2.U(false);

            // The background colour is taken from the AppColors supplied through
            // ColorSchemeLocal.local.
            long background = ((AppColors) $composer2.D(ColorSchemeLocal.local)).background;

            // AddressesBars indexes 0 and 1 receive vm and the state holder, and index 2 receives
            // the snackbar host and show$delegate. AddressesContent receives the resolved view
            // model, the state holder, vm and the window padding. Each is wrapped under a fixed
            // integer key.
            AddressesWidgets.scaffold(
                ComposableCache.composableLambda(1196191724, new AddressesBars(vm, uiState$delegate, 0), $composer2),
                ComposableCache.composableLambda(410193834, new AddressesBars(coroutineScope, show$delegate, 2), $composer2),
                ComposableCache.composableLambda(17194889, new AddressesBars(vm, uiState$delegate, 1), $composer2),
                background,
                ComposableCache.composableLambda(-1164656191, new AddressesContent(addressesVm3, uiState$delegate, vm, paddingForWindowSize$default), $composer2),
                $composer2,
                0);
            // On this path the restart object captures the resolved view model rather than the
            // argument; the skip path below captures the argument.
            addressesVm2 = addressesVm3;

        } else {
            $composer2.f();
            addressesVm2 = addressesVm;
        }
        // A non-null result of W receives an AddressesScreenRestart built from vm, the view model
        // used here and the incoming $changed, not the adjusted flags.
        androidx.compose.runtime.e endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AddressesScreenRestart(vm, addressesVm2, $changed);
        }
    }

    // ==============================
    // Composables
    // ==============================

    public static final void showSectionLabel(final String label, Composer $composer, int $changed) {
        // The label sits on a surface with 8 dp corners, tinted surfaceVariant at 55% alpha. Mask
        // 3 keeps bit 0 and the low bit of label's slot. The value 2 means I(label) was false and
        // bit 0 was clear, the one case where v receives false.
        final ComposerImpl $composer2 = $composer.w(1968723075);
        int i = ($composer2.I(label) ? 4 : 2) | $changed;
        if ($composer2.v(i & 1, (i & 3) != 2)) {
            FormSurface.surface(null, CornerDefaults.rounded(8.0f), ColorUtils.withAlpha(0.55f, ((AppColors) $composer2.D(ColorSchemeLocal.local)).surfaceVariant), 0L, 0.0f, 0.0f, null, ComposableCache.composableLambda(1716547528, new AddressTextContent(label, 6), $composer2), $composer2, 12582960, 121);
        } else {
            $composer2.f();
        }
        androidx.compose.runtime.e endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            // The restart path uses AddressTextContent's other constructor with the incoming
            // $changed and index 7, while the content above uses index 6.
            endRestartGroup.d = new AddressTextContent($changed, 7, label);
        }
    }

    /**
     * Draws the address as a full-width card with 16 dp corners, the surface colour and 2 dp
     * elevation, filled by AddressCardContent, with onClick passed as the card's first argument.
     */
    public static final void showAddressItem(final UserAddress address, final Function0 onClick, Composer $composer, int $changed) {
        final ComposerImpl $composer2 = $composer.w(-1971811769);
        int i = ($composer2.I(address) ? 4 : 2) | $changed | ($composer2.n(onClick) ? 32 : 16);

        if (!$composer2.v(i & 1, (i & 19) != 18)) {
            $composer2.f();
        } else {
            androidx.compose.ui.k kVar = androidx.compose.ui.k.a;
            // i >> 3 & 14 moves onClick's flag from bits 4 to 6 down to bits 1 to 3, the card's
            // first slot. A changed onClick contributes 32, which becomes 4; an unchanged one
            // contributes 16, which becomes 2.
            ComposableCache.card(onClick, SizeModifiers.fillMaxWidth(kVar, 1.0f), false, CornerDefaults.rounded(16.0f),
                    ComposeHelpers.cardColors(((AppColors) $composer2.D(ColorSchemeLocal.local)).surface, $composer2, 0),
                    ComposeHelpers.cardElevation(2.0F, 60), null,
                    ComposableCache.composableLambda(-1107973700, new AddressCardContent(address), $composer2), $composer2,
                    i >> 3 & 14 | 0x6000c30, 196);
        }
        androidx.compose.runtime.e endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AddressItemRestart(address, onClick, $changed);
        }
    }

    /**
     * Mask 147 keeps bit 0 and the low bits of the three slots (2, 16, 128), and 146 is the value
     * when address, onDismiss and onDelete all reported unchanged with bit 0 clear. The body
     * passes flags 0 to addressSheet, so no change information is forwarded.
     */
    public static final void showAddressBottomSheet(final UserAddress address, final Function0 onDismiss, final Function0 onDelete, Composer $composer, int $changed) {
        final ComposerImpl $composer2 = $composer.w(342617659);
        int i = $changed | ($composer2.I(address) ? 4 : 2) | ($composer2.n(onDismiss) ? 32 : 16) | ($composer2.n(onDelete) ? 256 : 128);

        if ($composer2.v(i & 1, (i & 147) != 146)) {
            // 896 masks the onDelete slot. The ClickWrapper is rebuilt only on first run or when
            // that slot equals 256, meaning onDelete changed.
            // material3's ModalBottomSheet over the address (AddressesWidgets.addressSheet).
            AddressesWidgets.addressSheet(address, onDismiss, onDelete, $composer2, 0);
        } else {
            $composer2.f();
        }

        androidx.compose.runtime.e endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AddressSheetRestart(address, onDismiss, onDelete, $changed);
        }
    }

    /**
     * 0x493 is 1171, which is bit 0 plus the low bits of the four slots (2, 16, 128, 1024). The
     * value 1170 means all four parameters reported unchanged and bit 0 is clear.
     */
    public static final void showDeleteDialog(final String addressName, final boolean isDeleting, final Function0 onConfirm, final Function0 onDismiss, Composer $composer, int $changed) {
        final ComposerImpl $composer2 = $composer.w(-1810770249);
        int i = $changed | ($composer2.I(addressName) ? 4 : 2)
                | ($composer2.d(isDeleting) ? 32 : 16) | ($composer2.n(onConfirm) ? 256 : 128)
                | ($composer2.n(onDismiss) ? 2048 : 1024);
        if ($composer2.v(i & 1, (i & 0x493) != 1170)) {
            ua2 shapes = CornerDefaults.rounded(28.0f);
            long onSurface = ((AppColors) $composer2.D(ColorSchemeLocal.local)).surface;

            // 7168 isolates onDismiss's slot and 112 isolates isDeleting's; 2048 and 32 are the
            // values set when n or d reported a change. DialogDismissLambda depends only on those
            // two, so it is rebuilt only when either changed or nothing is stored yet. A new
            // onConfirm alone leaves it as is.
            boolean dismissChanged = (i & 7168) == 2048;
            boolean flagsChanged = (i & 112) == 32;
            boolean purgeChanged = dismissChanged | flagsChanged;

            Object storedDismiss = $composer2.i();
            if (purgeChanged || storedDismiss == ComposerEmptyValue.EMPTY) {
                storedDismiss = new DialogDismissLambda(isDeleting, onDismiss, 0);
                $composer2.z(storedDismiss);
            }
            Function0 getInitialValue = (Function0) storedDismiss;
            // Both button lambdas carry isDeleting: index 0 wraps onConfirm and index 1 wraps
            // onDismiss. The block named containerColor actually wraps addressName through
            // AddressTextContent index 8.
            ComposableBlock onDismiss2 = ComposableCache.composableLambda(1934494575, new DialogContentLambda(onConfirm, isDeleting, 0, (byte) 0), $composer2);
            ComposableBlock text = ComposableCache.composableLambda(566033965, new DialogContentLambda(onDismiss, isDeleting, 1, (byte) 0), $composer2);
            ComposableBlock containerColor = ComposableCache.composableLambda(-1486656950, new AddressTextContent(addressName, 8), $composer2);

            // The arguments are, in order: the dismiss handler, the confirm block, the dismiss
            // block, AddressSingletons.chipIcon, the addressName block, the 28 dp corners and the
            // surface colour held in onSurface.
            ProfileWidgets.alertDialog(
                        getInitialValue,
                        onDismiss2,
                        text,
                        AddressSingletons.chipIcon,
                        containerColor,
                        shapes,
                        onSurface,
                        $composer2,
                        0
                        );
        } else {
            $composer2.f();
        }
        androidx.compose.runtime.e endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeleteDialogLambda(addressName, isDeleting, onConfirm, onDismiss, $changed);
        }
    }

    public static final void showEmptyState(int $changed, Composer $composer, final Modifier modifier, final Function0 onAddAddress) {
        final ComposerImpl $composer2 = $composer.w(-1015385532);
        // Only onAddAddress is probed (32 when changed, 16 when unchanged); modifier's flags come
        // solely from $changed. The mask 19 and the value 18 follow the same pattern as
        // showAddressesScreen.
        int i = ($composer2.n(onAddAddress) ? 32 : 16) | $changed;
        if ($composer2.v(i & 1, (i & 19) != 18)) {
            Modifier kVarPadding = PaddingModifiers.padding(modifier, 32.0f);
            // Children are stacked in a column arranged with Arrangements.center, with 32 dp
            // padding added to the caller's modifier.
            ColumnMeasurePolicy startRestartGroup = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.center, androidx.compose.ui.b.n, $composer2, 54);

            int iCurrentCompositeKeyHash = Long.hashCode($composer2.T);

            PersistentCompositionLocalMap currentCompositionLocalMap$iv = $composer2.P();
            Modifier kVarComposed = ComposeHelpers.materializeModifier($composer2, kVarPadding);
            NodeFactory constructor$iv = ComposeNodeFactories.constructor;
            // emit the column layout node, creating it when inserting
            $composer2.A();
            if ($composer2.S) {
                $composer2.K(constructor$iv);
            } else {
                $composer2.r();
            }
            // Once the node is in place, its measure policy, composition locals, composite key
            // hash and materialized modifier are pushed through ComposeNodeUpdater. The hash is
            // the Long.hashCode of T taken above.
            ComposeNodeUpdater.updateIfChanged($composer2, startRestartGroup, ComposeNodeFactories.setMeasurePolicy);
            ComposeNodeUpdater.updateIfChanged($composer2, currentCompositionLocalMap$iv, ComposeNodeFactories.setLocalMap);
            ComposeNodeUpdater.updateNode($composer2, iCurrentCompositeKeyHash, ComposeNodeFactories.setCompositeKeyHash);

            ComposeNodeUpdater.reconcile($composer2, ComposeNodeFactories.applyDeferred);
            ComposeNodeUpdater.updateIfChanged($composer2, kVarComposed, ComposeNodeFactories.setModifier);

            androidx.compose.ui.k kVar = androidx.compose.ui.k.a;
            // The content is a 120 dp circle tinted surfaceVariant at 45% alpha, then the title
            // and subtitle strings with 24, 8 and 28 dp spacers (60 dp in all), and finally a
            // button with 16 dp corners.
            FormSurface.surface(SizeModifiers.size(kVar, 120.0F), CornerDefaults.circle, ColorUtils.withAlpha(0.45f, ((AppColors) $composer2.D(ColorSchemeLocal.local)).surfaceVariant), 0L, 0.0F, 0.0F, null, AddressSingletons.emptyIllustration, $composer2, 12582918, 120);

            SpacerHelper.spacer($composer2, SizeModifiers.height(kVar, 24.0F));
            AddressesWidgets.centeredText(StringResources.string(R.string.empty_addresses_title, $composer2), true, $composer2, 0);
            SpacerHelper.spacer($composer2, SizeModifiers.height(kVar, 8.0F));
            AddressesWidgets.centeredText(StringResources.string(R.string.empty_addresses_subtitle, $composer2), false, $composer2, 0);
            SpacerHelper.spacer($composer2, SizeModifiers.height(kVar, 28.0F));
            // i >> 3 & 14 shifts onAddAddress's flag (32 or 16) to the button's first slot (4 or
            // 2). The U(true) that follows closes the column node opened above.
            ComposableCache.button(onAddAddress, null, false, CornerDefaults.rounded(16.0F), null, null, null, null, AddressSingletons.emptyAction, $composer2, i >> 3 & 14 | 0x30000000, 502);
            $composer2.U(true);
        } else {
            $composer2.f();
        }
        androidx.compose.runtime.e endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EmptyStateLambda(modifier, onAddAddress, $changed);
        }
    }

    /**
     * Draws a full-width surface with 16 dp corners, tinted surfaceVariant at 45% alpha, holding
     * AddressSingletons.loadingIndicator. With no parameters, it passes $changed != 0 to v, which
     * is false when $changed is 0.
     */
    public static final void showLoadingIndicator(int $changed, Composer $composer) {
        ComposerImpl $composer2 = $composer.w(-2110041857);

        if ($composer2.v($changed & 1, $changed != 0)) {
            float padding$iv$iv4 = 16.0f;
            FormSurface.surface(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0f), CornerDefaults.rounded(padding$iv$iv4),
                    ColorUtils.withAlpha(0.45f, ((AppColors) $composer2.D(ColorSchemeLocal.local)).surfaceVariant),
                    0L, 0.0F, 0.0F, null, AddressSingletons.loadingIndicator, $composer2, 12607494, 104);
        } else {
            $composer2.f();
        }
        androidx.compose.runtime.e endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AddressLoadingRestart($changed);
        }
    }

}
