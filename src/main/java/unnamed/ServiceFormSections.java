/*
 * Builds the Compose UI of a multi-step service order form: address choice, day and slot pickers,
 * per-section inputs, an order summary with price rows, and an outer screen with a progress
 * header, an animated step body, a status line and navigation buttons. serviceFormContent is the
 * top level. dateTimeStep nests dateTimePicker, which nests daySelector and timeSlotGrid, and
 * sectionField hands off to sectionContent. Most functions pack a three-bit slot per argument into
 * a dirty mask, run or skip their body based on it, then store a FormSectionBlocks restart holder
 * tagged with their own number. User input is wrapped in Action, FieldChangeLambda or content
 * lambdas built around onAction or onQuoteAction.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import com.services.khadamateman.ui.screens.services.AddAddressClicked;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.R;
import com.services.khadamateman.data.model.UserAddress;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static functions and no instance state; being abstract, it is never instantiated
 * directly.
 */
public abstract class ServiceFormSections {
    /**
     * Shows the address step in a column with 14 units between children, with one of four bodies.
     * While loading it shows a spinner. With an error and an empty list it shows an error label,
     * an add button and a second text button. With an empty list and no error it shows a hint and
     * an add button. Otherwise it shows one AddressItem per address followed by an add button.
     */
    public static final void addressSection(List addresses, Long selectedAddressId, boolean loading, String error,
            Function1 onAction, Composer composer, int changed) {
        ComposerRuntime comp = composer.w(1559550488);
        // Each argument gets a three-bit slot starting at bit 1: addresses 1–3, selectedAddressId
        // 4–6, loading 7–9, error 10–12, onAction 13–15. The higher value of each pair (4, 32,
        // 256, 2048, 16384) is OR-ed in when the comp check returns true, and the lower one
        // otherwise. Later code tests these exact values to decide whether stored lambdas must be
        // rebuilt.
        int dirty = changed | (comp.n(addresses) ? 4 : 2) | (comp.I(selectedAddressId) ? 32 : 16)
                | (comp.d(loading) ? 256 : 128) | (comp.I(error) ? 2048 : 1024) | (comp.n(onAction) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low bit of each slot. It equals 9362 only when every slot
        // holds its lower value and bit 0 is clear. Example: an error flagged 2048 instead of 1024
        // clears bit 10, so the masked value becomes 8338 and the second argument is true.
        if (comp.v(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The column node opened here is closed by the comp.end(true) after the state
            // branches, so everything emitted in between lands inside it.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    ChatWidgets.spacedBy(14.0F), androidx.compose.ui.b.m, comp, 6);
            // Long.hashCode folds the 64-bit comp.h() value into an int by XOR-ing its high and
            // low halves; the result is the key hash written to the node below.
            int hashCode = Long.hashCode(comp.h());
            PersistentCompositionLocalMap localMap = comp.P();
            androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
            Modifier modifier = ComposeUtils.materializeModifier(comp, modifierCompanion);
            LayoutNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            comp.A();
            if (comp.p()) {
                comp.K(factory);
            } else {
                comp.r();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            // Node properties are written in a fixed order: measure policy, composition locals,
            // key hash, the attach reconcile, then the materialized modifier. The spinner row
            // below repeats the same order and reuses these setter references.
            NodeUpdates.set(comp, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            NodeUpdates.set(comp, localMap, setLocalMap);
            Integer hashValue = hashCode;
            NodeSetter setHash = ComposeUiNodeSetters.setCompositeKeyHash;
            NodeUpdates.set(comp, hashValue, setHash);
            NodeInitializer onAttach = ComposeUiNodeSetters.applyOnAttach;
            NodeUpdates.reconcile(comp, onAttach);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            NodeUpdates.set(comp, modifier, setModifier);
            // Loading takes precedence over every other state, so an error or address list passed
            // together with loading=true is not shown.
            if (loading) {
                comp.J(504856618);
                // Full-width padded row with a centred 28-unit progress indicator. Its node is
                // closed by comp.end(true) after the indicator, and the following comp.end(false)
                // closes this branch's group.
                Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 24.0F, 1);
                androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
                RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.center, verticalAlignment, comp, 54);
                int rowHash = Long.hashCode(comp.h());
                PersistentCompositionLocalMap rowLocalMap = comp.P();
                Modifier rowMaterialized = ComposeUtils.materializeModifier(comp, rowModifier);
                comp.A();
                if (comp.p()) {
                    comp.K(factory);
                } else {
                    comp.r();
                }
                NodeUpdates.set(comp, rowPolicy, setMeasurePolicy);
                NodeUpdates.set(comp, rowLocalMap, setLocalMap);
                NodeUpdates.set(comp, rowHash, setHash);
                NodeUpdates.reconcile(comp, onAttach);
                NodeUpdates.set(comp, rowMaterialized, setModifier);
                ComposeWidgets.progressIndicator(SizeModifiers.size(modifierCompanion, 28.0F), comp, 0);
                comp.end(true);
                comp.end(false);
            } else {
                // The value from comp.i() is compared by identity with EMPTY. That identity match,
                // or a higher-valued onAction slot, is what leads to a new Action being built and
                // passed to comp.z.
                Object empty = ComposerEmptyValue.EMPTY;
                // Both conditions are required: an error arriving while addresses are present
                // falls through to the list branch, which shows the list without the error.
                if (error != null && addresses.isEmpty()) {
                    comp.J(505355532);
                    // dirty >> 9 & 0xe moves error's slot (bits 10–12) down to bits 1–3, and 0x30
                    // is OR-ed in as a fixed value for the next slot. Example: error flagged 2048
                    // becomes 4.
                    FormComponents.StatusLabel(dirty >> 9 & 0xe | 0x30, comp, null, error, true);
                    String addLabel = StringResources.get(R.string.service_form_add_address, comp);
                    int actionFlags = dirty & 0xe000;
                    // Rebuild only when onAction's slot holds exactly 16384, its higher value.
                    // Otherwise the stored Action with tag 0 is reused.
                    int addChanged = actionFlags == 16384 ? 1 : 0;
                    Object addCallback = comp.i();
                    if (addChanged != 0 || addCallback == empty) {
                        addCallback = new FormSectionBlocks.Action(0, 0, onAction);
                        comp.z(addCallback);
                    }
                    Function0 onAdd = (Function0) addCallback;
                    TextButtons.textButton(384, 24, comp, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), addLabel, onAdd,
                            false, false);
                    // The second text button keeps its own stored Action with tag 1 under the same
                    // onAction-based rule. Its label comes from the Row tag 20 content lambda
                    // rather than from a string resource.
                    int textButtonChanged = actionFlags == 16384 ? 1 : 0;
                    Object textButtonAction = comp.i();
                    if (textButtonChanged != 0 || textButtonAction == empty) {
                        textButtonAction = new FormSectionBlocks.Action(1, 0, onAction);
                        comp.z(textButtonAction);
                    }
                    ComposableCache.textButton((Function0) textButtonAction, null, false, null, null, null,
                            ComposableCache.composableLambda(505355533, new FormSectionBlocks.Row(20, 0), comp), comp, 805306368, 510);
                    comp.end(false);
                } else if (addresses.isEmpty()) {
                    comp.J(505951352);
                    String hint = StringResources.get(R.string.service_form_address_empty_hint, comp);
                    TextStyleValue style = ((AppTypography) comp.D(TypographyLocals.localTypography)).bodySmall;
                    TextComponent.text(hint, null, ((AppColors) comp.D(ColorSchemeLocal.localColors)).onSurfaceVariant, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, style, comp, 0, 0, 131066);
                    String addLabel = StringResources.get(R.string.service_form_add_address, comp);
                    int addChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object addCallback = comp.i();
                    if (addChanged != 0 || addCallback == empty) {
                        addCallback = new FormSectionBlocks.Action(0, 0, onAction);
                        comp.z(addCallback);
                    }
                    Function0 onAdd = (Function0) addCallback;
                    TextButtons.textButton(384, 24, comp, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), addLabel, onAdd,
                            false, false);
                    comp.end(false);
                } else {
                    comp.J(506519334);
                    comp.J(-1369133283);
                    // Each address gets its own select lambda. A new Action with tag 3 is built
                    // when comp.I(address) is true or onAction is flagged high, so the lambda
                    // captures the current address object.
                    for (UserAddress address : (List<UserAddress>) addresses) {
                        long id = address.getId();
                        // A null selectedAddressId leaves every item unselected; otherwise an item
                        // is selected when its id equals the unboxed value. Example:
                        // selectedAddressId 7 selects only the address whose getId() returns 7.
                        boolean selected = selectedAddressId != null && id == selectedAddressId.longValue();
                        boolean actionChanged = (dirty & 0xe000) == 16384;
                        boolean invalid = comp.I(address) | actionChanged;
                        Object select = comp.i();
                        if (invalid || select == empty) {
                            select = new FormSectionBlocks.Action(3, 0, onAction, address);
                            comp.z(select);
                        }
                        FormComponents.AddressItem(address, selected, (Function0) select, null, comp, 0);
                    }
                    // Closes the loop's group only; this branch's outer group is closed after
                    // ServiceButton.
                    comp.end(false);
                    int addChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object addCallback = comp.i();
                    if (addChanged != 0 || addCallback == empty) {
                        addCallback = new FormSectionBlocks.Action(0, 0, onAction);
                        comp.z(addCallback);
                    }
                    FormComponents.ServiceButton(0, comp, null, (Function0) addCallback);
                    comp.end(false);
                }
            }
            comp.end(true);
        } else {
            comp.f();
        }
        // Runs whether the body was emitted or skipped. A non-null comp.W() result gets a
        // FormSectionBlocks tagged 40 that carries the original changed value and all arguments.
        androidx.compose.runtime.e scope = comp.W();
        if (scope != null) {
            scope.d = new FormSectionBlocks(40, changed, addresses, selectedAddressId, loading, error, onAction);
        }
    }

