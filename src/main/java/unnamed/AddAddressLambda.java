package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 holding three composable bodies, chosen by caseIndex. Case 0 receives
 * PaddingValues and case 1 a BoxScope. Any other value receives a ColumnScope and builds the
 * address form. Each case casts the six Object fields to different types, so the constructor
 * arguments must match the case.
 */
public final class AddAddressLambda implements Function3 {
    public final int caseIndex;
    public final Object screenData;
    public final Object onEvent;
    public final Object stateHolder;
    public final Object navigator;
    public final Object pageState;
    public final Object onAction;

    /**
     * Always builds case 1. The assignment order differs from the seven-argument constructor:
     * homeCallbacks goes to navigator and eventHandler to onEvent, which matches the casts in
     * cases 0 and 1.
     */
    public AddAddressLambda(FormState formState, HomeCallbacks homeCallbacks, MutableState mutableState, EventHandler eventHandler, State state, AuthViewModel authViewModel) {
        this.caseIndex = 1;
        this.screenData = formState;
        this.navigator = homeCallbacks;
        this.stateHolder = mutableState;
        this.onEvent = eventHandler;
        this.pageState = state;
        this.onAction = authViewModel;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                FormState formState = (FormState) this.screenData;
                EventHandler eventHandler = (EventHandler) this.onEvent;
                MutableState uiState = (MutableState) this.stateHolder;
                HomeCallbacks homeCallbacks = (HomeCallbacks) this.navigator;
                State state = (State) this.pageState;
                AuthViewModel authViewModel = (AuthViewModel) this.onAction;
                PaddingValues paddingValues = (PaddingValues) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                paddingValues.getClass();
                // When bits 1–2 of changed are clear, they are set to 4 or 2 from
                // composer.I(paddingValues) before the test below.
                if ((changed & 6) == 0) {
                    changed |= composer.I(paddingValues) ? 4 : 2;
                }
                // When changed & 19 equals 18 (bits 1 and 4 set, bit 0 clear), the second argument
                // is false. When composer.v returns false, the body is skipped and only
                // composer.f() runs.
                if (composer.v(changed & 1, (changed & 19) != 18)) {
                    FillSizeElement fillMax = SizeModifiers.fillMax;
                    Modifier paddedModifier = ModifierHelper2.wrap(PaddingModifiers.paddedBy(fillMax, paddingValues));
                    MeasureResult2 columnPolicy = ColumnLayoutHelper.measurePolicy(FlexArrangements.SPACE_BETWEEN_TRACK, androidx.compose.ui.b.m, composer, 0);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    Modifier composeModifier = ComposeHelpers.composeModifier(composer, paddedModifier);
                    ComposeUiNode.c.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
                    // A null composer.H() ends in Errors.throwNoComposer. The column, the spinner
                    // box and both form rows all make this check before emitting.
                    if (composer.H() != null) {
                        composer.A();
                        if (composer.p()) {
                            composer.K(layoutNodeFactory);
                        } else {
                            composer.r();
                        }
                        // The setters run in a fixed order: measure policy, local map, hash,
                        // composite key, modifier. The box and both form rows repeat the same
                        // order.
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposeUtils.updateIfChanged(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                        ComposeUtils.updateIfChanged(composer, localMap, setLocalMap);
                        Integer hashValue = Integer.valueOf(hashCode);
                        NodeSetter setHash = ComposeUiNodeSetters.setHash;
                        ComposeUtils.updateNode(composer, hashValue, setHash);
                        NodeSetterInt setCompositeKey = ComposeUiNodeSetters.setCompositeKey;
                        ComposeUtils.sideEffect(composer, setCompositeKey);
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        ComposeUtils.updateIfChanged(composer, composeModifier, setModifier);
                        // The banner is emitted before, and independent of, the load state checked
                        // below.
                        BannerComposables.BannerImage(formState, null, ComposableCache.rememberLambda(-1856682575, new TabBarContent(eventHandler, uiState, 0), composer), composer, 384, 2);
                        FormUiState formUiState = (FormUiState) uiState.getValue();
                        boolean loading = formUiState.isLoading;
                        List items = formUiState.items;
                        // The form state gives three outcomes. Loading with no items and no error
                        // shows a spinner in a full-size box. An error with no items while not
                        // loading shows the banner with TabBarContent variant 1. Anything else
                        // goes to CoroutineIntrinsics.toggle with the refreshing flag.
                        if (!loading || !items.isEmpty() || formUiState.errorMessage != null) {
                            FormUiState errorState = (FormUiState) uiState.getValue();
                            String errorMessage = errorState.errorMessage;
                            if (errorMessage == null || !errorState.items.isEmpty() || errorState.isLoading) {
                                FormUiState contentState = (FormUiState) uiState.getValue();
                                String contentError = contentState.errorMessage;
                                List contentItems = contentState.items;
                                boolean contentLoading = contentState.isLoading;
                                if ((!contentLoading || !contentItems.isEmpty() || contentError != null) && (contentError == null || !contentItems.isEmpty() || contentLoading)) {
                                    composer.J(61673756);
                                    boolean refreshing = ((FormUiState) uiState.getValue()).isRefreshing;
                                    // The refresh callback is re-created only when
                                    // composer.n(eventHandler) is true or the slot still holds
                                    // EMPTY, and it is stored with composer.z. Otherwise the
                                    // stored callback is reused.
                                    boolean handlerChanged = composer.n(eventHandler);
                                    Object refreshAction = composer.i();
                                    if (handlerChanged || refreshAction == ComposerEmptyValue.EMPTY) {
                                        refreshAction = new EventLambda(eventHandler, 1);
                                        composer.z(refreshAction);
                                    }
                                    // The content is a six-argument AddAddressLambda, so it runs
                                    // case 1 with the same captured objects.
                                    CoroutineIntrinsics.toggle(refreshing, (Function0) refreshAction, fillMax, null, null, null, ComposableCache.rememberLambda(2014236746, new AddAddressLambda(formState, homeCallbacks, uiState, eventHandler, state, authViewModel), composer), composer, 1573248);
                                    composer.y();
                                } else {
                                    composer.J(52452434);
                                    composer.y();
                                }
                            } else {
                                composer.J(61049013);
                                BannerComposables.BannerImage(formState, fillMax, ComposableCache.rememberLambda(-905560046, new TabBarContent(eventHandler, uiState, 1), composer), composer, 432, 0);
                                composer.y();
                            }
                        } else {
                            composer.J(60726489);
                            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(androidx.compose.ui.b.e, false);
                            int boxHashCode = Long.hashCode(composer.h());
                            PersistentCompositionLocalMap boxLocalMap = composer.q();
                            Modifier boxModifier = ComposeHelpers.composeModifier(composer, fillMax);
                            if (composer.H() != null) {
                                composer.A();
                                if (composer.p()) {
                                    composer.K(layoutNodeFactory);
                                } else {
                                    composer.r();
                                }
                                ComposeUtils.updateIfChanged(composer, boxPolicy, setMeasurePolicy);
                                ComposeUtils.updateIfChanged(composer, boxLocalMap, setLocalMap);
                                ComposableLayoutOps.updateCompositeKey(boxHashCode, composer, setHash, composer, setCompositeKey);
                                ComposeUtils.updateIfChanged(composer, boxModifier, setModifier);
                                ProgressIndicators.CircularProgressIndicator(null, 0L, 2.5f, 0L, 0, 0.0f, composer, 384, 59);
                                composer.G();
                                composer.y();
                            } else {
                                Errors.throwNoComposer();
                                throw null;
                            }
                        }
                        composer.G();
                        return UnitValue.INSTANCE;
                    }
                    Errors.throwNoComposer();
                    throw null;
                }
                composer.f();
                return UnitValue.INSTANCE;
            }
            case 1: {
                FormState formState = (FormState) this.screenData;
                HomeCallbacks homeCallbacks = (HomeCallbacks) this.navigator;
                MutableState uiState = (MutableState) this.stateHolder;
                EventHandler eventHandler = (EventHandler) this.onEvent;
                State state = (State) this.pageState;
                AuthViewModel authViewModel = (AuthViewModel) this.onAction;
                BoxScope boxScope = (BoxScope) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boxScope.getClass();
                // Renders the banner at full size, with ContentLambda built from the captured
                // callbacks and state.
                if (composer.v(changed & 1, (changed & 17) != 16)) {
                    BannerComposables.BannerImage(formState, SizeModifiers.fillMax, ComposableCache.rememberLambda(-416808983, new ContentLambda(homeCallbacks, uiState, eventHandler, state, authViewModel), composer), composer, 432, 0);
                    return UnitValue.INSTANCE;
                }
                composer.f();
                return UnitValue.INSTANCE;
            }
            default: {
                // Here the fields hold the form state and five change callbacks, in the
                // seven-argument constructor's order.
                AddressFormState addressFormState = (AddressFormState) this.screenData;
                Function1 onAddressChange = (Function1) this.onEvent;
                Function1 onHouseNumberChange = (Function1) this.stateHolder;
                Function1 onUnitNumberChange = (Function1) this.navigator;
                Function1 onFloorChange = (Function1) this.pageState;
                Function1 onContactPhoneChange = (Function1) this.onAction;
                ColumnScope columnScope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.v(changed & 1, (changed & 17) != 16)) {
                    String stringResource = StringResources.stringResource(R.string.add_address_step_location, composer);
                    NullableState typographyLocal = LocalTypography.tokenKey;
                    ServiceActions titleStyle = ((AppTypography) composer.D(typographyLocal)).titleStyle;
                    ButtonColors titleWeight = ButtonColors.title;
                    NullableState colorsLocal = ColorSchemeLocal.local;
                    TextComponent.render(stringResource, null, ((AppColors) composer.D(colorsLocal)).textPrimary, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
                    SpacerHelper.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0f));
                    String enterManually = StringResources.stringResource(R.string.enter_manually, composer);
                    ServiceActions hintStyle = ((AppTypography) composer.D(typographyLocal)).hintStyle;
                    TextComponent.render(enterManually, null, ((AppColors) composer.D(colorsLocal)).textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    SpacerHelper.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0f));
                    // The street field spans the full width. The other four fields share the two
                    // rows below.
                    StepIndicators.textField(addressFormState.street, onAddressChange, StringResources.stringResource(R.string.address, composer), null, null, "branding/svgs/location-mark-outline.svg", null, 0, false, 3, false, false, null, composer, 806879232, 6, 14776);
                    CoroutineIntrinsics.divider(PaddingModifiers.paddingOf(modifierCompanion, 0.0f, 4.0f, 1), 0.0f, 0L, composer, 6, 6);
                    String stepDetails = StringResources.stringResource(R.string.add_address_step_details, composer);
                    ServiceActions bodyStyle = ((AppTypography) composer.D(typographyLocal)).bodyStyle;
                    ButtonColors sectionWeight = ButtonColors.section;
                    TextComponent.render(stepDetails, null, ((AppColors) composer.D(colorsLocal)).outline, 0L, sectionWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
                    Modifier firstRowModifier = SizeModifiers.width(modifierCompanion, 1.0f);
                    // Each row holds two fields, each with RowScope.a(1.0f), spaced 12 apart.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, true, new AlignmentLambda(3));
                    androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.j;
                    RowPolicy firstRowPolicy = ColumnLayout.layoutPolicy(spacedArrangement, verticalAlignment, composer, 6);
                    int firstRowHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap firstRowLocalMap = composer.q();
                    Modifier firstRowComposeModifier = ComposeHelpers.composeModifier(composer, firstRowModifier);
                    ComposeUiNode.c.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
                    if (composer.H() != null) {
                        composer.A();
                        if (composer.p()) {
                            composer.K(layoutNodeFactory);
                        } else {
                            composer.r();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposeUtils.updateIfChanged(composer, firstRowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                        ComposeUtils.updateIfChanged(composer, firstRowLocalMap, setLocalMap);
                        Integer hashValue = Integer.valueOf(firstRowHash);
                        NodeSetter setHash = ComposeUiNodeSetters.setHash;
                        ComposeUtils.updateNode(composer, hashValue, setHash);
                        NodeSetterInt setCompositeKey = ComposeUiNodeSetters.setCompositeKey;
                        ComposeUtils.sideEffect(composer, setCompositeKey);
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        ComposeUtils.updateIfChanged(composer, firstRowComposeModifier, setModifier);
                        StepIndicators.textField(addressFormState.houseNumber, onHouseNumberChange, StringResources.stringResource(R.string.house_number, composer), RowScope.a(1.0f), null, null, null, 3, false, 0, false, false, null, composer, 100663296, 0, 16112);
                        // An optional field appends a space and the optional string to its label.
                        StepIndicators.textField(addressFormState.unitNumber, onUnitNumberChange, StringResources.stringResource(R.string.unit_number, composer) + " " + StringResources.stringResource(R.string.optional, composer), RowScope.a(1.0f), null, null, null, 3, false, 0, false, false, null, composer, 100663296, 0, 16112);
                        // composer.G() ends the first row before the second row starts. The second
                        // row reuses layoutNodeFactory and the same setters.
                        composer.G();
                        Modifier secondRowModifier = SizeModifiers.width(modifierCompanion, 1.0f);
                        RowPolicy secondRowPolicy = ColumnLayout.layoutPolicy(new SpacedArrangement(12.0f, true, new AlignmentLambda(3)), verticalAlignment, composer, 6);
                        int secondRowHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap secondRowLocalMap = composer.q();
                        Modifier secondRowComposeModifier = ComposeHelpers.composeModifier(composer, secondRowModifier);
                        if (composer.H() != null) {
                            composer.A();
                            if (composer.p()) {
                                composer.K(layoutNodeFactory);
                            } else {
                                composer.r();
                            }
                            ComposeUtils.updateIfChanged(composer, secondRowPolicy, setMeasurePolicy);
                            ComposeUtils.updateIfChanged(composer, secondRowLocalMap, setLocalMap);
                            ComposableLayoutOps.updateCompositeKey(secondRowHash, composer, setHash, composer, setCompositeKey);
                            ComposeUtils.updateIfChanged(composer, secondRowComposeModifier, setModifier);
                            StepIndicators.textField(addressFormState.floor, onFloorChange, StringResources.stringResource(R.string.floor, composer) + " " + StringResources.stringResource(R.string.optional, composer), RowScope.a(1.0f), null, null, null, 3, false, 0, false, false, null, composer, 100663296, 0, 16112);
                            StepIndicators.textField(addressFormState.contactPhone, onContactPhoneChange, StringResources.stringResource(R.string.address_contact_phone, composer) + " " + StringResources.stringResource(R.string.optional, composer), RowScope.a(1.0f), null, null, null, 4, false, 0, false, false, null, composer, 100663296, 0, 16112);
                            composer.G();
                        } else {
                            Errors.throwNoComposer();
                            throw null;
                        }
                    } else {
                        Errors.throwNoComposer();
                        throw null;
                    }
                } else {
                    composer.f();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Arguments map to fields in order. Case 0 needs FormState, EventHandler, MutableState,
     * HomeCallbacks, State and AuthViewModel in that order. The default case needs
     * AddressFormState followed by five Function1 callbacks.
     */
    public AddAddressLambda(Object screenData, Object onEvent, Object stateHolder, Object navigator, Object pageState, Object onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screenData = screenData;
        this.onEvent = onEvent;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.pageState = pageState;
        this.onAction = onAction;
    }
}
