/*
 * Renders the body of an animated content switch in one of two modes chosen by branch: an address
 * view keyed on a LoadState, or an address form keyed on a FormStep2. The constructor stores two
 * values whose types depend on branch, and invoke casts them back on each call. The address mode
 * builds its layout nodes by hand through Composer calls and ComposeUiNodeSetters. The form mode
 * builds view-model method references, reuses them across calls where the composer allows, and
 * passes them to AddressFormScreens. invoke returns UnitValue.INSTANCE except on the unreachable
 * paths, where it returns null.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.data.model.UserAddress;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;

/**
 * The four arguments arrive untyped as an AnimatedContentScope, a target value, a Composer and an
 * Integer, and are cast inside invoke; the Integer is only checked, never read.
 */
public final class AddressScreenContent implements Function4 {
    /**
     * Zero selects the address view; any other value, not only 1, runs the form case.
     */
    public final int branch;
    /**
     * A UserAddress when branch is 0, otherwise the AddressFormViewModel whose methods become the
     * field handlers.
     */
    public final Object capture;
    /**
     * The AppColors for the indicator, icon and text when branch is 0, otherwise a MutableState
     * holding the AddressFormState read on each call.
     */
    public final Object extra;

    /**
     * No types are checked here; a capture or extra that does not fit the branch fails only later,
     * as a ClassCastException inside invoke.
     */
    public AddressScreenContent(int branch, Object capture, Object extra) {
        this.branch = branch;
        this.capture = capture;
        this.extra = extra;
    }

