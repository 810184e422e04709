/*
 * Renders the address-entry section of a form as a three-argument composable lambda that takes a
 * column scope, the composer and the change flags. It reads the current values from an
 * AddressFormState and hands each value to a text field together with the matching change
 * callback, so edits flow back to the caller and never into this class. The output is a title, a
 * hint, the main address field, a divider and a details heading. Below these come two rows, each
 * built as a layout node holding two equally weighted fields. Each row node is opened, configured
 * and filled, then closed with composer.G() before the next one starts.
 */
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
import androidx.compose.ui.text.font.FontWeight;

import com.services.khadamateman.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The stored fields keep their generic names, but the default branch of invoke gives them concrete
 * roles. These roles are set by the order of the constructor arguments.
 */
public final class AddAddressLambda implements Function3 {
    /**
     * invoke switches on this value, and the address-form layout below runs under the default
     * branch.
     */
    public final int caseIndex;
    /**
     * In the default branch this is cast to AddressFormState and is the only source of the
     * displayed field values.
     */
    public final Object screenData;
    /**
     * In the default branch this is the Function1 called when the main address text changes.
     */
    public final Object onEvent;
    /**
     * In the default branch this receives house-number edits.
     */
    public final Object stateHolder;
    /**
     * In the default branch this receives unit-number edits.
     */
    public final Object navigator;
    /**
     * In the default branch this receives floor edits.
     */
    public final Object pageState;
    /**
     * In the default branch this receives contact-phone edits; a wrong type passed here fails at
     * the cast in invoke.
     */
    public final Object onAction;

