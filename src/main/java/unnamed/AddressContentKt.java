/*
 * Renders an address detail screen with Compose. AddressScreen resolves an address view model,
 * either the caller's or one looked up from the current ViewModelStoreOwner, collects its uiState,
 * and wires a snackbar host and a shared dialog flag into a scaffold whose bars and body are
 * content blocks built from the current address. AddressDetails lays out a scrolling column made
 * of AddressHeader and SectionTitle cards, and adds a contact card only for a non-blank phone.
 * InfoRow draws an icon beside a label and a value. Each function builds a dirty bitmask from its
 * arguments and composes only when composerImpl.v allows it. Apart from the early return in
 * AddressScreen, each one then stores on the scope from composerImpl.W() an object that holds its
 * original arguments and changed.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;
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

public abstract class AddressContentKt {

    public static final void AddressDetails(UserAddress address, Composer composer, int changed) {
        rz composerImpl = composer.w(1506842401);
        int dirty = (composerImpl.I(address) ? 4 : 2) | changed;

        if (composerImpl.v(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composerImpl.D(ColorSchemeLocal.local);
            Modifier modifier = gn1.E(ScrollKt.verticalScroll(SizeModifiers.c, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, (androidx.compose.foundation.gestures.FlingBehavior) null, false), 20.0F, 0.0F, 2);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.columnTop, androidx.compose.ui.b.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap map = composerImpl.P();
            Modifier nodeModifier = ComposeHelpers.materializeModifier(composerImpl, modifier);
                        NodeFactory layoutNodeFactory = ComposeNodeFactories.b;
            // The header, the spacers and the sections are emitted only after this node setup. A()
            // is followed by K or r(), depending on S, and then by the lq2 calls that pass the
            // measure policy, the local map, the key hash and the materialized modifier.
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.K(layoutNodeFactory);
            } else {
                composerImpl.r();
            }
            lq2.h(composerImpl, columnMeasurePolicy, jz.g);
            lq2.h(composerImpl, map, jz.f);
            lq2.d(composerImpl, hashCode, jz.j);
            lq2.f(composerImpl, jz.k);
            lq2.h(composerImpl, nodeModifier, jz.d);
            // dirty & 0xe forwards only the address slot (bits 1 to 3) and drops this function's
            // bit 0.
            AddressHeader(address, composerImpl, dirty & 0xe);
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            mo2.a(composerImpl, bo2.e(companion, 16.0F));
            String addressDetailsSection = to2.B(R.string.address_details_section, composerImpl);

            // The same AddressItemContent class is built with tag 1 for this section, with tag 2
            // for the contact section, and with changed plus 3 or 4 for the objects stored on the
            // scope here and in AddressHeader.
            ComposableBlock addressContent = ComposableCache.H(38818483, new AddressItemContent(address, 1), composerImpl);

            // 48 sets bits 16 and 32 of SectionTitle's changed. SectionTitle never compares
            // content itself, so these bits decide that slot's part of its skip test.
            SectionTitle(addressDetailsSection, addressContent, composerImpl, 48);
            String phone = address.getPhone();

            // The contact section is only shown when a phone number is present
            if (phone != null && !StringUtils.isBlank(phone)) {
                composerImpl.J(-667571964);
                mo2.a(composerImpl, bo2.e(companion, 16.0F));
                String contactSection = to2.B(R.string.contact_section, composerImpl);

                ComposableBlock contactContent = ComposableCache.H(-531138312, new AddressItemContent(address, 2), composerImpl);

                SectionTitle(contactSection, contactContent, composerImpl, 48);
            } else {
                composerImpl.J(-681474441);
            }

            // This U(false) follows the J call made by whichever phone branch ran, so each path
            // makes exactly one J call before it. The U(true) after the 24-unit spacer follows the
            // column node set up above.
            composerImpl.U(false);
            mo2.a(composerImpl, bo2.e(companion, 24.0F));
            composerImpl.U(true);
        } else {
            composerImpl.f();
        }

        // The scope gets the original changed, not dirty.
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new AddressItemContent(address, changed, 3);
        }
    }

    public static final void AddressScreen(AuthViewModel viewModel, AddressViewModel2 addressViewModel, Composer composer, int changed) {
        // getClass() throws NullPointerException for a null viewModel before any composer call.
        viewModel.getClass();
        rz composerImpl = composer.w(-1083657145);
        // 0x10 is always set, so (dirty & 0x13) == 18 holds only when n(viewModel) is false and
        // bit 0 of changed is clear. With changed 0 this gives 0x12 = 18 and the body is skipped.
        // When n is true, dirty is 0x14, which masks to 0x10, and the body composes.
        int dirty = (composerImpl.n(viewModel) ? 4 : 2) | changed | 0x10;
        AddressViewModel2 scopeViewModel;

        if (composerImpl.v(dirty & 1, (dirty & 0x13) != 18)) {
            AddressViewModel2 activeViewModel;
            composerImpl.t0();
            int dirty1;
            // The caller's addressViewModel is kept only when bit 0 of changed is set and c0() is
            // false. Otherwise a lookup runs even if a view model was passed.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.f();
                dirty1 = dirty & ~0x70;
                activeViewModel = addressViewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composerImpl.g(1890788296);
                ViewModelStoreOwner owner = za1.a(composerImpl);
                // Without an owner, the function logs and returns before building the scaffold and
                // before anything is stored on a scope.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = m80.y(owner, composerImpl);
                composerImpl.g(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : g40.b;

                ViewModel created = yp2.m(AddressViewModel2.class, owner, factory, extras, composerImpl);
                // These two U(false) calls follow the two g calls made for the lookup.
                composerImpl.U(false);
                composerImpl.U(false);
                activeViewModel = (AddressViewModel2) created;
                dirty1 = dirty & ~0x70;
            }

            composerImpl.V();
            // The same state is read again below for apiMessage, and it is handed to the bar and
            // body blocks.
            MutableState state = SnapshotStates.collectAsState(activeViewModel.uiState, composerImpl, 0);
            UserAddress currentAddress = ((AddressUiState) state.getValue()).getAddress();
            AppColors appColors = (AppColors) composerImpl.D(ColorSchemeLocal.local);
            // hostState, dialogVisible and the result and message callbacks are created only when
            // i() yields ComposerEmptyValue.empty, and are then passed to z. On other passes,
            // whatever i() returns is used.
            Object hostCached = composerImpl.i();
            Object empty = ComposerEmptyValue.empty;
            if (hostCached == empty) {
                hostCached = new SnackbarHostState();
                composerImpl.z(hostCached);
            }
            SnackbarHostState hostState = (SnackbarHostState) hostCached;
            Object visibleCached = composerImpl.i();
            if (visibleCached == empty) {
                // dialogVisible starts false and is shared by AddressEditedAction,
                // SnackbarErrorFlag and the AddressesBars snackbar block.
                visibleCached = SnapshotStates.r(Boolean.FALSE);
                composerImpl.z(visibleCached);
            }
            MutableState dialogVisible = (MutableState) visibleCached;
            Object resultCallback = composerImpl.i();
            if (resultCallback == empty) {
                resultCallback = new AddressEditedAction(dialogVisible, activeViewModel);
                composerImpl.z(resultCallback);
            }
            AddressesWidgets.addressResultEffect(viewModel, hostState, (Function1) resultCallback, composerImpl, 0);
            ErrorMessageState apiMessage = ((AddressUiState) state.getValue()).getApiMessage();
            // clearCallback is also rebuilt when n(activeViewModel) is true, so
            // AddressDetailAction holds this pass's view model. Both branches set scopeViewModel
            // for the stored scope object.
            boolean viewModelChanged = composerImpl.n(activeViewModel);
            Object clearCallback = composerImpl.i();
            if (!viewModelChanged && clearCallback != empty) {
                scopeViewModel = activeViewModel;
            } else {
                scopeViewModel = activeViewModel;
                clearCallback = new AddressDetailAction(activeViewModel);
                composerImpl.z(clearCallback);
            }
            Function0 clearApiMessage = (Function0) clearCallback;
            Object messageCallback = composerImpl.i();
            if (messageCallback == empty) {
                messageCallback = new SnackbarErrorFlag(dialogVisible);
                composerImpl.z(messageCallback);
            }

            AddressesWidgets.apiMessageEffect(apiMessage, hostState, clearApiMessage, (Function1) messageCallback, composerImpl, 0);
            long containerColor = appColors.background;
            // The top and bottom bars differ only in the last argument, 0 or 1, and both receive
            // viewModel rather than activeViewModel.
            ComposableBlock topBar = ComposableCache.H(-1938586365, new AddressDetailBars(currentAddress, viewModel, state, 0), composerImpl);
            ComposableBlock bottomBar = ComposableCache.H(1672150626, new AddressDetailBars(currentAddress, viewModel, state, 1), composerImpl);
            ComposableBlock snackbarHost = ComposableCache.H(987920321, new AddressesBars(hostState, dialogVisible, 2), composerImpl);
            ComposableBlock bodyContent = ComposableCache.H(1003405144, new AddressDetailBody(currentAddress, state), composerImpl);
            AddressesWidgets.barsScaffold(topBar, bottomBar, snackbarHost, containerColor, bodyContent, composerImpl, 0);
        } else {
            composerImpl.f();
            scopeViewModel = addressViewModel;
        }

        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new AddressDetailRestart(viewModel, scopeViewModel, changed);
        }
    }

    /**
     * Uses the same dirty scheme as AddressDetails. The card fills the width, with 24-unit
     * corners, primaryContainer at 0.35 alpha and elevation argument 0, and AddressHeaderContent
     * draws its content.
     */
    public static final void AddressHeader(UserAddress address, Composer composer, int changed) {
        rz composerImpl = composer.w(-270767524);
        int dirty = (composerImpl.I(address) ? 4 : 2) | changed;

        if (composerImpl.v(dirty & 1, (dirty & 3) != 2)) {
            LocalKey colorSchemeLocal = ColorSchemeLocal.local;
            AppColors appColors = (AppColors) composerImpl.D(colorSchemeLocal);
            AddressesWidgets.card(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F), CornerDefaults.rounded(24.0F), ComposeHelpers.cardColors(ColorUtils.withAlpha(0.35F, ((AppColors) composerImpl.D(colorSchemeLocal)).primaryContainer), composerImpl, 0), ComposeHelpers.cardElevation(0.0f, 62), ComposableCache.H(-434838578, new AddressHeaderContent(address), composerImpl), composerImpl, 0);
        } else {
            composerImpl.f();
        }

        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new AddressItemContent(address, changed, 4);
        }
    }

    public static final void InfoRow(int changed, ImageVector imageVector, Composer composer, String label, String value) {
        rz composerImpl = composer.w(961721697);
        int dirty = changed | (composerImpl.I(imageVector) ? 4 : 2) | (composerImpl.I(label) ? 32 : 16) | (composerImpl.I(value) ? 256 : 128);

        if (composerImpl.v(dirty & 1, (dirty & 0x93) != 146)) {
            LocalKey colorSchemeLocal = ColorSchemeLocal.local;
            AppColors appColors = (AppColors) composerImpl.D(colorSchemeLocal);
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.e rowAlignment = androidx.compose.ui.b.j;
            RowMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.rowStart, rowAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);

            PersistentCompositionLocalMap map = composerImpl.P();
            Modifier nodeModifier = ComposeHelpers.materializeModifier(composerImpl, modifier);
                        NodeFactory layoutNodeFactory = ComposeNodeFactories.b;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.K(layoutNodeFactory);
            } else {
                composerImpl.r();
            }

            cg setMeasurePolicy = jz.g;
            lq2.h(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            cg setLocalMap = jz.f;
            lq2.h(composerImpl, map, setLocalMap);
            Integer compositeKey = hashCode;
            cg setCompositeKey = jz.j;
            lq2.d(composerImpl, compositeKey, setCompositeKey);
            e4 initNode = jz.k;
            lq2.f(composerImpl, initNode);
            cg setModifier = jz.d;
            lq2.h(composerImpl, nodeModifier, setModifier);
            // The icon is a 36-unit surface with 12-unit corners, filled with primaryContainer at
            // 0.45 alpha, and AddressRowIcon draws inside it.
            Modifier iconModifier = SizeModifiers.size(companion, 36.0F);
            long iconBackground = ColorUtils.withAlpha(0.45F, appColors.primaryContainer);
            ComposableBlock icon = ComposableCache.H(-278873760, new AddressRowIcon(appColors, imageVector), composerImpl);
            FormSurface.surface(iconModifier, CornerDefaults.rounded(12.0F), iconBackground, 0L, 0.0F, 0.0F, null, icon, composerImpl, 12582918, 120);
            SpacerHelper.spacer(composerImpl, SizeModifiers.width(companion, 12.0F));
            // Weight 1 with fill true gives the text column the width that the icon and the
            // 12-unit spacer leave in the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.columnTop, androidx.compose.ui.b.m, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap columnMap = composerImpl.P();
            Modifier columnModifier = ComposeHelpers.materializeModifier(composerImpl, weight);
            composerImpl.A();
            // The column reuses the row's layoutNodeFactory. br2.u takes the same jz.j and jz.k
            // values that the row passes to lq2.d and lq2.f.
            if (composerImpl.S) {
                composerImpl.K(layoutNodeFactory);
            } else {
                composerImpl.r();
            }

            lq2.h(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            lq2.h(composerImpl, columnMap, setLocalMap);
            br2.u(columnHashCode, composerImpl, setCompositeKey, composerImpl, initNode);
            lq2.h(composerImpl, columnModifier, setModifier);
            LocalKey typographyLocal = TypographyLocals.localTypography;
            ServiceActions labelStyle = ((AppTypography) composerImpl.D(typographyLocal)).labelMedium;
            // dirty >> 3 & 0xe moves label's slot to bits 1 to 2, so 32 becomes 4 in the text
            // call's changed.
            TextComponent.text(label, null, ((AppColors) composerImpl.D(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            Modifier spacerModifier = SizeModifiers.height(companion, 2.0F);
            SpacerHelper.spacer(composerImpl, spacerModifier);
            ServiceActions valueStyle = ((AppTypography) composerImpl.D(typographyLocal)).bodyLarge;
            FontWeight fontWeight = FontWeights.emphasis;
            // dirty >> 6 & 0xe likewise turns value's 256 into 4. The value text uses bodyLarge
            // with FontWeights.emphasis, and the label uses labelMedium.
            TextComponent.text(value, null, appColors.onBackground, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, dirty >> 6 & 0xe | 0x180000, 0, 131002);
            // The first U(true) follows the inner column node and the second follows the outer row
            // node.
            composerImpl.U(true);
            composerImpl.U(true);
        } else {
            composerImpl.f();
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new InfoRowRestart(imageVector, label, value, changed);
        }
    }

    /**
     * Only title is compared, so content reaches the skip test only through bits 16 and 32 of
     * changed. With changed 48 and I(title) false, dirty is 50 and 50 & 0x13 = 18, so the card is
     * skipped. With I(title) true, dirty is 52, which masks to 16, and the card composes.
     */
    public static final void SectionTitle(String title, ComposableBlock content, Composer composer, int changed) {
        rz composerImpl = composer.w(-2101158976);
        int dirty = composerImpl.I(title) ? 4 : 2;
        dirty |= changed;
        if (composerImpl.v(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey colorSchemeLocal = ColorSchemeLocal.local;
            AppColors appColors = (AppColors) composerImpl.D(colorSchemeLocal);
            // SectionCardContent receives the appColors read above, the title and the caller's
            // content block. The card itself uses surfaceContainerLowest and elevation argument 1.
            AddressesWidgets.card(
                    SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F),
                    CornerDefaults.rounded(24.0F),
                    ComposeHelpers.cardColors(((AppColors) composerImpl.D(colorSchemeLocal)).surfaceContainerLowest, composerImpl, 0),
                    ComposeHelpers.cardElevation(1.0f, 62),
                    ComposableCache.H(1573938958, new SectionCardContent(appColors, title, content), composerImpl),
                    composerImpl,
                    0);
        } else {
            composerImpl.f();
        }

        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new SectionTitleRestart(title, content, changed);
        }
    }
}