    // Branch 0 renders the address for its load state; any other branch renders the current address form step.
    @Override
    public final Object invoke(Object animatedScope, Object target, Object composerParam, Object changed) {
        int branch = this.branch;
        // Stays UnitValue.INSTANCE on every rendered path; only the unreachable cases set it to
        // null.
        Object result = UnitValue.INSTANCE;
        Object extraValue = this.extra;
        Object captureValue = this.capture;
        switch (branch) {
            case 0:
                {
                    // These casts tie branch 0 to a UserAddress capture, an AppColors extra, a
                    // LoadState target and a Composer.
                    UserAddress address = (UserAddress) captureValue;
                    AppColors appColors = (AppColors) extraValue;
                    AnimatedContentScope scope = (AnimatedContentScope) animatedScope;
                    LoadState loadState = (LoadState) target;
                    Composer composer = (Composer) composerParam;
                    ((Integer) changed).getClass();
                    // These getClass calls throw NullPointerException for a null scope or load
                    // state before any Composer call is made.
                    scope.getClass();
                    loadState.getClass();
                    // Ordinal 0 shows the loading box, 1 the not-found block and 2 the address
                    // details; any other ordinal reaches Logger2.unreachable. For example, a state
                    // with ordinal 2 skips all the layout code and only calls AddressDetails.
                    int ordinal = loadState.ordinal();
                    // Used by both box measure policies below, the loading box and the not-found
                    // box.
                    androidx.compose.ui.Alignment alignment = androidx.compose.ui.b.e;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                // Every case, the unreachable one included, opens with J and a
                                // constant of its own and ends with y; keep that pairing on every
                                // path when editing a case.
                                composer.J(-449241533);
                                // Throws NullPointerException here if the captured address is
                                // null, so AddressDetails never receives null.
                                address.getClass();
                                AddressContentKt.AddressDetails(address, composer, 0);
                                composer.y();
                            } else {
                                composer.J(1509466478);
                                composer.y();
                                // If Logger2.unreachable returns, invoke returns null rather than
                                // UnitValue.INSTANCE.
                                Logger2.unreachable();
                                result = null;
                            }
                        } else {
                            composer.J(-450809947);
                            // The whole empty-state block sits in a full-size box padded by 32.
                            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 32.0F);
                            MeasurePolicy policy = BoxLayouts.measurePolicy(alignment, false);
                            // The composer's h value is reduced to an int with Long.hashCode and
                            // is written to the node through setHash further down.
                            int hashCode = Long.hashCode(composer.h());
                            PersistentCompositionLocalMap map = composer.q();
                            Modifier boxModifier = ComposeHelpers.materializeModifier(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            LayoutNodeFactory constructor = ComposeUiNodeSetters.constructor;
                            // If H returns null, Errors.fail runs and a throw follows, so no node
                            // is set up; the same guard repeats before each node below.
                            if (composer.H() == null) {
                                Errors.fail();
                                throw null;
                            }
                            composer.A();
                            // p decides whether K is called with the node constructor or r is
                            // called instead; the setters that follow run in both cases.
                            if (composer.p()) {
                                composer.K(constructor);
                            } else {
                                composer.r();
                            }
                            NodeSetter setPolicy = ComposeUiNodeSetters.setPolicy;
                            // The setters go in the order policy, locals, hash, composite key,
                            // modifier, and the column and the loading box repeat that order.
                            ComposeUtils.updateIfChanged(composer, policy, setPolicy);
                            NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
                            ComposeUtils.updateIfChanged(composer, map, setLocals);
                            // Boxed explicitly for updateNode; the loading branch passes the int
                            // directly and relies on autoboxing for the same call.
                            Integer boxedHash = hashCode;
                            NodeSetter setHash = ComposeUiNodeSetters.setHash;
                            ComposeUtils.updateNode(composer, boxedHash, setHash);
                            NodeSetterInt setCompositeKey = ComposeUiNodeSetters.setCompositeKey;
                            ComposeUtils.sideEffect(composer, setCompositeKey);
                            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                            ComposeUtils.updateIfChanged(composer, boxModifier, setModifier);
                            // The inner column spreads the icon block, spacer and text with
                            // Arrangements.spaceBetween.
                            MeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.spaceBetween, androidx.compose.ui.b.n, composer, 48);
                            // Read again after the box setup instead of reusing hashCode and map
                            // from above.
                            int columnHash = Long.hashCode(composer.h());
                            PersistentCompositionLocalMap columnLocals = composer.q();
                            androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
                            Modifier columnModifier = ComposeHelpers.materializeModifier(composer, modifierCompanion);
                            if (composer.H() == null) {
                                Errors.fail();
                                throw null;
                            }
                            composer.A();
                            if (composer.p()) {
                                composer.K(constructor);
                            } else {
                                composer.r();
                            }
                            ComposeUtils.updateIfChanged(composer, columnPolicy, setPolicy);
                            ComposeUtils.updateIfChanged(composer, columnLocals, setLocals);
                            // applyCompositeKeyHash stands in for the separate updateNode and
                            // sideEffect calls made for the box, and takes the same setHash and
                            // setCompositeKey setters.
                            ComposableLayoutOps.applyCompositeKeyHash(columnHash, composer, setHash, composer, setCompositeKey);
                            ComposeUtils.updateIfChanged(composer, columnModifier, setModifier);
                            // Icon block: size 72, CornerDefaults.shape, a colour from ov.b
                            // applied to 0.45 and surfaceVariant, and AddressEmptyContent as its
                            // content, cached by ComposableCache.composableLambda under key
                            // 1823610582.
                            ut2.a(SizeModifiers.size(modifierCompanion, 72.0F), CornerDefaults.shape, ov.b(0.45F, appColors.surfaceVariant), 0L, 0.0F, 0.0F, null, ComposableCache.composableLambda(1823610582, new AddressEmptyContent(appColors, 0), composer), composer, 12582918, 120);
                            // A height of 16 separates the icon block from the message.
                            SpacerHelper.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
                            // The message comes from the address_not_found resource and uses the
                            // bodyStyle of the AppTypography provided through LocalTypography,
                            // tinted onSurfaceVariant.
                            String message = StringResources.stringResource(com.services.khadamateman.R.string.address_not_found, composer);
                            ServiceActions textStyle = ((AppTypography) composer.D(LocalTypography.tokenKey)).bodyStyle;
                            androidx.compose.ui.text.font.FontWeight fontStyle = jp0.p;
                            TextComponent.text(message, null, appColors.onSurfaceVariant, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                            // The two G calls here match the two node setups above, box and
                            // column; the loading branch has one setup and one G.
                            composer.G();
                            composer.G();
                            composer.y();
                        }
                    } else {
                        composer.J(-451178444);
                        // The loading view is a single full-size box with no padding, holding only
                        // the indicator.
                        FillModifier fillMax = SizeModifiers.fillMaxSize;
                        MeasurePolicy policy = BoxLayouts.measurePolicy(alignment, false);
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap map = composer.q();
                        Modifier modifier = ComposeHelpers.materializeModifier(composer, fillMax);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory constructor = ComposeUiNodeSetters.constructor;
                        if (composer.H() == null) {
                            Errors.fail();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        ComposeUtils.updateIfChanged(composer, policy, ComposeUiNodeSetters.setPolicy);
                        ComposeUtils.updateIfChanged(composer, map, ComposeUiNodeSetters.setLocals);
                        ComposeUtils.updateNode(composer, hashCode, ComposeUiNodeSetters.setHash);
                        ComposeUtils.sideEffect(composer, ComposeUiNodeSetters.setCompositeKey);
                        ComposeUtils.updateIfChanged(composer, modifier, ComposeUiNodeSetters.setModifier);
                        // The indicator is tinted appColors.primary.
                        LoadingIndicator.Indicator(null, appColors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        composer.G();
                        composer.y();
                    }
                    return result;
                }
            default:
                {
                    // These casts tie every non-zero branch to an AddressFormViewModel capture, a
                    // MutableState extra and a FormStep2 target.
                    AddressFormViewModel viewModel = (AddressFormViewModel) captureValue;
                    State state = (MutableState) extraValue;
                    AnimatedContentScope scope = (AnimatedContentScope) animatedScope;
                    FormStep2 step = (FormStep2) target;
                    Composer composer = (Composer) composerParam;
                    ((Integer) changed).getClass();
                    scope.getClass();
                    step.getClass();
                    // Ordinal 0 shows the location step, 1 and 3 both show the address details
                    // step, 2 the review step, and any other ordinal reaches Logger2.unreachable.
                    int ordinal = step.ordinal();
                    // Each handler is rebuilt and passed to z when n reports true for the view
                    // model or when i yields this EMPTY marker; otherwise the object from i is
                    // reused as is.
                    Object emptyValue = ComposerEmptyValue.EMPTY;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    composer.J(-382636848);
                                    // Ordinal 3 repeats the ordinal 1 case line for line and binds
                                    // the same five view-model methods; only the trailing integers
                                    // of the references differ (14, 3, 4, 5 and 6 here).
                                    AddressFormState formState = (AddressFormState) state.getValue();
                                    boolean refreshAddressLine = composer.n(viewModel);
                                    Object addressLineCallback = composer.i();
                                    if (refreshAddressLine || addressLineCallback == emptyValue) {
                                        // Bound to viewModel.onAddressLineChange(String); its
                                        // arity of 1 matches the Function1 cast below.
                                        AddressFieldReference handler = new AddressFieldReference(1, viewModel, AddressFormViewModel.class, "onAddressLineChange", "onAddressLineChange(Ljava/lang/String;)V", 0, 0, 14);
                                        composer.z(handler);
                                        addressLineCallback = handler;
                                    }
                                    Function1 onAddressLineChange = (Function1) (KFunction) addressLineCallback;
                                    boolean refreshPlateNumber = composer.n(viewModel);
                                    Object plateNumberCallback = composer.i();
                                    if (refreshPlateNumber || plateNumberCallback == emptyValue) {
                                        AddressFieldReference handler = new AddressFieldReference(1, viewModel, AddressFormViewModel.class, "onPlateNumberChange", "onPlateNumberChange(Ljava/lang/String;)V", 0, 0, 3);
                                        composer.z(handler);
                                        plateNumberCallback = handler;
                                    }
                                    Function1 onPlateNumberChange = (Function1) (KFunction) plateNumberCallback;
                                    boolean refreshUnitNumber = composer.n(viewModel);
                                    Object unitNumberCallback = composer.i();
                                    if (refreshUnitNumber || unitNumberCallback == emptyValue) {
                                        AddressFieldReference handler = new AddressFieldReference(1, viewModel, AddressFormViewModel.class, "onUnitNumberChange", "onUnitNumberChange(Ljava/lang/String;)V", 0, 0, 4);
                                        composer.z(handler);
                                        unitNumberCallback = handler;
                                    }
                                    Function1 onUnitNumberChange = (Function1) (KFunction) unitNumberCallback;
                                    boolean refreshPhone = composer.n(viewModel);
                                    Object phoneCallback = composer.i();
                                    if (refreshPhone || phoneCallback == emptyValue) {
                                        // Assigned straight to phoneCallback instead of through a
                                        // local handler; the stored value is the same either way.
                                        phoneCallback = new AddressFieldReference(1, viewModel, AddressFormViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 0, 5);
                                        composer.z(phoneCallback);
                                    }
                                    Function1 onPhoneChange = (Function1) (KFunction) phoneCallback;
                                    boolean refreshFloor = composer.n(viewModel);
                                    Object floorCallback = composer.i();
                                    if (refreshFloor || floorCallback == emptyValue) {
                                        AddressFieldReference handler = new AddressFieldReference(1, viewModel, AddressFormViewModel.class, "onFloorChange", "onFloorChange(Ljava/lang/String;)V", 0, 0, 6);
                                        composer.z(handler);
                                        floorCallback = handler;
                                    }
                                    // The five handlers go in the order address line, plate
                                    // number, unit number, phone, floor. Since all are Function1,
                                    // a swap would still compile but route input to the wrong
                                    // method.
                                    AddressFormScreens.addressDetailsStep(formState, onAddressLineChange, onPlateNumberChange, onUnitNumberChange, onPhoneChange, (Function1) (KFunction) floorCallback, composer, 0);
                                    composer.y();
                                } else {
                                    composer.J(-382700094);
                                    composer.y();
                                    Logger2.unreachable();
                                    result = null;
                                }
                            } else {
                                composer.J(-382621186);
                                // The review step receives the state alone, with no handlers.
                                AddressFormScreens.reviewStep((AddressFormState) state.getValue(), composer, 0);
                                composer.y();
                            }
                        } else {
                            composer.J(-382688976);
                            // The state is read first; the handlers below are then looked up or
                            // built one at a time, in a fixed order.
                            AddressFormState formState = (AddressFormState) state.getValue();
                            boolean refreshAddressLine = composer.n(viewModel);
                            Object addressLineCallback = composer.i();
                            if (refreshAddressLine || addressLineCallback == emptyValue) {
                                // Across this class each AddressFieldReference carries a different
                                // trailing integer, 2 through 14; here they run from 9 to 13.
                                AddressFieldReference handler = new AddressFieldReference(1, viewModel, AddressFormViewModel.class, "onAddressLineChange", "onAddressLineChange(Ljava/lang/String;)V", 0, 0, 9);
                                composer.z(handler);
                                addressLineCallback = handler;
                            }
                            Function1 onAddressLineChange = (Function1) (KFunction) addressLineCallback;
                            boolean refreshPlateNumber = composer.n(viewModel);
                            Object plateNumberCallback = composer.i();
                            if (refreshPlateNumber || plateNumberCallback == emptyValue) {
                                AddressFieldReference handler = new AddressFieldReference(1, viewModel, AddressFormViewModel.class, "onPlateNumberChange", "onPlateNumberChange(Ljava/lang/String;)V", 0, 0, 10);
                                composer.z(handler);
                                plateNumberCallback = handler;
                            }
                            Function1 onPlateNumberChange = (Function1) (KFunction) plateNumberCallback;
                            boolean refreshUnitNumber = composer.n(viewModel);
                            Object unitNumberCallback = composer.i();
                            if (refreshUnitNumber || unitNumberCallback == emptyValue) {
                                AddressFieldReference handler = new AddressFieldReference(1, viewModel, AddressFormViewModel.class, "onUnitNumberChange", "onUnitNumberChange(Ljava/lang/String;)V", 0, 0, 11);
                                composer.z(handler);
                                unitNumberCallback = handler;
                            }
                            Function1 onUnitNumberChange = (Function1) (KFunction) unitNumberCallback;
                            boolean refreshPhone = composer.n(viewModel);
                            Object phoneCallback = composer.i();
                            if (refreshPhone || phoneCallback == emptyValue) {
                                phoneCallback = new AddressFieldReference(1, viewModel, AddressFormViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 0, 12);
                                composer.z(phoneCallback);
                            }
                            Function1 onPhoneChange = (Function1) (KFunction) phoneCallback;
                            boolean refreshFloor = composer.n(viewModel);
                            Object floorCallback = composer.i();
                            if (refreshFloor || floorCallback == emptyValue) {
                                AddressFieldReference handler = new AddressFieldReference(1, viewModel, AddressFormViewModel.class, "onFloorChange", "onFloorChange(Ljava/lang/String;)V", 0, 0, 13);
                                composer.z(handler);
                                floorCallback = handler;
                            }
                            AddressFormScreens.addressDetailsStep(formState, onAddressLineChange, onPlateNumberChange, onUnitNumberChange, onPhoneChange, (Function1) (KFunction) floorCallback, composer, 0);
                            composer.y();
                        }
                    } else {
                        composer.J(-382700545);
                        // The location step gets only the address type, province and city
                        // handlers.
                        AddressFormState formState = (AddressFormState) state.getValue();
                        boolean refreshAddressType = composer.n(viewModel);
                        Object addressTypeCallback = composer.i();
                        if (refreshAddressType || addressTypeCallback == emptyValue) {
                            // The address type arrives as a String, while province and city take
                            // an int, as the (I)V descriptors show.
                            AddressFieldReference handler = new AddressFieldReference(1, viewModel, AddressFormViewModel.class, "onAddressTypeSelected", "onAddressTypeSelected(Ljava/lang/String;)V", 0, 0, 2);
                            composer.z(handler);
                            addressTypeCallback = handler;
                        }
                        Function1 onAddressTypeSelected = (Function1) (KFunction) addressTypeCallback;
                        boolean refreshProvince = composer.n(viewModel);
                        Object provinceCallback = composer.i();
                        if (refreshProvince || provinceCallback == emptyValue) {
                            AddressFieldReference handler = new AddressFieldReference(1, viewModel, AddressFormViewModel.class, "onProvinceSelected", "onProvinceSelected(I)V", 0, 0, 7);
                            composer.z(handler);
                            provinceCallback = handler;
                        }
                        Function1 onProvinceSelected = (Function1) (KFunction) provinceCallback;
                        boolean refreshCity = composer.n(viewModel);
                        Object cityCallback = composer.i();
                        if (refreshCity || cityCallback == emptyValue) {
                            AddressFieldReference handler = new AddressFieldReference(1, viewModel, AddressFormViewModel.class, "onCitySelected", "onCitySelected(I)V", 0, 0, 8);
                            composer.z(handler);
                            cityCallback = handler;
                        }
                        // Handlers are passed in the order address type, province, city.
                        AddressFormScreens.locationStep(formState, onAddressTypeSelected, onProvinceSelected, (Function1) (KFunction) cityCallback, composer, 0);
                        composer.y();
                    }
                    // Reached by every form case; only the unreachable case returns null here.
                    return result;
                }
        }
    }
}