    // The six-argument constructor (always case 1): moved to OrdersScreenContent

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            // case 0: moved to OrdersScreenContent
            // case 1: moved to OrdersScreenContent
            default: {
                AddressFormState addressFormState = (AddressFormState) this.screenData;
                Function1 onAddressChange = (Function1) this.onEvent;
                Function1 onHouseNumberChange = (Function1) this.stateHolder;
                Function1 onUnitNumberChange = (Function1) this.navigator;
                Function1 onFloorChange = (Function1) this.pageState;
                Function1 onContactPhoneChange = (Function1) this.onAction;
                // The three invoke arguments are, in order, the receiving ColumnScope, the
                // Composer and the boxed change flags.
                ColumnScope columnScope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Dereferences the scope so that a null scope throws before anything is emitted.
                columnScope.getClass();
                // composer.v reads the change flags and decides whether to emit the content. For
                // example, with changed = 16, (16 & 17) equals 16, so the second argument is
                // false. When v returns false, composer.f() runs instead and nothing is rebuilt.
                if (composer.v(changed & 1, (changed & 17) != 16)) {
                    // Both typography and colors are read from composition locals through
                    // composer.D, so theme changes reach every text in this section.
                    String stringResource = StringResources.stringResource(R.string.add_address_step_location, composer);
                    NullableState typographyLocal = LocalTypography.tokenKey;
                    ServiceActions titleStyle = ((AppTypography) composer.D(typographyLocal)).titleStyle;
                    FontWeight titleWeight = ButtonColors.title;
                    NullableState colorsLocal = ColorSchemeLocal.local;
                    // The title uses the title style with an explicit title weight and the surface
                    // text color.
                    TextComponent.render(stringResource, null, ((AppColors) composer.D(colorsLocal)).onSurface, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
                    // Vertical spacers of 4 and 12 separate the title, the hint and the address
                    // field.
                    SpacerHelper.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0f));
                    String enterManually = StringResources.stringResource(R.string.enter_manually, composer);
                    ServiceActions hintStyle = ((AppTypography) composer.D(typographyLocal)).hintStyle;
                    TextComponent.render(enterManually, null, ((AppColors) composer.D(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    SpacerHelper.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0f));
                    // The address field is the only field here with an icon path; it is bound to
                    // getRawAddress and reports changes to onAddressChange.
                    TextFields.textField(addressFormState.getRawAddress(), onAddressChange, StringResources.stringResource(R.string.address, composer), null, null, "branding/svgs/location-mark-outline.svg", null, 0, false, 3, false, false, null, composer, 806879232, 6, 14776);
                    // The divider gets vertical padding of 4 through paddingOf.
                    CoroutineIntrinsics.divider(PaddingModifiers.paddingOf(modifierCompanion, 0.0f, 4.0f, 1), 0.0f, 0L, composer, 6, 6);
                    String stepDetails = StringResources.stringResource(R.string.add_address_step_details, composer);
                    ServiceActions bodyStyle = ((AppTypography) composer.D(typographyLocal)).bodyStyle;
                    FontWeight sectionWeight = ButtonColors.section;
                    // The details heading uses the body style with the section weight and the
                    // outline color, which sets it apart from the title above.
                    TextComponent.render(stepDetails, null, ((AppColors) composer.D(colorsLocal)).outline, 0L, sectionWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
                    // The first row fills the full width; the same setup is repeated below for the
                    // second row.
                    Modifier firstRowModifier = SizeModifiers.width(modifierCompanion, 1.0f);
                    // Each row holds two fields, each with RowWeights.weight(1.0f, true), spaced 12 apart.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, true, new GroupAlignment(3));
                    androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.j;
                    // The measure policy combines the spaced arrangement with the vertical
                    // alignment and is installed on the row node below.
                    MeasurePolicy firstRowPolicy = RowLayoutHelper.rowMeasurePolicy(spacedArrangement, verticalAlignment, composer, 6);
                    // The composer's current key is folded into an int hash, and this hash is then
                    // set on the node.
                    int firstRowHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap firstRowLocalMap = composer.q();
                    Modifier firstRowComposeModifier = ComposeHelpers.composeModifier(composer, firstRowModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
                    // A row can only be built with an active composer; otherwise
                    // Errors.throwNoComposer is called, and the throw of null keeps the branch
                    // from falling through.
                    if (composer.H() != null) {
                        composer.A();
                        // composer.p() picks between creating a new node from the factory and
                        // calling composer.r(), and the setters that follow run in both cases.
                        if (composer.p()) {
                            composer.K(layoutNodeFactory);
                        } else {
                            composer.r();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        // The measure policy, local map, hash, composite key and modifier are
                        // applied between starting the node and emitting its children, so the
                        // fields are laid out under them.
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
                        TextFields.textField(addressFormState.getHouseNumber(), onHouseNumberChange, StringResources.stringResource(R.string.house_number, composer), RowWeights.weight(1.0f, true), null, null, null, 3, false, 0, false, false, null, composer, 100663296, 0, 16112);
                        // An optional field's label is its own text, a space, then the shared
                        // optional text.
                        TextFields.textField(addressFormState.getUnitNumber(), onUnitNumberChange, StringResources.stringResource(R.string.unit_number, composer) + " " + StringResources.stringResource(R.string.optional, composer), RowWeights.weight(1.0f, true), null, null, null, 3, false, 0, false, false, null, composer, 100663296, 0, 16112);
                        // Closes the first row node; the second row starts only after this call.
                        composer.G();
                        Modifier secondRowModifier = SizeModifiers.width(modifierCompanion, 1.0f);
                        MeasurePolicy secondRowPolicy = RowLayoutHelper.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new GroupAlignment(3)), verticalAlignment, composer, 6);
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
                            // This one call does the same hash and composite-key steps that the
                            // first row does in two separate calls.
                            ComposableLayoutOps.updateCompositeKey(secondRowHash, composer, setHash, composer, setCompositeKey);
                            ComposeUtils.updateIfChanged(composer, secondRowComposeModifier, setModifier);
                            TextFields.textField(addressFormState.getFloor(), onFloorChange, StringResources.stringResource(R.string.floor, composer) + " " + StringResources.stringResource(R.string.optional, composer), RowWeights.weight(1.0f, true), null, null, null, 3, false, 0, false, false, null, composer, 100663296, 0, 16112);
                            // The phone field matches the floor field except for its eighth
                            // argument, which is 4 here where the other row fields use 3.
                            TextFields.textField(addressFormState.getContactPhone(), onContactPhoneChange, StringResources.stringResource(R.string.address_contact_phone, composer) + " " + StringResources.stringResource(R.string.optional, composer), RowWeights.weight(1.0f, true), null, null, null, 4, false, 0, false, false, null, composer, 100663296, 0, 16112);
                            // Closes the second row node, which completes the section.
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
                // Every path that finishes without throwing returns the unit value, both when the
                // content was emitted and when it was skipped.
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The argument order fixes the role of each field in invoke; caseIndex comes last but selects
     * the branch.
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
