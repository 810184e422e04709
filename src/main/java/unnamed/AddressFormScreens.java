/*
 * Builds the address form screen from Compose functions. AddressFormScreen gets an
 * AddressFormViewModel, collects its uiState, keeps a SnackbarHostState and a boolean error flag,
 * and passes bar and body lambdas to AddressesWidgets.barsScaffold. The location fields, detail
 * fields and preview each render inside SectionContainer, a rounded surface with a border, and
 * locationStep, addressDetailsStep and reviewStep forward to them. Most functions follow the same
 * order: call w with a fixed integer key, fold per-argument check bits into the incoming flags,
 * then either emit content or call f(). They then store an object holding every argument in the d
 * field of the scope W() returns.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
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
 * Has no fields. Each function gets its values from its arguments or from the ColorSchemeLocal and
 * TypographyLocals locals read through D.
 */
public abstract class AddressFormScreens {
    public static final void drawStatusIcon(boolean z, boolean z2, boolean z3, FormStep2 formStep2step2, Function0 function0onClick,
            Function0 function0onLongClick, Composer composer, int i) {
        ComposerImpl composerImpl = composer.w(-49095396);
        // Each argument has a three-bit slot starting at bit 1: 2 or 4 for z, 16 or 32 for z2, 128
        // or 256 for z3, 1024 or 2048 for the step, 8192 or 16384 and 65536 or 131072 for the
        // callbacks. The higher value is used when d, k or n returns true, and i's own bits are
        // ORed on top.
        int i2 = i | (composerImpl.d(z) ? 4 : 2) | (composerImpl.d(z2) ? 32 : 16) | (composerImpl.d(z3) ? 256 : 128)
                | (composerImpl.k(formStep2step2.ordinal()) ? 2048 : 1024) | (composerImpl.n(function0onClick) ? 16384 : 8192)
                | (composerImpl.n(function0onLongClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the lower bit of each of the six slots, and 74898 is that mask
        // without bit 0. The test is false only when every slot holds its lower value and bit 0 is
        // clear. For example, i = 0 with all six checks false gives 2+16+128+1024+8192+65536 =
        // 74898.
        if (composerImpl.v(i2 & 1, (0x12493 & i2) != 74898)) {
            LocalKey nullableState = ColorSchemeLocal.localColors;
            long surfaceColor = ((AppColors) composerImpl.D(nullableState)).surface;
            // Surface and outline colours come from the same AppColors local. The row content is
            // FormStepButtons, built from both flags, both callbacks and the step.
            FormSurface.surface(null, CornerDefaults.roundedCornerShape(24.0F, 24.0F, 0.0F, 0.0F, 12), surfaceColor, 0L, 3.0F, 8.0F,
                    BorderHelper.stroke(1.0F, ((AppColors) composerImpl.D(nullableState)).outline),
                    ComposableCache.rememberComposableLambda(1886543223,
                            new FormStepButtons(z, function0onClick, formStep2step2, function0onLongClick, z2, z3), composerImpl),
                    composerImpl, 12804096, 9);
        } else {
            composerImpl.f();
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            // The stored object captures the incoming i, not the combined i2.
            scope.d = new FormStepButtonsRestart(z, z2, z3, formStep2step2, function0onClick, function0onLongClick, i);
        }
    }

    /**
     * Screen entry point. It shows the form for one AddressFormViewModel and hands
     * AddressSavedEffect, built from both view models and the collected state, to Effects.launched
     * together with the saved flag.
     */
    public static final void AddressFormScreen(AuthViewModel authViewModel, AddressFormViewModel addressFormViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = composer.w(-1210336849);
        // 0x10 always sets the lower bit of the view-model slot. Only the AuthViewModel check and
        // bits from i can therefore decide the comparison on the next line.
        int i2 = (composerImpl.n(authViewModel) ? 4 : 2) | i | 0x10;
        AddressFormViewModel addressFormViewModel2;
        // 0x13 keeps bit 0 and the lower bits of both slots. Equality with 18 needs the
        // AuthViewModel slot to read 2 and bit 0 to be clear.
        if (composerImpl.v(i2 & 1, (i2 & 0x13) != 18)) {
            composerImpl.t0();
            // The passed view model is kept only when bit 0 of i is set and c0() returns false. In
            // every other case one is fetched below, even if a non-null argument was given.
            if ((i & 1) != 0 && !composerImpl.c0()) {
                composerImpl.f();
                addressFormViewModel2 = addressFormViewModel;
            } else {
                // Default argument: obtain the Hilt view model from the current store owner
                composerImpl.g(1890788296);
                ViewModelStoreOwner owner = za1.a(composerImpl);
                // Without a store owner the function logs and returns at once, so no screen
                // content and no scope object are set up for this call.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = m80.y(owner, composerImpl);
                composerImpl.g(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets g40.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g40.b;
                ViewModel viewModelBase = yp2.m(AddressFormViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                addressFormViewModel2 = (AddressFormViewModel) viewModelBase;
            }
            composerImpl.V();
            // Each later getValue() call on this state reads the AddressFormState current at that
            // point.
            MutableState mutableStateK = SnapshotStates.collectAsState(addressFormViewModel2.getUiState(), composerImpl, 0);
            Object objI = composerImpl.i();
            Object emptyComposerValue = ComposerEmptyValue.EMPTY;
            // The SnackbarHostState is created only when i() returns the EMPTY marker, and it is
            // then handed to z. Otherwise the object i() returned is used. The same pattern guards
            // each value below.
            if (objI == emptyComposerValue) {
                objI = new SnackbarHostState();
                composerImpl.z(objI);
            }
            SnackbarHostState snapshotStates = (SnackbarHostState) objI;
            Object objI2 = composerImpl.i();
            if (objI2 == emptyComposerValue) {
                // The error flag starts false. SnackbarErrorFlag and the AddressesBars lambda both
                // receive this same MutableState.
                objI2 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.z(objI2);
            }
            MutableState mutableState = (MutableState) objI2;
            ErrorMessageState apiMessage = ((AddressFormState) mutableStateK.getValue()).getApiMessage();
            // Once the form reports saved, any API message is dropped. With saved true,
            // apiMessageEffect gets null even when getApiMessage() returned one.
            if (apiMessage == null || ((AddressFormState) mutableStateK.getValue()).getSaved()) {
                apiMessage = null;
            }
            boolean zN = composerImpl.n(addressFormViewModel2);
            Object objI3 = composerImpl.i();
            // The clear-message action, AddressFormAction with mode 0, is rebuilt when n reports
            // the view model changed or nothing is stored yet.
            if (zN || objI3 == emptyComposerValue) {
                AddressFormAction formSuspendLambda = new AddressFormAction(addressFormViewModel2, 0);
                composerImpl.z(formSuspendLambda);
                objI3 = formSuspendLambda;
            }
            Function0 clearApiMessage = (Function0) objI3;
            Object objI4 = composerImpl.i();
            // SnackbarErrorFlag depends only on mutableState, which is itself created once, so it
            // has no change check.
            if (objI4 == emptyComposerValue) {
                objI4 = new SnackbarErrorFlag(mutableState);
                composerImpl.z(objI4);
            }
            AddressesWidgets.apiMessageEffect(apiMessage, snapshotStates, clearApiMessage, (Function1) objI4, composerImpl, 0);
            Boolean saved = ((AddressFormState) mutableStateK.getValue()).getSaved();
            // The non-short-circuit | makes all three checks run even when an earlier one is true.
            // AddressSavedEffect is rebuilt if any of them returns true.
            boolean changed = composerImpl.I(mutableStateK) | composerImpl.n(authViewModel) | composerImpl.n(addressFormViewModel2);
            Object objI5 = composerImpl.i();
            if (changed || objI5 == emptyComposerValue) {
                objI5 = new AddressSavedEffect(authViewModel, addressFormViewModel2, mutableStateK, null);
                composerImpl.z(objI5);
            }
            Effects.launched(composerImpl, saved, (Function2) objI5);
                        long background = ((AppColors) composerImpl.D(ColorSchemeLocal.localColors)).background;
            // Four remembered lambdas with distinct keys. AddressFormBars is used twice, told
            // apart by its last argument 0 or 1. The snackbar lambda shares the host and error
            // flag with apiMessageEffect above, and FormBodyContent gets the state and view model.
            AddressesWidgets.barsScaffold(
                    ComposableCache.rememberComposableLambda(1594615155, new AddressFormBars(mutableStateK, addressFormViewModel2, authViewModel, 0), composerImpl),
                    ComposableCache.rememberComposableLambda(1843893556, new AddressFormBars(mutableStateK, addressFormViewModel2, authViewModel, 1), composerImpl),
                    ComposableCache.rememberComposableLambda(2093171957, new AddressesBars(snapshotStates, mutableState, 2), composerImpl),
                    background,
                    ComposableCache.rememberComposableLambda(-336148610, new FormBodyContent(mutableStateK, addressFormViewModel2), composerImpl),
                    composerImpl, 0);
        } else {
            composerImpl.f();
            // In this branch the argument stands, so the object stored below holds the passed view
            // model rather than a fetched one.
            addressFormViewModel2 = addressFormViewModel;
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new AddressFormRestart(authViewModel, addressFormViewModel2, i);
        }
    }

    /**
     * Dropdown row. It keeps its own expanded flag and passes it, a toggle built from z, and the
     * remaining arguments to AddressFormWidgets.dropdownField.
     */
    public static final void ToggleRow(String str, String str2, String str3, boolean z, boolean z2, ArrayList arrayList,
            Function1 function1, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = composer.w(619041670);
        // 0xc00000 sets both bits of the eighth slot, the modifier, which is the one slot not
        // computed from a check.
        int i3 = i | (composerImpl.I(str) ? 4 : 2) | (composerImpl.I(str2) ? 32 : 16) | (composerImpl.I(str3) ? 256 : 128)
                | (composerImpl.d(z) ? 2048 : 1024) | (composerImpl.d(z2) ? 16384 : 8192)
                | (composerImpl.n(arrayList) ? 131072 : 65536) | (composerImpl.n(function1) ? 1048576 : 524288)
                | 0xc00000;
        Modifier modifier2;
        // 0x492493 is bit 0 plus the lower bit of all eight slots; 4793490 is the same value
        // without bit 0.
        if (composerImpl.v(i3 & 1, (0x492493 & i3) != 4793490)) {
            Object objI = composerImpl.i();
            Object emptyComposerValue = ComposerEmptyValue.EMPTY;
            if (objI == emptyComposerValue) {
                // Each ToggleRow call holds its own expanded MutableState, starting false, so rows
                // open and close separately.
                objI = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.z(objI);
            }
            MutableState mutableState = (MutableState) objI;
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            // 7168 (0x1C00) isolates z's slot. The toggle is rebuilt when that slot is exactly
            // 2048 or nothing is stored yet. For example, d(z) true and i = 0 gives 2048, so a new
            // ExpandToggle captures the new z.
            boolean z3 = (i3 & 7168) == 2048;
            Object objI2 = composerImpl.i();
            if (z3 || objI2 == emptyComposerValue) {
                objI2 = new ExpandToggle(z, mutableState);
                composerImpl.z(objI2);
            }
            Function1 onExpandedChange = (Function1) objI2;
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            // dropdownField receives both the current expanded value and the MutableState itself.
            AddressFormWidgets.dropdownField(zBooleanValue, onExpandedChange, str, str2, str3, z, z2, mutableState, arrayList, function1,
                    composerImpl, 0, 0);
            modifier2 = companion;
        } else {
            composerImpl.f();
            modifier2 = modifier;
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ToggleRowRestart(str, str2, str3, z, z2, arrayList, function1, modifier2, i);
        }
    }

    /**
     * Titled column: a heading from R.string.address_type followed by AddressFormWidgets.typeChips
     * for the given list and selection.
     */
    public static final void AddressTypeSection(List list, String str, Function1 function1, boolean z, Composer composer, int i) {
        ComposerImpl composerImpl = composer.w(-1860568895);
        int i2 = i | (composerImpl.n(list) ? 4 : 2) | (composerImpl.I(str) ? 32 : 16) | (composerImpl.n(function1) ? 256 : 128)
                | (composerImpl.d(z) ? 2048 : 1024);
        // 0x493 is bit 0 plus the lower bits of the four slots; 1170 leaves out bit 0.
        if (composerImpl.v(i2 & 1, (i2 & 0x493) != 1170)) {
            ColumnMeasurePolicy flexMeasurePolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new ProgressSpec(8.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.m, composerImpl, 6);
            // The key hash, current locals and materialized modifier are read before the node is
            // emitted. They are then applied through ComposeNodeFactories setters in this order:
            // measure policy, locals, key hash, init, modifier.
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap persistentCompositionLocalMap = composerImpl.P();
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier modifier = ComposeHelpers.materializeModifier(composerImpl, companion);
            NodeFactory layoutNodeFactory = ComposeNodeFactories.constructor;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.K(layoutNodeFactory);
            } else {
                composerImpl.r();
            }
            ComposeUtils.set(composerImpl, flexMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(composerImpl, persistentCompositionLocalMap, ComposeNodeFactories.setCompositionLocals);
            ComposeUtils.setKeyHash(composerImpl, hashCode, ComposeNodeFactories.setCompositeKeyHash);
            ComposeUtils.reconcile(composerImpl, ComposeNodeFactories.initNode);
            ComposeUtils.set(composerImpl, modifier, ComposeNodeFactories.setModifier);
            // The column's children are the title and the chips, emitted between the node setup
            // above and U(true).
            String title = StringResources.stringResource(R.string.address_type, composerImpl);
            ServiceActions titleStyle = ((AppTypography) composerImpl.D(TypographyLocals.localTypography)).titleSmall;
            long titleColor = ((AppColors) composerImpl.D(ColorSchemeLocal.localColors)).onSurface;
            TextComponent.text(title, PaddingModifiers.paddingSymmetric(companion, 4.0F, 0.0F, 2), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 48, 0, 131064);
            // typeChips receives the four arguments unchanged.
            AddressFormWidgets.typeChips(list, str, function1, z, composerImpl, 0);
            composerImpl.U(true);
        } else {
            composerImpl.f();
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new AddressTypeRestart(list, str, function1, z, i);
        }
    }

    /**
     * Scrollable details section. SectionContainer gets a full-size, vertically scrolling modifier
     * with IME padding applied last, and FormFieldsLambda renders the fields.
     */
    public static final void AddressForm(AddressFormState addressFormState, Function1 function1, Function1 function12, Function1 function13,
            Function1 function14, Function1 function15, Composer composer, int i) {
        ComposerImpl composerImpl = composer.w(1092852240);
        int i2 = i | (composerImpl.n(addressFormState) ? 4 : 2) | (composerImpl.n(function1) ? 32 : 16)
                | (composerImpl.n(function12) ? 256 : 128) | (composerImpl.n(function13) ? 2048 : 1024)
                | (composerImpl.n(function14) ? 16384 : 8192) | (composerImpl.n(function15) ? 131072 : 65536);
        if (composerImpl.v(i2 & 1, (0x12493 & i2) != 74898)) {
            // FormFieldsLambda takes function15 before function14, so through addressDetailsStep
            // it receives onPhoneChange fifth and onFloorChange sixth. The 48 sets both bits of
            // SectionContainer's content slot (16|32), and the trailing 0 marks the modifier as
            // supplied.
            SectionContainer(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(ScrollKt.verticalScroll(SizeModifiers.fillMaxSize, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, (androidx.compose.foundation.gestures.FlingBehavior) null, false)),
                    ComposableCache.rememberComposableLambda(-779768086,
                            new FormFieldsLambda(addressFormState, function1, function12, function13, function15, function14), composerImpl),
                    composerImpl, 48, 0);
        } else {
            composerImpl.f();
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new AddressFieldsRestart(addressFormState, function1, function12, function13, function14, function15, i);
        }
    }

    public static final void AddressFormContent(AddressFormState addressFormState, Function1 function1, Function1 function12, Function1 function13,
            Composer composer, int i) {
        ComposerImpl composerImpl = composer.w(-1682282644);
        int i2 = (composerImpl.n(addressFormState) ? 4 : 2) | i | (composerImpl.n(function1) ? 32 : 16) | (composerImpl.n(function12) ? 256 : 128)
                | (composerImpl.n(function13) ? 2048 : 1024);
        if (composerImpl.v(i2 & 1, (i2 & 0x493) != 1170)) {
            // Passes a null modifier with defaults mask 1, so SectionContainer substitutes k.a.
            SectionContainer(null, ComposableCache.rememberComposableLambda(675046098,
                    new AddressFormContentLambda(addressFormState, function1, function12, function13), composerImpl), composerImpl, 48, 1);
        } else {
            composerImpl.f();
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new AddressFormContentRestart(addressFormState, function1, function12, function13, i);
        }
    }

    /**
     * Shared wrapper: a full-width surface with 20-unit rounded corners and surfaceContainer
     * colour. It has a 1-unit outline stroke at 0.45 alpha, and its content runs composableLambda
     * through SectionContent.
     */
    public static final void SectionContainer(Modifier modifier, ComposableBlock composableLambda, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = composer.w(-956962101);
        // Bit 0 of the defaults mask means the modifier argument was omitted
        int defaultModifier = i2 & 1;
        int changed;
        Modifier modifier1;
        if (defaultModifier != 0) {
            changed = i | 6;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            changed = (composerImpl.I(modifier) ? 4 : 2) | i;
        }
        // 0x13 keeps bit 0, the modifier slot's lower bit and the content slot's lower bit. For
        // example, a caller's 48 with the modifier check false gives 50, and 50 & 0x13 = 18, so
        // the test is false.
        if (composerImpl.v(changed & 1, (changed & 0x13) != 18)) {
            if (defaultModifier != 0) {
                // The default is substituted only in this branch. In the other branch modifier1
                // keeps whatever was passed, null included, and that is what the stored object
                // receives.
                modifier1 = androidx.compose.ui.k.a;
            }
            Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier1, 1.0F);
            ua2 sectionShape = CornerDefaults.rounded(20.0F);
            LocalKey nullableState = ColorSchemeLocal.localColors;
            FormSurface.surface(modifier2, sectionShape, ((AppColors) composerImpl.D(nullableState)).surfaceContainer, 0L, 1.0F, 0.0F,
                    BorderHelper.stroke(1.0F, ColorUtils.withAlpha(0.45F, ((AppColors) composerImpl.D(nullableState)).outline)),
                    ComposableCache.rememberComposableLambda(1881201680, new SectionContent(composableLambda), composerImpl),
                    composerImpl, 12607536, 40);
        } else {
            composerImpl.f();
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new SectionRestart(modifier1, composableLambda, i, i2);
        }
    }

    /**
     * Label above value in a full-width column, with a fallback text for a blank value.
     */
    public static final void LabeledValue(String str, String str2, Composer composer, int i) {
        ComposerImpl composerImpl = composer.w(963981626);
        int i2 = i | (composerImpl.I(str) ? 4 : 2) | (composerImpl.I(str2) ? 32 : 16);
        if (composerImpl.v(i2 & 1, (i2 & 0x13) != 18)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F);
            ColumnMeasurePolicy flexMeasurePolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.columnTop, androidx.compose.ui.b.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap persistentCompositionLocalMap = composerImpl.P();
            Modifier modifier1 = ComposeHelpers.materializeModifier(composerImpl, modifier);
            NodeFactory layoutNodeFactory = ComposeNodeFactories.constructor;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.K(layoutNodeFactory);
            } else {
                composerImpl.r();
            }
            ComposeUtils.set(composerImpl, flexMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(composerImpl, persistentCompositionLocalMap, ComposeNodeFactories.setCompositionLocals);
            ComposeUtils.setKeyHash(composerImpl, hashCode, ComposeNodeFactories.setCompositeKeyHash);
            ComposeUtils.reconcile(composerImpl, ComposeNodeFactories.initNode);
            ComposeUtils.set(composerImpl, modifier1, ComposeNodeFactories.setModifier);
            LocalKey typographyLocal = TypographyLocals.localTypography;
            ServiceActions labelStyle = ((AppTypography) composerImpl.D(typographyLocal)).labelMedium;
            LocalKey colorsLocal = ColorSchemeLocal.localColors;
            // i2 & 0xe passes on only the bits of str's slot, matching its position as
            // TextComponent's first argument.
            TextComponent.text(str, null, ((AppColors) composerImpl.D(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composerImpl, i2 & 0xe, 0, 131066);
            composerImpl.J(294779996);
            // When StringUtils.isBlank(str2) is true, the R.string.not_set text is shown instead;
            // any other value is shown as given.
            String value = StringUtils.isBlank(str2) ? StringResources.stringResource(R.string.not_set, composerImpl) : str2;
            composerImpl.U(false);
            ServiceActions valueStyle = ((AppTypography) composerImpl.D(typographyLocal)).bodyLarge;
            FontWeight fontWeight = FontWeights.emphasis;
            // The value differs from the label: onSurfaceVariant colour, bodyLarge style and the
            // emphasis font weight.
            TextComponent.text(value, null, ((AppColors) composerImpl.D(colorsLocal)).onSurfaceVariant, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composerImpl, 1572864, 0, 131002);
            composerImpl.U(true);
        } else {
            composerImpl.f();
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new LabeledValueRestart(i, str, str2);
        }
    }

    /**
     * Review section: the summary content in a vertically scrolling SectionContainer. Unlike
     * AddressForm, it has no IME padding.
     */
    public static final void AddressPreview(AddressFormState addressFormState, Composer composer, int i) {
        ComposerImpl composerImpl = composer.w(1760462665);
        int i2 = (composerImpl.n(addressFormState) ? 4 : 2) | i;
        // With a single slot the mask is 3. It equals 2 only when n returned false and bit 0 is
        // clear.
        if (composerImpl.v(i2 & 1, (i2 & 3) != 2)) {
            SectionContainer(ScrollKt.verticalScroll(SizeModifiers.fillMaxSize, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, (androidx.compose.foundation.gestures.FlingBehavior) null, false),
                    ComposableCache.rememberComposableLambda(1434907171, new AddressSummaryContent(addressFormState), composerImpl),
                    composerImpl, 48, 0);
        } else {
            composerImpl.f();
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new AddressPreviewRestart(addressFormState, i);
        }
    }

    /** The address form's steps under the names the animated step content calls: the location step (type, province, city). */
    public static final void locationStep(AddressFormState form, Function1 onTypeSelected, Function1 onProvinceSelected,
            Function1 onCitySelected, Composer composer, int changed) {
        // changed is forwarded as is; the three callbacks sit in the same positions as
        // AddressFormContent's parameters.
        AddressFormContent(form, onTypeSelected, onProvinceSelected, onCitySelected, composer, changed);
    }

    /** The details step: address line, plate, unit, phone and floor (AddressForm takes the floor before the phone). */
    public static final void addressDetailsStep(AddressFormState form, Function1 onAddressLineChange, Function1 onPlateNumberChange,
            Function1 onUnitNumberChange, Function1 onPhoneChange, Function1 onFloorChange, Composer composer, int changed) {
        AddressForm(form, onAddressLineChange, onPlateNumberChange, onUnitNumberChange, onFloorChange, onPhoneChange, composer, changed);
    }

    /** The review step. */
    public static final void reviewStep(AddressFormState form, Composer composer, int changed) {
        AddressPreview(form, composer, changed);
    }
}
