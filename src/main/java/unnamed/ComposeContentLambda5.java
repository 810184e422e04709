/*
 * Packs the arguments for one of several composable bodies into a single two-argument function
 * object whose invoke takes a Composer and a boxed int of change flags. Each constructor fixes
 * kind and spreads its arguments over first, second, third and flag in its own order, and invoke
 * casts them back according to kind. Kinds 0 and 5 build their layout nodes inline, kinds 1, 2 and
 * 4 call a named screen composable, and kinds 3, 6, 7, 8 and any kind without a case hand the
 * stored values to a freshly built CompleteDialogBody or FormComponentBlocks and return that
 * object's invoke result.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import com.services.khadamateman.data.model.UserAddress;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda5 implements Function2 {

    /**
     * Chooses the switch branch in invoke. The dedicated constructors set 0, 1, 2, 3, 5, 7 or 8;
     * kinds 4 and 6 can only come from the general constructor, and any value without its own case
     * falls into the default branch.
     */
    public final int kind;
    /**
     * These three slots are untyped and their meaning depends on kind: kind 5 keeps the header in
     * first and the service in second, while kind 1 keeps the selected value in first and the list
     * in second. A constructor that changes which slot it fills must be matched by the cast in
     * invoke, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed through to each body; in kind 0 it decides whether the image is drawn and which
     * padding and title style apply, and in kind 5 it goes to the request button.
     */
    public final boolean flag;

    /**
     * General constructor with a caller-chosen kind. For kind 4 invoke expects value to be a List,
     * callback a Function1 and modifier a Modifier; for kind 6 the three are forwarded as they are
     * to FormComponentBlocks kind 21.
     */
    public ComposeContentLambda5(Object value, boolean flag, Function callback, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.first = value;
        this.flag = flag;
        this.second = callback;
        this.third = modifier;
    }

    public ComposeContentLambda5(ServiceDetail service, Function0 onRequest, boolean flag, String header) {
        this.kind = 5;
        this.second = service;
        this.third = onRequest;
        this.flag = flag;
        this.first = header;
    }

    public ComposeContentLambda5(List items, String selected, Function1 onSelect, boolean flag, int changed) {
        this.kind = 1;
        this.second = items;
        this.first = selected;
        this.third = onSelect;
        this.flag = flag;
    }

    /**
     * Kind 8 has no case label of its own; invoke reaches it through the default branch.
     */
    public ComposeContentLambda5(String label, String value, Modifier modifier, boolean flag, int changed) {
        this.kind = 8;
        this.first = label;
        this.second = value;
        this.third = modifier;
        this.flag = flag;
    }

    public ComposeContentLambda5(Long amount, Function0 onDismiss, Function0 onConfirm, boolean flag) {
        this.kind = 3;
        this.first = amount;
        this.second = onDismiss;
        this.third = onConfirm;
        this.flag = flag;
    }

    public ComposeContentLambda5(String imageSource, String imageText, String title, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.first = imageSource;
        this.second = imageText;
        this.third = title;
    }

    /**
     * The label goes into first but the trailing content into second; case 7 reorders them so
     * FormComponentBlocks receives trailing, flag, onToggle, label.
     */
    public ComposeContentLambda5(Function2 trailing, boolean flag, Function0 onToggle, String label) {
        this.kind = 7;
        this.second = trailing;
        this.flag = flag;
        this.third = onToggle;
        this.first = label;
    }

    public ComposeContentLambda5(boolean flag, Function1 onChange, Modifier modifier, Function2 content, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.first = onChange;
        this.second = modifier;
        this.third = content;
    }

    // Runs the composable body selected by kind.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Read once before the switch and used only by cases 0 and 5; every other kind ignores
        // them.
        androidx.compose.ui.d columnAlignment = androidx.compose.ui.b.m;
        androidx.compose.ui.k modifierRoot = androidx.compose.ui.k.a;
        switch (this.kind) {
            case 0: {
                String imageSource = (String) this.first;
                String imageText = (String) this.second;
                String title = (String) this.third;
                Composer composer = (Composer) composerObject;
                // The second argument to v is false only when the low two bits of changed are
                // exactly 2 (binary 10): changed = 2 or 6 gives false, while 0, 1 or 3 give true.
                // When v returns false the else branch calls f and nothing is composed.
                int changed = (Integer) changedObject;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    // The outer column spans the full width; its children are the optional image
                    // and then the title.
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.defaultColumn, columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer, fillWidth);
                    // Each node is set up in a fixed sequence: the applier check, then K with the
                    // factory or r depending on p, then the setters for measure policy,
                    // composition locals, key hash, deactivation callback and modifier. Case 5
                    // repeats the same sequence for both of its nodes.
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeSetters.factory;
                    if (composer.H() == null) {
                        // If invalidApplier returns normally, throw null still raises
                        // NullPointerException, so the method never continues past this check.
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(factory);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.set(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.updateKeyHash(composer, hashCode, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.applyCallback(composer, ComposeUiNodeSetters.onDeactivated);
                    ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                    boolean showImage = this.flag;
                    if (showImage) {
                        composer.J(1501495080);
                        // The image spans the full width at height 220 and is clipped with two
                        // corner radii of 24 and two of 0.
                        ResultUtils.asyncImage(imageSource, imageText, ClipModifier.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), 220.0f), CornerDefaults.roundedCorners(24.0f, 24.0f, 0.0f, 0.0f, 12)), ImageScales.defaultScale, null, composer, 1572864, 952);
                    } else {
                        composer.J(1484348608);
                    }
                    composer.y();
                    // The symmetric call contributes 20 as its first value; the sides call then
                    // sets its second and fourth values to 16 and 18 when the image is shown, or
                    // 20 and 20 when it is not.
                    Modifier padded = PaddingModifiers.paddingSidesDefault(PaddingModifiers.paddingSymmetricDefault(modifierRoot, 20.0f, 0.0f, 2), 0.0f, showImage ? 16.0f : 20.0f, 0.0f, showImage ? 18.0f : 20.0f, 5);
                    ServiceActions titleStyle;
                    // With an image the title uses bodyMedium, without one bodyLarge, both read
                    // from the current AppTypography.
                    if (showImage) {
                        composer.J(1502244629);
                        titleStyle = ((AppTypography) composer.D(LocalTypography.tokenKey)).bodyMedium;
                        composer.y();
                    } else {
                        composer.J(1502324950);
                        titleStyle = ((AppTypography) composer.D(LocalTypography.tokenKey)).bodyLarge;
                        composer.y();
                    }
                    // The title colour is onSurface from the AppColors supplied through
                    // ColorSchemeLocal.current.
                    TextComponent.text(title, padded, ((AppColors) composer.D(ColorSchemeLocal.current)).onSurface, 0L, null, 0L, new sw2(5), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130040);
                    composer.G();
                } else {
                    composer.f();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                List items = (List) this.second;
                String selected = (String) this.first;
                Function1 onSelect = (Function1) this.third;
                ((Number) changedObject).intValue();
                // The child receives a fixed ResultUtils.changedFlags(1) rather than the incoming
                // flags; the cast above only requires changedObject to be a Number.
                AddressFormScreens.AddressTypeSection(items, selected, onSelect, this.flag, (Composer) composerObject, ResultUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                Function1 onChange = (Function1) this.first;
                Modifier modifier = (Modifier) this.second;
                Function2 content = (Function2) this.third;
                ((Number) changedObject).intValue();
                // Same pattern as case 1, with the fixed value 3073 passed to changedFlags and
                // flag given as the first argument.
                ColorPalette2.toggleRow(this.flag, onChange, modifier, content, (Composer) composerObject, ResultUtils.changedFlags(3073));
                return UnitValue.INSTANCE;
            }
            // case 3: the complete dialog body, drawn by CompleteDialogBody
            case 3:
                // A new CompleteDialogBody is built on every invoke from the amount, both
                // callbacks and flag, and its invoke result is returned unchanged.
                return new CompleteDialogBody((Long) this.first, (Function0) this.second, (Function0) this.third, this.flag).invoke(composerObject, changedObject);
            case 4: {
                List conversations = (List) this.first;
                Function1 onSelect = (Function1) this.second;
                Modifier modifier = (Modifier) this.third;
                ((Number) changedObject).intValue();
                // flag sits between the list and the selection callback here, matching
                // ConversationsList's parameter order rather than the slot order.
                OrderComposables.ConversationsList(conversations, this.flag, onSelect, modifier, (Composer) composerObject, ResultUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                ServiceDetail service = (ServiceDetail) this.second;
                Function0 onRequest = (Function0) this.third;
                String header = (String) this.first;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Same two-bit check on changed as in case 0.
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
                    // The outer box fills the width; its first child is a background layer and its
                    // second the padded content column, so the column is drawn over the gradient.
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeSetters.factory;
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(factory);
                    } else {
                        composer.r();
                    }
                    NodeSetter setPolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composer, boxPolicy, setPolicy);
                    NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                    ComposeUtils.set(composer, localMap, setLocalMap);
                    Integer boxedHash = hashCode;
                    NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
                    ComposeUtils.updateKeyHash(composer, boxedHash, setKeyHash);
                    NodeCallback onDeactivated = ComposeUiNodeSetters.onDeactivated;
                    ComposeUtils.applyCallback(composer, onDeactivated);
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    ComposeUtils.set(composer, materialized, setModifier);
                    // matchParentSize gives the background the box's size without taking part in
                    // sizing the box, so the box's height comes from the column alone.
                    Modifier background = BoxScopeHolder.instance.matchParentSize(modifierRoot);
                    // The gradient has three stops: primary at 0.06 alpha, primaryContainer at
                    // 0.18 alpha, then surface as it is.
                    ColorUtils[] colors = new ColorUtils[3];
                    LocalKey colorsLocal = ColorSchemeLocal.current;
                    long topColor = ColorUtils.copyAlpha(0.06f, ((AppColors) composer.D(colorsLocal)).primary);
                    colors[0] = new ColorUtils(topColor);
                    long middleColor = ColorUtils.copyAlpha(0.18f, ((AppColors) composer.D(colorsLocal)).primaryContainer);
                    colors[1] = new ColorUtils(middleColor);
                    long bottomColor = ((AppColors) composer.D(colorsLocal)).surface;
                    colors[2] = new ColorUtils(bottomColor);
                    List gradient = ComposeHelpers.listOf(colors);
                    BoxLayouts.emptyBox(ComposableCache.backgroundBrush(background, new BrushColors(gradient, null, 0L, 9187343241974906880L), null, 6), composer, 0);
                    Modifier contentPadding = PaddingModifiers.paddingAll(modifierRoot, 16.0f);
                    // Column children are spaced 12 apart; the flow row below spaces its items 8
                    // apart in both of its arrangements.
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new GroupAlignment(3)), columnAlignment, composer, 6);
                    int columnHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap columnLocalMap = composer.q();
                    Modifier columnModifier = ComposeHelpers.materializeModifier(composer, contentPadding);
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(factory);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.set(composer, columnPolicy, setPolicy);
                    ComposeUtils.set(composer, columnLocalMap, setLocalMap);
                    // updateKeyHashAndApply performs the key-hash update and the deactivation
                    // callback for the column node in one call.
                    ComposableLayoutOps.updateKeyHashAndApply(columnHash, composer, setKeyHash, composer, onDeactivated);
                    ComposeUtils.set(composer, columnModifier, setModifier);
                    // The header is wrapped as PinTextContent kind 7 inside a composableLambda
                    // with its own fixed key and becomes the flow row's content.
                    FlowRowLayout.flowRow(null, new SpacedArrangement(8.0f, true, new GroupAlignment(3)), new SpacedArrangement(8.0f, true, new GroupAlignment(3)), null, 0, 0, ComposableCache.composableLambda(1078422086, new PinTextContent(header, 7), composer), composer, 1573296, 57);
                    // When StringChecks.isBlank reports the description blank, no description text
                    // is drawn and the column holds only the header row and possibly the button.
                    if (!StringChecks.isBlank(service.description)) {
                        composer.J(1772301362);
                        String description = service.description;
                        ServiceActions descriptionStyle = ((AppTypography) composer.D(LocalTypography.tokenKey)).bodyLarge;
                        TextComponent.text(description, null, ((AppColors) composer.D(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 4, 0, descriptionStyle, composer, 0, 24960, 110586);
                    } else {
                        composer.J(1755504663);
                    }
                    composer.y();
                    // The request button is shown only when service.isEligible is true; it fills
                    // the width, uses the service_request_button string, gets onRequest as its
                    // callback and receives flag.
                    if (service.isEligible) {
                        composer.J(1772659536);
                        String requestLabel = StringResources.stringResource(com.services.khadamateman.R.string.service_request_button, composer);
                        TextButtons.textButton(384, 8, composer, SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), requestLabel, onRequest, false, this.flag);
                    } else {
                        composer.J(1755504663);
                    }
                    composer.y();
                    composer.G();
                    composer.G();
                } else {
                    composer.f();
                }
                return UnitValue.INSTANCE;
            }
            // case 6: AddressItem, through FormComponentBlocks' kind 21 (AddressItem's restart)
            case 6:
                // FormComponentBlocks kind 21 receives value, flag, callback and modifier in that
                // order from the general constructor's slots.
                return new FormComponentBlocks(21, 0, this.first, this.flag, this.second, this.third).invoke(composerObject, changedObject);
            // case 7: the check option's face, FormComponentBlocks' kind 4
            case 7:
                return new FormComponentBlocks(4, 0, this.second, this.flag, this.third, this.first).invoke(composerObject, changedObject);
            // default (kind 8): DetailRow, through FormComponentBlocks' kind 34 (DetailRow's restart)
            default:
                // Every kind without its own case, not just 8, ends here; FormComponentBlocks kind
                // 34 gets the first, second and third slots followed by flag.
                return new FormComponentBlocks(34, 0, this.first, this.second, this.third, this.flag).invoke(composerObject, changedObject);
        }
    }
}