    /**
     * Renders the day picker. It shows a no-slots message when form.timeWeekdayMeta is empty.
     * Otherwise it shows a header and a scrolling row whose content lambda (Row tag 25) carries
     * dayColumns, form, draft and onAction.
     */
    public static final void daySelector(FormOrderRequestBuilder form, OrderDraft draft, int dayColumns, Function1 onAction,
            Composer composer, int changed) {
        ComposerRuntime comp = composer.w(-469998025);
        int dirty;
        // A slot is computed here only when the caller left it at zero. A caller that already set
        // a slot, as dateTimePicker does for all four, has its flags taken as they are.
        if ((changed & 6) == 0) {
            dirty = (comp.n(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.n(draft) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.k(dayColumns) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.n(onAction) ? 2048 : 1024;
        }
        androidx.compose.runtime.e scope;
        FormSectionBlocks restart;
        // 0x493 covers bit 0 and the low bits of four slots, and 1170 is their all-low pattern.
        // The body runs when any argument is flagged high or bit 0 is set.
        if (comp.v(dirty & 1, (dirty & 0x493) != 1170)) {
            // This path returns early, so it stores its own tag 41 restart holder; returning
            // without it would bypass the holder written at the common exit.
            if (form.timeWeekdayMeta.isEmpty()) {
                comp.J(-117512515);
                String message = StringResources.get(R.string.service_form_time_no_slots, comp);
                TextStyleValue style = ((AppTypography) comp.D(TypographyLocals.localTypography)).bodySmall;
                TextComponent.text(message, null, ((AppColors) comp.D(ColorSchemeLocal.localColors)).onSurfaceVariant, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, style, comp, 0, 0, 131066);
                comp.end(false);
                scope = comp.W();
                if (scope != null) {
                    restart = new FormSectionBlocks(41, changed, form, draft, dayColumns, onAction);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Opens and immediately closes a group with its own key on the non-empty path,
            // parallel to the message branch's group.
            comp.J(-139663317);
            comp.end(false);
            FormComponents.HeaderText(StringResources.get(R.string.service_form_select_day, comp), null, comp, 0);
            FormSectionWidgets.scrollableRow(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F),
                    ComposableCache.composableLambda(295653261, new FormSectionBlocks.Row(25, 0, dayColumns, form, draft, onAction), comp),
                    comp, 0);
        } else {
            comp.f();
        }
        scope = comp.W();
        if (scope == null) {
            return;
        }
        restart = new FormSectionBlocks(41, changed, form, draft, dayColumns, onAction);
        scope.d = restart;
    }

    /**
     * Date step: a 16-spaced column with dateTimePicker, using both column counts as given,
     * followed by a small footer label.
     */
    public static final void dateTimeStep(FormOrderRequestBuilder form, OrderDraft draft, int dayColumns, int slotColumns,
            Function1 onAction, Composer composer, int changed) {
        ComposerRuntime comp = composer.w(-74288300);
        int dirty = changed | (comp.n(form) ? 4 : 2) | (comp.n(draft) ? 32 : 16) | (comp.k(dayColumns) ? 256 : 128)
                | (comp.k(slotColumns) ? 2048 : 1024) | (comp.n(onAction) ? 16384 : 8192);
        if (comp.v(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    ChatWidgets.spacedBy(16.0F), androidx.compose.ui.b.m, comp, 6);
            int hashCode = Long.hashCode(comp.h());
            PersistentCompositionLocalMap localMap = comp.P();
            Modifier modifier = ComposeUtils.materializeModifier(comp, androidx.compose.ui.k.a);
            LayoutNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            comp.A();
            if (comp.p()) {
                comp.K(factory);
            } else {
                comp.r();
            }
            NodeUpdates.set(comp, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            NodeUpdates.set(comp, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeUpdates.set(comp, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            NodeUpdates.reconcile(comp, ComposeUiNodeSetters.applyOnAttach);
            NodeUpdates.set(comp, modifier, ComposeUiNodeSetters.setModifier);
            // dirty & 0xfffe forwards all five slots unchanged, since their layout matches
            // dateTimePicker's, and clears bit 0. Passing defaults 0 means neither column count is
            // replaced.
            dateTimePicker(form, draft, dayColumns, slotColumns, onAction, comp, dirty & 0xfffe, 0);
            String footer = StringResources.get(R.string.service_form_date_footer, comp);
            TextStyleValue style = ((AppTypography) comp.D(TypographyLocals.localTypography)).labelSmall;
            TextComponent.text(footer, null, ((AppColors) comp.D(ColorSchemeLocal.localColors)).onSurfaceVariant, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, style, comp, 0, 0, 131066);
            comp.end(true);
        } else {
            comp.f();
        }
        androidx.compose.runtime.e scope = comp.W();
        if (scope != null) {
            scope.d = new FormSectionBlocks(42, changed, form, draft, dayColumns, slotColumns, onAction);
        }
    }

    /**
     * Stacks daySelector above timeSlotGrid. Bit 4 of defaults replaces dayColumns with 3, and bit
     * 8 leaves the slot column count at 2. sectionContent passes 12 to use both defaults.
     */
    public static final void dateTimePicker(FormOrderRequestBuilder form, OrderDraft draft, int dayColumns, int slotColumns,
            Function1 onAction, Composer composer, int changed, int defaults) {
        ComposerRuntime comp = composer.w(613467111);
        // Starts at the default 2. It is replaced by slotColumns when that argument was supplied,
        // and also in the skip path.
        int resolvedSlotColumns = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.n(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.n(draft) ? 32 : 16;
        }
        int dayColumnsDefault = defaults & 4;
        // A defaulted argument has its slot forced to both bits (0x180 here, 0xc00 below). The
        // comp check is then skipped, and the slot's low bit matches the all-low pattern, so a
        // default never forces the body to run.
        if (dayColumnsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= comp.k(dayColumns) ? 256 : 128;
        }
        int slotColumnsDefault = defaults & 8;
        if (slotColumnsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= comp.k(slotColumns) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.n(onAction) ? 16384 : 8192;
        }
        if (comp.v(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (dayColumnsDefault != 0) {
                dayColumns = 3;
            }
            if (slotColumnsDefault == 0) {
                resolvedSlotColumns = slotColumns;
            }
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    ChatWidgets.spacedBy(16.0F), androidx.compose.ui.b.m, comp, 6);
            int hashCode = Long.hashCode(comp.h());
            PersistentCompositionLocalMap localMap = comp.P();
            Modifier modifier = ComposeUtils.materializeModifier(comp, androidx.compose.ui.k.a);
            LayoutNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            comp.A();
            if (comp.p()) {
                comp.K(factory);
            } else {
                comp.r();
            }
            NodeUpdates.set(comp, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            NodeUpdates.set(comp, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeUpdates.set(comp, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            NodeUpdates.reconcile(comp, ComposeUiNodeSetters.applyOnAttach);
            NodeUpdates.set(comp, modifier, ComposeUiNodeSetters.setModifier);
            // dirty >> 3 moves onAction's slot from bits 13–15 down to 10–12, where both children
            // expect it. Example: onAction flagged 16384 becomes 2048 in actionFlags, so
            // daySelector sees a non-zero 0xc00 slot and keeps it.
            int shifted = dirty >> 3;
            int actionFlags = shifted & 0x1c00;
            // dirty & 0x3fe forwards form, draft and dayColumns, whose slots already line up with
            // daySelector's.
            daySelector(form, draft, dayColumns, onAction, comp, dirty & 0x3fe | actionFlags);
            // shifted & 0x380 moves slotColumns' slot (bits 10–12) down to 7–9, timeSlotGrid's
            // columns slot, and dirty & 0x7e forwards form and draft. resolvedSlotColumns is
            // passed, so a defaulted count arrives as 2.
            timeSlotGrid(form, draft, resolvedSlotColumns, onAction, comp, shifted & 0x380 | dirty & 0x7e | actionFlags);
            comp.end(true);
        } else {
            comp.f();
            // In the skip path the caller's slotColumns is kept as is, and dayColumns is not
            // replaced either; the restart holder stores those raw values.
            resolvedSlotColumns = slotColumns;
        }
        androidx.compose.runtime.e scope = comp.W();
        if (scope != null) {
            // The holder keeps the original defaults mask, so a rerun resolves the defaulted
            // counts again from the same bits.
            scope.d = new FormSectionBlocks(43, changed, form, draft, dayColumns, resolvedSlotColumns, onAction, defaults);
        }
    }

    /**
     * Full-width, medium-shaped surface filled with primaryContainer via withAlpha 0.45, with a
     * 1-unit border of primary via withAlpha 0.2. The message is drawn by the FormSectionBlocks
     * tag 23 content lambda.
     */
    public static final void errorBanner(String message, Composer composer, int changed) {
        ComposerRuntime comp = composer.w(-1072377188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.I(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-slot check: (dirty & 3) equals 2 only when message produced its lower value 2 and
        // bit 0 is clear.
        if (comp.v(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F);
            ua2 shape = ComponentDefaults.mediumShape;
            LocalKey colorsLocal = ColorSchemeLocal.localColors;
            FormComponentParts.surface(modifier, shape, ColorUtils.withAlpha(0.45F, ((AppColors) comp.D(colorsLocal)).primaryContainer),
                    0L, 0.0F, 0.0F,
                    BorderHelper.stroke(1.0F, ColorUtils.withAlpha(0.2F, ((AppColors) comp.D(colorsLocal)).primary)),
                    ComposableCache.composableLambda(1136245431, new FormSectionBlocks(23, 0, message), comp), comp, 12582966, 56);
        } else {
            comp.f();
        }
        androidx.compose.runtime.e scope = comp.W();
        if (scope != null) {
            scope.d = new FormSectionBlocks(44, changed, message);
        }
    }

    /**
     * Picks the input for one section from the ordinal of section.type. Ordinals 0 and 1 show
     * checkbox or radio option cards, or a three-line text field when FormLogic.isChoiceField
     * holds. Ordinal 2 is a four-line text field, 3 the file upload section, 4 the date and time
     * picker with default columns, and 5 and 6 draw nothing. Ordinal 7 is a text field without
     * options, or read-only labels with options.
     */
    public static final void sectionContent(ServiceSection section, FormOrderRequestBuilder form, OrderDraft draft, Function1 onAction,
            Composer composer, int changed) {
        // Read before any composer call. The checkbox branch uses this map to find each section's
        // set of selected option ids by section id.
        Map selectedOptions = draft.selectedCheckboxOptions;
        ComposerRuntime comp = composer.w(-894373565);
        int dirty = changed | (comp.n(section) ? 4 : 2) | (comp.n(form) ? 32 : 16) | (comp.n(draft) ? 256 : 128)
                | (comp.n(onAction) ? 2048 : 1024);
        if (comp.v(dirty & 1, (dirty & 0x493) != 1170)) {
            FieldType type = section.type;
            long sectionId = section.id;
            List options = section.options;
            int ordinal = type.ordinal();
            androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
            androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.m;
            Object empty = ComposerEmptyValue.EMPTY;
            // Each case opens a group with its own key and closes it before break, so each type's
            // content sits under a distinct key.
            switch (ordinal) {
                case 0:
                    comp.J(1694576144);
                    if (FormLogic.isChoiceField(section)) {
                        comp.J(1694545857);
                        // dirty >> 3 & 0x3f0 moves draft's slot (7–9) to 4–6 and onAction's slot
                        // (10–12) to 7–9, matching textInputField. sectionId's slot stays zero, so
                        // textInputField checks it itself. defaults 8 gives three lines.
                        textInputField(section.id, draft, onAction, 0, comp, dirty >> 3 & 0x3f0, 8);
                        comp.end(false);
                    } else {
                        comp.J(1694813201);
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                                ChatWidgets.spacedBy(8.0F), horizontalAlignment, comp, 6);
                        int hashCode = Long.hashCode(comp.h());
                        PersistentCompositionLocalMap localMap = comp.P();
                        Modifier modifier = ComposeUtils.materializeModifier(comp, modifierCompanion);
                        LayoutNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
                        comp.A();
                        if (comp.p()) {
                            comp.K(factory);
                        } else {
                            comp.r();
                        }
                        NodeUpdates.set(comp, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        NodeUpdates.set(comp, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                        NodeUpdates.set(comp, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
                        NodeUpdates.reconcile(comp, ComposeUiNodeSetters.applyOnAttach);
                        NodeUpdates.set(comp, modifier, ComposeUiNodeSetters.setModifier);
                        comp.J(-1465529559);
                        // First pass: one OptionCard per option, selected when the section's id
                        // set contains option.id. A section with no stored set shows every option
                        // as unselected.
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object item = options.get(index);
                            index++;
                            ServiceFormOptionUiModel option = (ServiceFormOptionUiModel) item;
                            Set set = (Set) selectedOptions.get(sectionId);
                            boolean selected;
                            if (set != null && set.contains(option.id)) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            String label = optionLabel(option, comp);
                            // 0x1c00 is onAction's slot and 2048 its higher value. Combined with
                            // comp checks on section, option and selected, any true value replaces
                            // the stored toggle with a new FieldChangeLambda tagged 1 that carries
                            // the current selected flag.
                            boolean actionChanged = (dirty & 0x1c00) == 2048;
                            boolean invalid = comp.n(section) | actionChanged | comp.I(option) | comp.d(selected);
                            Object toggle = comp.i();
                            if (invalid || toggle == empty) {
                                toggle = new FieldChangeLambda(onAction, section, option, selected, 1);
                                comp.z(toggle);
                            }
                            FormComponents.OptionCard(24576, 8, comp, null, label, (Function0) toggle, selected, false);
                        }
                        comp.end(false);
                        comp.J(-1465496381);
                        // Second pass collects, in list order, the options that are both
                        // quantity-enabled and currently selected; each gets a quantity panel
                        // below the cards.
                        ArrayList quantityOptions = new ArrayList<>();
                        int optionCount = options.size();
                        int optionIndex = 0;
                        while (optionIndex < optionCount) {
                            Object item = options.get(optionIndex);
                            optionIndex++;
                            ServiceFormOptionUiModel option = (ServiceFormOptionUiModel) item;
                            if (option.hasQuantity) {
                                Set set = (Set) selectedOptions.get(sectionId);
                                if (set != null && set.contains(option.id)) {
                                    quantityOptions.add(item);
                                }
                            }
                        }
                        int quantityCount = quantityOptions.size();
                        int quantityIndex = 0;
                        while (quantityIndex < quantityCount) {
                            Object item = quantityOptions.get(quantityIndex);
                            quantityIndex++;
                            ServiceFormOptionUiModel option = (ServiceFormOptionUiModel) item;
                            long key = FormLogic.combineKey(sectionId, option.id);
                            // A missing or blank stored quantity is shown as "1". Example: a
                            // stored "  " is blank, so the panel displays 1, and both step actions
                            // receive "1" as the current quantity.
                            String quantity = (String) draft.checkboxQuantities.get(key);
                            if (quantity == null) {
                                quantity = "";
                            }
                            if (StringUtils.isBlank(quantity)) {
                                quantity = "1";
                            }
                            String quantityLabel = option.quantityLabel;
                            // The string resource is read only when the option has no quantity
                            // label of its own. The two branches use different group keys and
                            // share the comp.end(false) below, keeping the group calls balanced.
                            if (quantityLabel == null) {
                                comp.J(-142345630);
                                quantityLabel = StringResources.get(R.string.service_form_quantity, comp);
                            } else {
                                comp.J(-142346374);
                            }
                            comp.end(false);
                            int actionFlags = dirty & 0x1c00;
                            boolean invalid = actionFlags == 2048 | comp.n(section) | comp.I(option) | comp.I(quantity);
                            Object decrease = comp.i();
                            if (invalid || decrease == empty) {
                                // Decrease and increase differ only in the final step argument, -1
                                // or 1. Both capture the displayed quantity string, which is part
                                // of their rebuild check, so a new quantity gives both a new
                                // Action.
                                decrease = new FormSectionBlocks.Action(6, 0, onAction, section, option, quantity, -1);
                                comp.z(decrease);
                            }
                            Function0 onDecrease = (Function0) decrease;
                            boolean invalidIncrease = actionFlags == 2048 | comp.n(section) | comp.I(option) | comp.I(quantity);
                            Object increase = comp.i();
                            if (invalidIncrease || increase == empty) {
                                FormSectionBlocks.Action step = new FormSectionBlocks.Action(6, 0, onAction, section, option, quantity, 1);
                                comp.z(step);
                                increase = step;
                            }
                            FormComponents.ActionPanel(quantityLabel, quantity, onDecrease, (Function0) increase, null,
                                    comp, 0);
                        }
                        comp.end(false);
                        comp.end(true);
                        comp.end(false);
                    }
                    comp.end(false);
                    break;
                case 1:
                    comp.J(1697336167);
                    if (FormLogic.isChoiceField(section)) {
                        comp.J(1697362145);
                        textInputField(section.id, draft, onAction, 0, comp, dirty >> 3 & 0x3f0, 8);
                        comp.end(false);
                    } else {
                        comp.J(1697573224);
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                                ChatWidgets.spacedBy(8.0F), horizontalAlignment, comp, 6);
                        int hashCode = Long.hashCode(comp.h());
                        PersistentCompositionLocalMap localMap = comp.P();
                        Modifier modifier = ComposeUtils.materializeModifier(comp, modifierCompanion);
                        LayoutNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
                        comp.A();
                        if (comp.p()) {
                            comp.K(factory);
                        } else {
                            comp.r();
                        }
                        NodeUpdates.set(comp, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        NodeUpdates.set(comp, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                        NodeUpdates.set(comp, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
                        NodeUpdates.reconcile(comp, ComposeUiNodeSetters.applyOnAttach);
                        NodeUpdates.set(comp, modifier, ComposeUiNodeSetters.setModifier);
                        comp.J(486856636);
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object item = options.get(index);
                            index++;
                            ServiceFormOptionUiModel option = (ServiceFormOptionUiModel) item;
                            String label = optionLabel(option, comp);
                            // Radio selection compares the stored id for this section by value
                            // with option.id. With no stored id, nothing is selected.
                            Long selectedId = (Long) draft.selectedRadioOptions.get(sectionId);
                            long optionId = option.id;
                            boolean selected = selectedId != null && selectedId.longValue() == optionId;
                            // Action tag 7 is rebuilt on a high onAction slot or on the section or
                            // option checks. Selection state is not part of the check, because the
                            // action carries only section and option.
                            boolean invalid = (dirty & 0x1c00) == 2048 | comp.n(section) | comp.I(option);
                            Object select = comp.i();
                            if (invalid || select == empty) {
                                select = new FormSectionBlocks.Action(7, 0, onAction, section, option);
                                comp.z(select);
                            }
                            FormComponents.OptionCard(0, 24, comp, null, label, (Function0) select, selected, false);
                        }
                        comp.end(false);
                        comp.end(true);
                        comp.end(false);
                    }
                    comp.end(false);
                    break;
                case 2:
                    {
                        comp.J(1698330523);
                        long textSectionId = section.id;
                        int shifted = dirty >> 3;
                        // Moves draft's slot (7–9) to 4–6 and onAction's slot (10–12) to 7–9.
                        // 0xc00 fills the lineCount slot, so textInputField takes the literal 4
                        // without checking it, and defaults 0 keeps it from being replaced by 3.
                        textInputField(textSectionId, draft, onAction, 4, comp, shifted & 0x70 | 0xc00 | shifted & 0x380, 0);
                        comp.end(false);
                        break;
                    }
                case 3:
                    {
                        comp.J(1698562589);
                        int shifted = dirty >> 3;
                        // Keeps section's slot at 1–3 and shifts draft and onAction down by three,
                        // into slots 4–6 and 7–9.
                        ServiceFormSection2.FileUploadSection(section, draft, onAction, null, comp,
                                shifted & 0x380 | (dirty & 0xe | shifted & 0x70));
                        comp.end(false);
                        break;
                    }
                case 4:
                    comp.J(1698765794);
                    // dirty >> 3 & 0x7e brings form and draft down to slots 1–3 and 4–6, and dirty
                    // << 3 & 0xe000 lifts onAction to 13–15. defaults 12 sets bits 4 and 8, so the
                    // two zero column counts become 3 day columns and 2 slot columns.
                    dateTimePicker(form, draft, 0, 0, onAction, comp, dirty >> 3 & 0x7e | dirty << 3 & 0xe000, 12);
                    comp.end(false);
                    break;
                case 5:
                // These ordinals draw nothing, but they still open and close a group under their
                // own key.
                case 6:
                    comp.J(-499363033);
                    comp.end(false);
                    break;
                case 7:
                    comp.J(1698975974);
                    // Without options the section becomes a three-line text field. With options,
                    // each label is drawn as plain body text and no selection is offered.
                    if (options.isEmpty()) {
                        comp.J(1699006881);
                        textInputField(section.id, draft, onAction, 0, comp, dirty >> 3 & 0x3f0, 8);
                        comp.end(false);
                    } else {
                        comp.J(1699205343);
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object item = options.get(index);
                            index++;
                            String title = ((ServiceFormOptionUiModel) item).label;
                            TextStyleValue style = ((AppTypography) comp.D(TypographyLocals.localTypography)).bodySmall;
                            TextComponent.text(title, null, ((AppColors) comp.D(ColorSchemeLocal.localColors)).onSurfaceVariant, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, style, comp, 0, 0, 131066);
                        }
                        comp.end(false);
                    }
                    comp.end(false);
                    break;
                default:
                    comp.J(-499525095);
                    comp.end(false);
                    // If Errors.noWhenBranch returns, the method leaves here without storing the
                    // tag 45 restart holder that the other cases reach.
                    Errors.noWhenBranch();
                    return;
            }
        } else {
            comp.f();
        }
        androidx.compose.runtime.e scope = comp.W();
        if (scope != null) {
            scope.d = new FormSectionBlocks(45, changed, section, form, draft, onAction);
        }
    }

    /**
     * Single checkbox row: ActionRow with the option label, its checked state and a toggle lambda.
     * When the option is checked and quantity-enabled it also gets a quantity content lambda
     * (FormSectionBlocks tag 26) built from option, quantity, onAction and section.
     */
    public static final void optionRow(ServiceFormOptionUiModel option, ServiceSection section, OrderDraft draft, Function1 onAction,
            Composer composer, int changed) {
        // section.id is read before the composer call, so section is dereferenced even when the
        // body is later skipped.
        long sectionId = section.id;
        ComposerRuntime comp = composer.w(-231468804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.I(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.n(section) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.n(draft) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.n(onAction) ? 2048 : 1024;
        }
        if (comp.v(dirty & 1, (dirty & 0x493) != 1170)) {
            Set set = (Set) draft.selectedCheckboxOptions.get(sectionId);
            boolean selected;
            if (set != null && set.contains(option.id)) {
                selected = true;
            } else {
                selected = false;
            }
            long key = FormLogic.combineKey(sectionId, option.id);
            String rawQuantity = (String) draft.checkboxQuantities.get(key);
            if (rawQuantity == null) {
                rawQuantity = "";
            }
            // A missing or blank quantity becomes "1", the same fallback sectionContent uses for
            // its quantity panel.
            String quantity = StringUtils.isBlank(rawQuantity) ? "1" : rawQuantity;
            int optionFlags = dirty & 0xe;
            String label = optionLabel(option, comp);
            // Option's slot is tested by value, since 4 is its higher value, rather than by
            // another comp check. The toggle built here carries tag 0, unlike the tag 1 that
            // sectionContent uses.
            boolean invalid = (dirty & 0x1c00) == 2048 | comp.n(section) | optionFlags == 4 | comp.d(selected);
            Object toggle = comp.i();
            if (invalid || toggle == ComposerEmptyValue.EMPTY) {
                FieldChangeLambda toggleLambda = new FieldChangeLambda(onAction, section, option, selected, 0);
                comp.z(toggleLambda);
                toggle = toggleLambda;
            }
            Function0 onToggle = (Function0) toggle;
            ComposableBlock quantityContent;
            // An unchecked or quantity-less option passes null content, so the quantity control
            // appears only while the option is checked.
            if (selected && option.hasQuantity) {
                comp.J(2031250519);
                quantityContent = ComposableCache.composableLambda(663371095,
                        new FormSectionBlocks(26, 0, option, quantity, onAction, section), comp);
                comp.end(false);
            } else {
                comp.J(2032286570);
                comp.end(false);
                quantityContent = null;
            }
            FormComponents.ActionRow(label, selected, onToggle, null, quantityContent, comp, 0);
        } else {
            comp.f();
        }
        androidx.compose.runtime.e scope = comp.W();
        if (scope != null) {
            scope.d = new FormSectionBlocks(47, changed, option, section, draft, onAction);
        }
    }

    /**
     * Column with 10 units between children, holding one optionRow per entry of section.options in
     * list order.
     */
    public static final void optionList(ServiceSection section, OrderDraft draft, Function1 onAction, Composer composer,
            int changed) {
        ComposerRuntime comp = composer.w(-672128747);
        int dirty = changed | (comp.n(section) ? 4 : 2) | (comp.n(draft) ? 32 : 16) | (comp.n(onAction) ? 256 : 128);
        if (comp.v(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    ChatWidgets.spacedBy(10.0F), androidx.compose.ui.b.m, comp, 6);
            int hashCode = Long.hashCode(comp.h());
            PersistentCompositionLocalMap localMap = comp.P();
            Modifier modifier = ComposeUtils.materializeModifier(comp, androidx.compose.ui.k.a);
            LayoutNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            comp.A();
            if (comp.p()) {
                comp.K(factory);
            } else {
                comp.r();
            }
            NodeUpdates.set(comp, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            NodeUpdates.set(comp, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeUpdates.set(comp, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            NodeUpdates.reconcile(comp, ComposeUiNodeSetters.applyOnAttach);
            NodeUpdates.set(comp, modifier, ComposeUiNodeSetters.setModifier);
            comp.J(1958206533);
            List options = section.options;
            int size = options.size();
            for (int index = 0; index < size; index++) {
                // dirty << 3 & 0x1ff0 lifts section, draft and onAction one slot each, to 4–6, 7–9
                // and 10–12, matching optionRow. optionRow's option slot stays zero, so it checks
                // the option itself.
                optionRow((ServiceFormOptionUiModel) options.get(index), section, draft, onAction, comp, dirty << 3 & 0x1ff0);
            }
            comp.end(false);
            comp.end(true);
        } else {
            comp.f();
        }
        androidx.compose.runtime.e scope = comp.W();
        if (scope != null) {
            scope.d = new FormSectionBlocks(48, changed, section, draft, onAction);
        }
    }

    /**
     * Full-width, medium-shaped surface with the default color and border; its content is the
     * FormSectionBlocks tag 21 lambda. It takes no data beyond the changed flags.
     */
    public static final void loadingCard(int changed, Composer composer) {
        ComposerRuntime comp = composer.w(1769603191);
        if (comp.v(changed & 1, changed != 0)) {
            FormComponentParts.surface(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F), ComponentDefaults.mediumShape,
                    ComponentDefaults.surfaceColor(comp), 0L, 0.0F, 0.0F, ComponentDefaults.defaultBorderStroke(comp), ComposableCache.composableLambda(1769603192, new FormSectionBlocks(21, 0), comp), comp,
                    12582966, 56);
        } else {
            comp.f();
        }
        androidx.compose.runtime.e scope = comp.W();
        if (scope != null) {
            scope.d = new FormSectionBlocks(49, changed);
        }
    }

    /**
     * Wrapper with the same argument order as sectionContent. dirty & 0x1ffe forwards all four
     * slots and clears bit 0.
     */
    public static final void sectionField(ServiceSection section, FormOrderRequestBuilder form, OrderDraft draft, Function1 onAction,
            Composer composer, int changed) {
        ComposerRuntime comp = composer.w(-842685561);
        int dirty = changed | (comp.n(section) ? 4 : 2) | (comp.n(form) ? 32 : 16) | (comp.n(draft) ? 256 : 128)
                | (comp.n(onAction) ? 2048 : 1024);
        if (comp.v(dirty & 1, (dirty & 0x493) != 1170)) {
            sectionContent(section, form, draft, onAction, comp, dirty & 0x1ffe);
        } else {
            comp.f();
        }
        androidx.compose.runtime.e scope = comp.W();
        if (scope != null) {
            scope.d = new FormSectionBlocks(46, changed, section, form, draft, onAction);
        }
    }

    /**
     * Builds two lists of SummaryRow: quote price rows and order detail rows. It then shows the
     * quote InfoCard, followed by the non-empty lists under a header, or an empty note when there
     * are no rows and no quote activity.
     */
    public static final void summaryStep(FormOrderRequestBuilder form, OrderDraft draft, UserAddress address, boolean quoteLoading,
            String quoteError, ServiceFormQuoteUiModel quote, Function0 onQuoteAction, Composer composer, int changed) {
        ComposerRuntime comp = composer.w(-397115508);
        // Seven slots at bits 1–21: form, draft, address, quoteLoading, quoteError, quote and
        // onQuoteAction. 599186 is the all-low pattern for mask 0x92493.
        int dirty = changed | (comp.n(form) ? 4 : 2) | (comp.n(draft) ? 32 : 16) | (comp.I(address) ? 256 : 128)
                | (comp.d(quoteLoading) ? 2048 : 1024) | (comp.I(quoteError) ? 16384 : 8192)
                | (comp.I(quote) ? 131072 : 65536) | (comp.n(onQuoteAction) ? 1048576 : 524288);
        if (comp.v(dirty & 1, (0x92493 & dirty) != 599186)) {
            Map selectedOptions = draft.selectedCheckboxOptions;
            List rows = new ArrayList<>();
            // The items field is listed first in the details. Each selected id is resolved against
            // primary.options and unknown ids are dropped. Example: selected ids {4, 9} with
            // option ids [4, 7] yield only option 4's part.
            ServiceSection primary = FormLogic.findItemsField(form);
            Set emptySet = Collections.emptySet();
            if (primary != null) {
                long primaryId = primary.id;
                Set set = (Set) selectedOptions.get(primaryId);
                Iterable selectedIds = (Iterable) (set == null ? emptySet : set);
                ArrayList parts = new ArrayList<>();
                for (Number number : (Iterable<Number>) selectedIds) {
                    long optionId = number.longValue();
                    List options = primary.options;
                    int size = options.size();
                    int index = 0;
                    Object found;
                    // Linear search written as a do-while. The index is checked before each fetch,
                    // so an exhausted list leaves found null rather than holding the last option.
                    // The same pattern recurs below for radio options, time slots, days and the
                    // datetime section.
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = options.get(index);
                        index++;
                    } while (((ServiceFormOptionUiModel) found).id != optionId);
                    ServiceFormOptionUiModel option = (ServiceFormOptionUiModel) found;
                    String part;
                    if (option != null) {
                        boolean hasQuantity = option.hasQuantity;
                        String suffix = "";
                        if (hasQuantity) {
                            // Builds this option's quantity text. The value is trimmed and run
                            // through latinDigits and toPersianNumber. It is wrapped in isolate
                            // marks and, when the trimmed unit label is non-blank, prefixed with
                            // that label and a space.
                            String rawQuantity = (String) draft.checkboxQuantities.get(FormLogic.combineKey(primaryId, optionId));
                            if (rawQuantity == null) {
                                rawQuantity = "";
                            }
                            String trimmed = StringUtils.trim(rawQuantity).toString();
                            String unitLabel = option.quantityLabel;
                            String quantity = ExpertDetailModelsKt.toPersianNumber(FormSectionWidgets.latinDigits(StringUtils.trim(trimmed).toString()));
                            String quantityText;
                            if (StringUtils.isBlank(quantity)) {
                                quantityText = "";
                            } else {
                                // Wrap the number in a left-to-right isolate so it keeps its order inside right-to-left text
                                quantityText = "\u2066" + quantity + "\u2069";
                                String unit;
                                if (unitLabel != null) {
                                    unit = StringUtils.trim(unitLabel).toString();
                                } else {
                                    unit = null;
                                }
                                if (unit == null) {
                                    unit = "";
                                }
                                if (!StringUtils.isBlank(unit)) {
                                    quantityText = unit + " " + quantityText;
                                }
                            }
                            // A blank quantity leaves the suffix empty, so the part is just the
                            // option label; the unit is never shown without a number.
                            if (!StringUtils.isBlank(quantityText)) {
                                suffix = " \u2014 ".concat(quantityText);
                            }
                        }
                        part = option.label.concat(suffix);
                    } else {
                        part = null;
                    }
                    if (part != null) {
                        parts.add(part);
                    }
                }
                if (!parts.isEmpty()) {
                    // Parts are joined with the escaped separator. The row is omitted when no
                    // selected id matched an option, so a stale selection adds no empty row.
                    rows.add(new SummaryRow(primary.label, String.join("\u060c ", parts), false));
                }
            }
            // Datetime sections and any section whose code equals "items", ignoring case, are left
            // out here: the items field was handled above, and the time gets its own row after the
            // loop.
            ArrayList sections = FormLogic.getVisibleFields(form, draft);
            ArrayList otherSections = new ArrayList<>();
            int sectionCount = sections.size();
            int sectionIndex = 0;
            FieldType datetimeType;
            while (true) {
                // Assigned inside the loop so it is set even when the list is empty, because it is
                // reused after the loop to find the datetime section's title.
                datetimeType = FieldType.Datetime;
                if (sectionIndex >= sectionCount) {
                    break;
                }
                Object item = sections.get(sectionIndex);
                sectionIndex++;
                ServiceSection section = (ServiceSection) item;
                if (section.type != datetimeType && !section.code.equalsIgnoreCase("items")) {
                    otherSections.add(item);
                }
            }
            int otherCount = otherSections.size();
            int otherIndex = 0;
            while (otherIndex < otherCount) {
                Object item = otherSections.get(otherIndex);
                otherIndex++;
                ServiceSection section = (ServiceSection) item;
                FieldType type = section.type;
                String title = section.label;
                List options = section.options;
                long sectionId = section.id;
                // Dispatch by ordinal. Ordinal 0 lists checked option labels, 1 the chosen radio
                // label, 2 the text value, 3 a file count, and 7 the text value when
                // FormLogic.isChoiceField holds. Choice-field sections of ordinals 0 and 1 also
                // show their text value. Other ordinals add no row.
                int ordinal = type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal == 7 && FormLogic.isChoiceField(section)) {
                                    String value = FormLogic.getFieldValue(draft, sectionId);
                                    if (!StringUtils.isBlank(value)) {
                                        rows.add(new SummaryRow(title, value, false));
                                    }
                                }
                            } else {
                                // Counts entries from FormLogic.getSubItems. A zero count adds
                                // nothing; otherwise the count goes through toPersianNumber and
                                // gets a fixed escaped suffix.
                                int fileCount = FormLogic.getSubItems(draft, sectionId).size();
                                if (fileCount > 0) {
                                    rows.add(new SummaryRow(title,
                                            ExpertDetailModelsKt.toPersianNumber(String.valueOf(fileCount)).concat(" \u062a\u0635\u0648\u06cc\u0631"),
                                            false));
                                }
                            }
                        } else {
                            String value = FormLogic.getFieldValue(draft, sectionId);
                            if (!StringUtils.isBlank(value)) {
                                rows.add(new SummaryRow(title, value, false));
                            }
                        }
                    } else if (FormLogic.isChoiceField(section)) {
                        String value = FormLogic.getFieldValue(draft, sectionId);
                        if (!StringUtils.isBlank(value)) {
                            rows.add(new SummaryRow(title, value, false));
                        }
                    } else {
                        Long selectedId = (Long) draft.selectedRadioOptions.get(sectionId);
                        if (selectedId != null) {
                            long optionId = selectedId;
                            int size = options.size();
                            int index = 0;
                            Object found;
                            do {
                                if (index >= size) {
                                    found = null;
                                    break;
                                }
                                found = options.get(index);
                                index++;
                            } while (((ServiceFormOptionUiModel) found).id != optionId);
                            ServiceFormOptionUiModel option = (ServiceFormOptionUiModel) found;
                            if (option != null) {
                                rows.add(new SummaryRow(title, option.label, false));
                            }
                        }
                    }
                } else if (FormLogic.isChoiceField(section)) {
                    String value = FormLogic.getFieldValue(draft, sectionId);
                    if (!StringUtils.isBlank(value)) {
                        rows.add(new SummaryRow(title, value, false));
                    }
                } else {
                    // Checked option titles follow the set's iteration order, not the options'
                    // list order, and ids without a matching option are skipped.
                    Set set = (Set) selectedOptions.get(sectionId);
                    if (set == null) {
                        set = emptySet;
                    }
                    Iterable selectedIds = (Iterable) set;
                    ArrayList titles = new ArrayList<>();
                    for (Number number : (Iterable<Number>) selectedIds) {
                        long optionId = number.longValue();
                        int size = options.size();
                        int index = 0;
                        Object found;
                        do {
                            if (index >= size) {
                                found = null;
                                break;
                            }
                            found = options.get(index);
                            index++;
                        } while (((ServiceFormOptionUiModel) found).id != optionId);
                        ServiceFormOptionUiModel option = (ServiceFormOptionUiModel) found;
                        String optionTitle;
                        if (option != null) {
                            optionTitle = option.label;
                        } else {
                            optionTitle = null;
                        }
                        if (optionTitle != null) {
                            titles.add(optionTitle);
                        }
                    }
                    if (!titles.isEmpty()) {
                        rows.add(new SummaryRow(title, String.join("\u060c ", titles), false));
                    }
                }
            }
            // The selected datetime is matched against the slots of every weekday flattened
            // together. A stored value that matches no slot produces no time row.
            String selectedSlot = draft.selectedDatetime;
            String timeText;
            if (selectedSlot != null) {
                List slots = kotlin.collections.CollectionsKt.flatten((Iterable) form.timeSlotsByWeekday.values());
                int size = slots.size();
                int index = 0;
                Object found;
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = slots.get(index);
                    index++;
                } while (!((ServiceFormTimeSlotUiModel) found).datetime.equals(selectedSlot));
                ServiceFormTimeSlotUiModel slot = (ServiceFormTimeSlotUiModel) found;
                if (slot != null) {
                    timeText = slot.labelFa;
                    List days = form.timeWeekdayMeta;
                    int dayCount = days.size();
                    int dayIndex = 0;
                    Object foundDay;
                    do {
                        if (dayIndex >= dayCount) {
                            foundDay = null;
                            break;
                        }
                        foundDay = days.get(dayIndex);
                        dayIndex++;
                    } while (!((ServiceTimeSlotGroup) foundDay).weekdayKey.equals(draft.selectedWeekdayKey));
                    ServiceTimeSlotGroup day = (ServiceTimeSlotGroup) foundDay;
                    if (day != null) {
                        // With a matching day the text becomes weekday label, space, date label,
                        // separator, slot label; without one, only the slot label is shown.
                        // Example: weekdayLabel "Day", dateLabel "D1" and slot label "S" give "Day
                        // D1" plus the separator plus "S".
                        timeText = day.weekdayLabel + " " + day.dateLabel + " \u2014 " + timeText;
                    }
                } else {
                    timeText = null;
                }
            } else {
                timeText = null;
            }
            if (timeText != null) {
                // The title comes from the first visible Datetime section's label when that label
                // is non-blank. Otherwise, or with no such section, a fixed escaped default is
                // used.
                ArrayList visible = FormLogic.getVisibleFields(form, draft);
                int size = visible.size();
                int index = 0;
                Object found;
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = visible.get(index);
                    index++;
                } while (((ServiceSection) found).type != datetimeType);
                ServiceSection datetimeSection = (ServiceSection) found;
                String timeTitle;
                if (datetimeSection != null) {
                    timeTitle = datetimeSection.label;
                    if (StringUtils.isBlank(timeTitle)) {
                        timeTitle = null;
                    }
                    if (timeTitle == null) {
                        timeTitle = "\u0632\u0645\u0627\u0646 \u0645\u0631\u0627\u062c\u0639\u0647";
                    }
                } else {
                    timeTitle = "\u0632\u0645\u0627\u0646 \u0645\u0631\u0627\u062c\u0639\u0647";
                }
                rows.add(new SummaryRow(timeTitle, timeText, false));
            }
            if (address != null) {
                // Falls back to a fixed escaped title only when FormLogic.findAddressValue returns
                // null; a blank result is used as it is.
                String addressTitle = FormLogic.findAddressValue(form);
                rows.add(new SummaryRow(addressTitle == null ? "\u0622\u062f\u0631\u0633" : addressTitle,
                        FormLogic.formatAddress(address), false));
            }
            List detailRows = rows;
            List quoteRows;
            // With no quote there is no price group, but the J and end pair still runs so this
            // branch has its own group.
            if (quote == null) {
                comp.J(-2127784994);
                comp.end(false);
                quoteRows = null;
            } else {
                String visitFee = quote.expertVisitFeeLabel;
                String servicePrice = quote.serviceSubtotalLabel;
                comp.J(624098435);
                String servicePriceLabel = StringResources.get(R.string.service_form_quote_service_price, comp);
                String payableLabel = StringResources.get(R.string.service_form_quote_payable, comp);
                String visitFeeLabel = StringResources.get(R.string.service_form_expert_visit_fee, comp);
                String fulfillmentLabel = StringResources.get(R.string.service_form_fulfillment_type, comp);
                String fulfillmentType = form.fulfillmentTypeLabel;
                String payable = quote.payableLabel;
                List priceRows = new ArrayList<>();
                // The fulfillment row comes first and is added only for a non-null, non-blank
                // label.
                if (fulfillmentType != null) {
                    if (StringUtils.isBlank(fulfillmentType)) {
                        fulfillmentType = null;
                    }
                    if (fulfillmentType != null) {
                        priceRows.add(new SummaryRow(fulfillmentLabel, fulfillmentType, false));
                    }
                }
                // samePrice first compares the raw strings, then compares the parseAmount results
                // with Objects.equals. Example: with showPayable true and equal amounts, only the
                // payable row closes the list; differing amounts add the service price row
                // earlier.
                boolean showPayable = quote.showPayable && !StringUtils.isBlank(payable);
                boolean samePrice = showPayable && (servicePrice.equals(payable)
                        ? true
                        : java.util.Objects.equals(FormSectionWidgets.parseAmount(servicePrice), FormSectionWidgets.parseAmount(payable)));
                if (showPayable && !samePrice) {
                    priceRows.add(new SummaryRow(servicePriceLabel, servicePrice, false));
                }
                if (quote.showExpertVisitFee && visitFee != null && !StringUtils.isBlank(visitFee)) {
                    priceRows.add(new SummaryRow(visitFeeLabel, visitFee, false));
                }
                // Exactly one emphasized row (third argument true) ends the price list: the
                // payable amount when shown, else the service subtotal.
                if (showPayable) {
                    priceRows.add(new SummaryRow(payableLabel, payable, true));
                } else {
                    priceRows.add(new SummaryRow(servicePriceLabel, servicePrice, true));
                }
                quoteRows = priceRows;
                comp.end(false);
            }
            // Quote rows come before detail rows, and empty lists are dropped, so groups holds
            // zero, one or two lists.
            Iterable groupCandidates = Arrays.asList(
                    new List[]{quoteRows == null ? Collections.emptyList() : quoteRows, detailRows});
            ArrayList groups = new ArrayList<>();
            for (Object group : groupCandidates) {
                if (!((List) group).isEmpty()) {
                    groups.add(group);
                }
            }
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    ChatWidgets.spacedBy(16.0F), androidx.compose.ui.b.m, comp, 6);
            int hashCode = Long.hashCode(comp.h());
            PersistentCompositionLocalMap localMap = comp.P();
            Modifier modifier = ComposeUtils.materializeModifier(comp, androidx.compose.ui.k.a);
            LayoutNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            comp.A();
            if (comp.p()) {
                comp.K(factory);
            } else {
                comp.r();
            }
            NodeUpdates.set(comp, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            NodeUpdates.set(comp, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeUpdates.set(comp, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            NodeUpdates.reconcile(comp, ComposeUiNodeSetters.applyOnAttach);
            NodeUpdates.set(comp, modifier, ComposeUiNodeSetters.setModifier);
            // dirty >> 9 & 0x1ffe moves quoteLoading, quoteError, quote and onQuoteAction from
            // bits 10–21 down to slots 1–12, in InfoCard's argument order.
            FormComponents.InfoCard(quoteLoading, quoteError, quote, onQuoteAction, null, comp, dirty >> 9 & 0x1ffe);
            if (!groups.isEmpty()) {
                comp.J(1560552846);
                FormComponents.HeaderText(StringResources.get(R.string.service_form_summary_overview, comp), null, comp, 0);
                FormComponents.FilteredColumn(groups, null, comp, 0);
                comp.end(false);
            } else {
                // With no rows, the empty note appears only when nothing is loading and no
                // non-blank quote error exists. Otherwise an empty group is emitted under a
                // separate key.
                if (!quoteLoading && (quoteError == null || StringUtils.isBlank(quoteError))) {
                    comp.J(1560818857);
                    String emptyText = StringResources.get(R.string.service_form_summary_empty, comp);
                    TextStyleValue style = ((AppTypography) comp.D(TypographyLocals.localTypography)).bodySmall;
                    TextComponent.text(emptyText, null, ((AppColors) comp.D(ColorSchemeLocal.localColors)).onSurfaceVariant, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, style, comp, 0, 0, 131066);
                } else {
                    comp.J(1529763584);
                }
                comp.end(false);
            }
            comp.end(true);
        } else {
            comp.f();
        }
        androidx.compose.runtime.e scope = comp.W();
        if (scope != null) {
            scope.d = new FormSectionBlocks(50, changed, form, draft, address, quoteLoading, quoteError, quote, onQuoteAction);
        }
    }

    /**
     * Full-width outlined text field showing draft.textValues for sectionId, or "" when absent,
     * with a FormSectionBlocks tag 22 slot lambda and lineCount lines. Bit 8 of defaults sets
     * lineCount to 3. Edits go to onAction through an Action tagged 10 that carries the section
     * id.
     */
    public static final void textInputField(long sectionId, OrderDraft draft, Function1 onAction, int lineCount,
            Composer composer, int changed, int defaults) {
        ComposerRuntime comp = composer.w(817713140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.l(sectionId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.n(draft) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.n(onAction) ? 256 : 128;
        }
        int lineCountDefault = defaults & 8;
        if (lineCountDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= comp.k(lineCount) ? 2048 : 1024;
        }
        if (comp.v(dirty & 1, (dirty & 0x493) != 1170)) {
            if (lineCountDefault != 0) {
                lineCount = 3;
            }
            String value = (String) draft.textValues.get(sectionId);
            if (value == null) {
                value = "";
            }
            Modifier modifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F);
            ua2 shape = ComponentDefaults.smallShape;
            androidx.compose.material3.TextFieldColors colors = FormSectionWidgets.textFieldColors(comp, 0);
            // onChange is rebuilt when onAction's slot (bits 7–9) holds 256 or sectionId's slot
            // holds 4. Draft and lineCount changes reuse the stored lambda, since the value is
            // read fresh above.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onChange = comp.i();
            if (invalid != 0 || onChange == ComposerEmptyValue.EMPTY) {
                onChange = new FormSectionBlocks.Action(10, 0, sectionId, onAction);
                comp.z(onChange);
            }
            FormSectionWidgets.outlinedField(value, (Function1) onChange, modifier,
                    ComposableCache.composableLambda(817713141, new FormSectionBlocks(22, 0), comp), lineCount, shape, colors, comp, 0);
        } else {
            comp.f();
        }
        androidx.compose.runtime.e scope = comp.W();
        if (scope != null) {
            scope.d = new FormSectionBlocks(51, changed, sectionId, draft, onAction, lineCount, defaults);
        }
    }

    /**
     * Slot grid for draft.selectedWeekdayKey. With no matching day it shows a no-day message, and a day
     * without slots shows a no-slots message. Otherwise it shows a day card, a title and rows of
     * chips.
     */
    public static final void timeSlotGrid(FormOrderRequestBuilder form, OrderDraft draft, int columns, Function1 onAction,
            Composer composer, int changed) {
        ComposerRuntime comp = composer.w(-356550890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.n(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.n(draft) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.k(columns) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.n(onAction) ? 2048 : 1024;
        }
        androidx.compose.runtime.e scope;
        FormSectionBlocks restart;
        if (comp.v(dirty & 1, (dirty & 0x493) != 1170)) {
            String selectedDay = draft.selectedWeekdayKey;
            ServiceTimeSlotGroup day;
            // A null selectedDay and an id missing from form.timeWeekdayMeta both lead to the no-day message.
            if (selectedDay != null) {
                List days = form.timeWeekdayMeta;
                int size = days.size();
                int index = 0;
                Object found = null;
                while (index < size) {
                    Object candidate = days.get(index);
                    index++;
                    if (((ServiceTimeSlotGroup) candidate).weekdayKey.equals(selectedDay)) {
                        found = candidate;
                        break;
                    }
                }
                day = (ServiceTimeSlotGroup) found;
            } else {
                day = null;
            }
            if (day == null) {
                comp.J(-553061664);
                String message = StringResources.get(R.string.service_form_time_no_day, comp);
                TextStyleValue style = ((AppTypography) comp.D(TypographyLocals.localTypography)).bodySmall;
                TextComponent.text(message, null, ((AppColors) comp.D(ColorSchemeLocal.localColors)).onSurfaceVariant, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, style, comp, 0, 0, 131066);
                comp.end(false);
                // Both early exits store the same tag 52 holder as the normal exit, because
                // returning here bypasses it.
                scope = comp.W();
                if (scope != null) {
                    restart = new FormSectionBlocks(52, changed, form, draft, columns, onAction);
                    scope.d = restart;
                    return;
                }
                return;
            }
            comp.J(-577184500);
            comp.end(false);
            androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
            // The day card is drawn before the slot check, so a day without slots still shows its
            // card above the no-slots message.
            FormComponentParts.surface(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ComponentDefaults.mediumShape, ComponentDefaults.surfaceColor(comp),
                    0L, 0.0F, 0.0F, ComponentDefaults.defaultBorderStroke(comp),
                    ComposableCache.composableLambda(-1116234447, new FormSectionBlocks(24, 0, day), comp), comp, 12582966, 56);
            // A weekday key with no map entry is handled like an empty slot list.
            List slots = (List) form.timeSlotsByWeekday.get(day.weekdayKey);
            if (slots == null) {
                slots = Collections.emptyList();
            }
            if (slots.isEmpty()) {
                comp.J(-552099362);
                String message = StringResources.get(R.string.service_form_time_no_slots, comp);
                TextStyleValue style = ((AppTypography) comp.D(TypographyLocals.localTypography)).bodySmall;
                TextComponent.text(message, null, ((AppColors) comp.D(ColorSchemeLocal.localColors)).onSurfaceVariant, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, style, comp, 0, 0, 131066);
                comp.end(false);
                scope = comp.W();
                if (scope != null) {
                    restart = new FormSectionBlocks(52, changed, form, draft, columns, onAction);
                    scope.d = restart;
                    return;
                }
                return;
            }
            comp.J(-577184500);
            comp.end(false);
            FormComponents.HeaderText(StringResources.get(R.string.service_form_select_time_for_day, comp), null, comp, 0);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    ChatWidgets.spacedBy(8.0F), androidx.compose.ui.b.m, comp, 6);
            int hashCode = Long.hashCode(comp.h());
            PersistentCompositionLocalMap localMap = comp.P();
            Modifier modifier = ComposeUtils.materializeModifier(comp, modifierCompanion);
            LayoutNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            comp.A();
            if (comp.p()) {
                comp.K(factory);
            } else {
                comp.r();
            }
            NodeUpdates.set(comp, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            NodeUpdates.set(comp, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeUpdates.set(comp, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            NodeUpdates.reconcile(comp, ComposeUiNodeSetters.applyOnAttach);
            NodeUpdates.set(comp, modifier, ComposeUiNodeSetters.setModifier);
            comp.J(-1701571992);
            // A column count below 1 is clamped to 1 for chunking. Example: 5 slots with 2 columns
            // give rows of 2, 2 and 1.
            ArrayList rows = ListUtils.chunked(columns < 1 ? 1 : columns, slots);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object item = rows.get(rowIndex);
                rowIndex++;
                List rowSlots = (List) item;
                Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(
                        ChatWidgets.spacedBy(8.0F), androidx.compose.ui.b.j, comp, 6);
                int rowHash = Long.hashCode(comp.h());
                PersistentCompositionLocalMap rowLocalMap = comp.P();
                Modifier rowMaterialized = ComposeUtils.materializeModifier(comp, rowModifier);
                LayoutNodeFactory rowFactory = ComposeUiNodeSetters.nodeFactory;
                comp.A();
                if (comp.p()) {
                    comp.K(rowFactory);
                } else {
                    comp.r();
                }
                NodeUpdates.set(comp, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                NodeUpdates.set(comp, rowLocalMap, ComposeUiNodeSetters.setCompositionLocalMap);
                NodeUpdates.set(comp, rowHash, ComposeUiNodeSetters.setCompositeKeyHash);
                NodeUpdates.reconcile(comp, ComposeUiNodeSetters.applyOnAttach);
                NodeUpdates.set(comp, rowMaterialized, ComposeUiNodeSetters.setModifier);
                comp.J(-2139287589);
                for (ServiceFormTimeSlotUiModel slot : (List<ServiceFormTimeSlotUiModel>) rowSlots) {
                    String label = slot.labelFa;
                    // Selection compares full datetime strings with Objects.equals, so a null
                    // selectedDatetime selects no chip unless a slot's datetime is also null.
                    boolean selected = java.util.Objects.equals(draft.selectedDatetime, slot.datetime);
                    boolean available = slot.available;
                    // Each slot's Action tagged 4 is rebuilt when comp.I(slot) is true or
                    // onAction's slot (bits 10–12) holds 2048; the slot's available flag goes to
                    // the chip unchanged.
                    boolean invalid = comp.I(slot) | (dirty & 0x1c00) == 2048;
                    Object select = comp.i();
                    if (invalid || select == ComposerEmptyValue.EMPTY) {
                        select = new FormSectionBlocks.Action(4, 0, onAction, slot);
                        comp.z(select);
                    }
                    // Weight 1 with fill true gives every chip, and every spacer below, an equal
                    // share of the row width.
                    FormComponents.SelectableOption(label, selected, available, (Function0) select, RowWeights.weight(1.0F, true), comp, 0);
                }
                comp.end(false);
                comp.J(-2139269381);
                // Fill the last row with spacers so every cell keeps the same width
                int missing = columns - rowSlots.size();
                // missing uses the unclamped column count. With columns 0, each row holds one chip
                // and missing is -1, so no spacers are added.
                for (int spacerIndex = 0; spacerIndex < missing; spacerIndex++) {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(RowWeights.weight(1.0F, true), comp, 0);
                }
                comp.end(false);
                comp.end(true);
            }
            comp.end(false);
            comp.end(true);
        } else {
            comp.f();
        }
        scope = comp.W();
        if (scope == null) {
            return;
        }
        restart = new FormSectionBlocks(52, changed, form, draft, columns, onAction);
        scope.d = restart;
    }

    /**
     * Top-level form body. It shows a loading card, an error banner, nothing when form is null, or
     * the full step view: progress header, animated step content, at most one status label and the
     * navigation bar.
     */
    public static final void serviceFormContent(FormOrderRequestBuilder form, OrderDraft draft, FormStep step, boolean showIncomplete,
            boolean loading, String error, boolean quoteLoading, String quoteError, ServiceFormQuoteUiModel quote,
            List addresses, boolean addressesLoading, String addressesError, Long selectedAddressId, boolean submitting,
            String submitError, ScreenSizeConfig formState, Function1 onAction, Modifier modifier, Composer composer, int changed) {
        FormStepType stepType = step.type;
        ComposerRuntime comp = composer.w(-1039094707);
        // Twenty arguments need two masks: dirty holds form through addresses in ten slots at bits
        // 1–30, and dirtyExtra holds addressesLoading through onAction, plus one fixed slot.
        int dirty = changed | (comp.n(form) ? 4 : 2) | (comp.n(draft) ? 32 : 16) | (comp.I(step) ? 256 : 128)
                | (comp.d(showIncomplete) ? 2048 : 1024) | (comp.d(loading) ? 16384 : 8192) | (comp.I(error) ? 131072 : 65536)
                | (comp.d(quoteLoading) ? 1048576 : 524288) | (comp.I(quoteError) ? 8388608 : 4194304)
                | (comp.I(quote) ? 67108864 : 33554432) | (comp.n(addresses) ? 536870912 : 268435456);
        // 0xc00000 pre-fills bits 22–23, the eighth slot, in the modifier's position, so that slot
        // always matches the all-low pattern and never forces the body to run.
        int dirtyExtra = (comp.d(addressesLoading) ? 4 : 2) | (comp.I(addressesError) ? 32 : 16)
                | (comp.I(selectedAddressId) ? 256 : 128) | (comp.d(submitting) ? 2048 : 1024)
                | (comp.I(submitError) ? 16384 : 8192) | (comp.I(formState) ? 131072 : 65536)
                | (comp.n(onAction) ? 1048576 : 524288) | 0xc00000;
        Modifier resolvedModifier;
        // The body runs when either mask leaves its all-low pattern: 306783378 for the ten slots
        // of dirty, and 4793490 for the eight slots of dirtyExtra.
        if (comp.v(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirtyExtra) != 4793490)) {
            float spacing;
            // Column spacing is 16 for compact height, 24 for a non-Compact screen class, and 20
            // otherwise or without formState. Compact height is checked before screen class.
            if (formState != null) {
                if (formState.isCompactHeight) {
                    spacing = 16.0F;
                } else if (formState.screenClass != ScreenClass.Compact) {
                    spacing = 24.0F;
                } else {
                    spacing = 20.0F;
                }
            } else {
                spacing = 20.0F;
            }
            androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    ChatWidgets.spacedBy(spacing), androidx.compose.ui.b.m, comp, 0);
            int hashCode = Long.hashCode(comp.h());
            PersistentCompositionLocalMap localMap = comp.P();
            Modifier materialized = ComposeUtils.materializeModifier(comp, columnModifier);
            LayoutNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            comp.A();
            if (comp.p()) {
                comp.K(factory);
            } else {
                comp.r();
            }
            NodeUpdates.set(comp, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            NodeUpdates.set(comp, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeUpdates.set(comp, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            NodeUpdates.reconcile(comp, ComposeUiNodeSetters.applyOnAttach);
            NodeUpdates.set(comp, materialized, ComposeUiNodeSetters.setModifier);
            comp.J(250856893);
            // Priority is loading, then error, then a missing form. Each branch closes both its
            // own group and the outer group opened just above, hence the paired comp.end(false)
            // calls.
            if (loading) {
                comp.J(285180763);
                loadingCard(0, comp);
                comp.end(false);
                comp.end(false);
            } else if (error != null) {
                comp.J(285182735);
                errorBanner(error, comp, dirty >> 15 & 0xe);
                comp.end(false);
                comp.end(false);
            } else {
                comp.J(251008420);
                if (form == null) {
                    comp.end(false);
                    comp.end(false);
                } else {
                    // stepIndex falls back to 0 when step is not in the list. Example: with 4
                    // steps and step at index 1, progress is (1 + 1) / 4 = 0.5; an unknown step
                    // gives 0.25, and an empty list gives 0.
                    List steps = FormLogic.buildStepList(form, draft);
                    int stepIndex = steps.indexOf(step);
                    if (stepIndex < 0) {
                        stepIndex = 0;
                    }
                    boolean canContinue = FormLogic.isStepComplete(draft, form, step);
                    boolean skippable = FormLogic.isOptionalStep(draft, form, step);
                    float progress = steps.isEmpty() ? 0.0F : (stepIndex + 1.0F) / steps.size();
                    FormComponents.FormProgressHeader(form.name, progress, stepIndex, steps.size(), null, comp, 0);
                    // The transition is built only when comp.i() yields EMPTY; no argument change
                    // rebuilds it.
                    Object transition = comp.i();
                    Object empty = ComposerEmptyValue.EMPTY;
                    if (transition == empty) {
                        transition = FormSectionWidgets.stepTransition();
                        comp.z(transition);
                    }
                    // step is the first argument of animatedStep, and StepContentLambda receives
                    // the form, draft, screen config, onAction, and the address and quote state.
                    FormSectionWidgets.animatedStep(step, (Function1) transition, "formStepContent",
                            ComposableCache.composableLambda(1728631436,
                                    new StepContentLambda(form, draft, formState, onAction, addresses, selectedAddressId,
                                            addressesLoading, addressesError, quoteLoading, quoteError, quote),
                                    comp),
                            comp, 0);
                    FormStepType summaryType = FormStepType.Summary;
                    // At most one status label shows. The incomplete flag comes first, then a
                    // non-blank submitError, then a hint when the step is neither complete nor
                    // optional and is not Summary.
                    if (showIncomplete) {
                        comp.J(255892842);
                        FormComponents.StatusLabel(48, comp, null,
                                StringResources.get(R.string.service_form_step_incomplete, comp), true);
                        comp.end(false);
                    } else if (submitError != null && !StringUtils.isBlank(submitError)) {
                        comp.J(256152591);
                        // dirtyExtra >> 12 & 0xe moves submitError's slot (bits 13–15) down to
                        // 1–3.
                        FormComponents.StatusLabel(0x30 | dirtyExtra >> 12 & 0xe, comp, null, submitError, true);
                        comp.end(false);
                    } else {
                        if (!canContinue && !skippable && stepType != summaryType) {
                            comp.J(256429762);
                            FormComponents.StatusLabel(48, comp, null,
                                    StringResources.get(R.string.service_form_continue_disabled_hint, comp), false);
                        } else {
                            comp.J(247697279);
                        }
                        comp.end(false);
                    }
                    boolean hasPrevious = FormLogic.findPreviousStep(draft, form, step) != null;
                    String buttonLabel;
                    if (stepType == summaryType) {
                        comp.J(256879324);
                        buttonLabel = StringResources.get(R.string.service_form_confirm_order, comp);
                        comp.end(false);
                    } else {
                        comp.J(256983329);
                        buttonLabel = StringResources.get(R.string.service_form_continue, comp);
                        comp.end(false);
                    }
                    // Next is disabled while submitting, even on a complete step. hasPrevious
                    // depends only on FormLogic.findPreviousStep returning non-null.
                    boolean nextEnabled = canContinue && !submitting;
                    int actionFlags = dirtyExtra & 0x380000;
                    int backChanged = actionFlags == 1048576 ? 1 : 0;
                    Object back = comp.i();
                    if (backChanged != 0 || back == empty) {
                        back = new FormSectionBlocks.Action(2, 0, onAction);
                        comp.z(back);
                    }
                    Function0 onBack = (Function0) back;
                    // Next's Action tagged 5 captures step, so it is rebuilt when step's slot
                    // (bits 7–9) holds 256, as well as when onAction's slot (bits 19–21 of
                    // dirtyExtra) holds 1048576.
                    int nextChanged = (actionFlags == 1048576 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                    Object next = comp.i();
                    if (nextChanged != 0 || next == empty) {
                        next = new FormSectionBlocks.Action(5, 0, onAction, step);
                        comp.z(next);
                    }
                    // dirtyExtra & 0x1c00 forwards only submitting's slot, which sits at bits
                    // 10–12 both here and in NavigationBar's argument order.
                    FormComponents.NavigationBar(hasPrevious, buttonLabel, nextEnabled, submitting, onBack, (Function0) next,
                            null, comp, dirtyExtra & 0x1c00);
                    comp.end(false);
                    comp.end(false);
                }
            }
            comp.end(true);
            // The restart holder receives modifierCompanion after a run and the caller's modifier
            // after a skip.
            resolvedModifier = modifierCompanion;
        } else {
            comp.f();
            resolvedModifier = modifier;
        }
        androidx.compose.runtime.e scope = comp.W();
        if (scope != null) {
            scope.d = new FormSectionBlocks(53, changed, form, draft, step, showIncomplete, loading, error, quoteLoading, quoteError, quote,
                    addresses, addressesLoading, addressesError, selectedAddressId, submitting, submitError, formState, onAction,
                    resolvedModifier);
        }
    }

    /**
     * Returns option.label alone when price is null. Otherwise it appends the escaped separator
     * and the price formatted through the option-price string. The price is cut to a long, so
     * 1500.7 becomes 1500, before groupedNumber. Each branch pairs composer.J, with its own key,
     * with composer.y.
     */
    public static final String optionLabel(ServiceFormOptionUiModel option, Composer composer) {
        Number price = option.price;
        String priceText;
        if (price == null) {
            composer.J(-963491716);
            composer.y();
            priceText = null;
        } else {
            composer.J(-963491715);
            priceText = " \u00b7 " + StringResources.format(R.string.service_form_option_price,
                    new Object[]{FormSectionWidgets.groupedNumber(String.valueOf(price.longValue()))}, composer);
            composer.y();
        }
        String suffix = priceText == null ? "" : priceText;
        return option.label.concat(suffix);
    }
}
