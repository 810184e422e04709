/*
 * Turns a service form's fields and a user's in-progress order draft into an ordered list of
 * wizard steps, then answers questions about those steps: which one precedes another, which to
 * fall back to when the current one disappears, and whether each is optional or complete.
 * Visibility comes from evaluating each field's expression tree against the draft's checkbox
 * selections. findNearestStep and findPreviousStep rebuild the step list on each call, so it
 * follows the answers as they change. Draft answers are read from maps keyed by field id, with
 * quantities keyed by combineKey. Address formatting and DTO-to-expression conversion sit
 * alongside.
 */
package unnamed;

import com.services.khadamateman.data.model.FormExpressionDto;
import com.services.khadamateman.data.model.UserAddress;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class FormLogic {
    /**
     * Field types that never get their own field step and are never counted among the visible
     * fields.
     */
    public static final Set identityAndAddressTypes = Set.of(FieldType.IdentityVerification, FieldType.Address);

    /**
     * Builds the ordered steps in this order: the items step when an items field exists (visible
     * or not), one Field step per visible field that is not identity, address, datetime or coded
     * "items", a single date-time step if any visible datetime field exists, then the address and
     * summary steps. For a form with an items field, two visible text fields and no datetime
     * field, the result is Initial, Field, Field, AddressStep, SummaryStep. The returned list is
     * read-only.
     */
    public static final List<FormStep> buildStepList(FormOrderRequestBuilder formState, OrderDraft orderDraft) {
        formState.getClass();
        List<FormStep> steps = new ArrayList<>();
        // A form with an items field starts with the items step.
        if (findItemsField(formState) != null) {
            steps.add(FormStep.Initial);
        }

        List<ServiceSection> fields = formState.fields;

        ArrayList other = new ArrayList();
        for (Object obj : fields) {
            // Datetime fields and the items field are filtered out here because the dedicated
            // steps added before and after this loop represent them.
            if (!FormLogic.identityAndAddressTypes.contains(((ServiceSection) obj).type) && ((ServiceSection) obj).type != FieldType.Datetime && !((ServiceSection) obj).code.equalsIgnoreCase("items")) {
                Expression expression = ((ServiceSection) obj).visibility;
                // A field with no visibility expression is always shown; otherwise it is shown
                // only while its expression holds for the current draft.
                if (expression == null ? true : evaluateExpression(expression, orderDraft)) {
                    other.add(obj);
                }
            }
        }
        Iterator it = other.iterator();
        while (it.hasNext()) {
            steps.add(new FormStep(FormStepType.Field, Long.valueOf(((ServiceSection) it.next()).id)));
        }
        if (hasDatetimeField(formState, orderDraft)) {
            steps.add(FormStep.DateTimeStep);
        }
        // Address and summary steps are appended unconditionally, so the list always ends with
        // these two entries.
        steps.add(FormStep.AddressStep);
        steps.add(FormStep.SummaryStep);

        return Collections.unmodifiableList(steps);
    }

    /**
     * Returns the trimmed label of the first address-type field, or null when there is no such
     * field or its label is blank; isOptionalStep uses it as the address step's title.
     */
    public static final String findAddressValue(FormOrderRequestBuilder formState) {
        formState.getClass();
        List<ServiceSection> fields = formState.fields;

        Object found = null;
        for (Object element : fields) {
            if (((ServiceSection) element).type == FieldType.Address) {
                found = element;
                break;
            }
        }
        ServiceSection address = (ServiceSection) found;
        if (address == null) return null;
        String value = StringUtils.trim(address.label).toString();
        return (value == null || StringUtils.isBlank(value)) ? null : value;
    }

    /**
     * Keeps the current step if it is still in the rebuilt list, first by equals and then by
     * matching type and id; otherwise falls back through indexOfStep.
     */
    public static final FormStep findNearestStep(OrderDraft draft, FormOrderRequestBuilder formState, FormStep currentStep) {
        formState.getClass();
        currentStep.getClass();
        List<FormStep> list = buildStepList(formState, draft);
        if (list.isEmpty()) return FormStep.Initial;
        if (list.contains(currentStep)) return currentStep;

        int index = -1;
        int position = 0;
        for (Iterator elements = list.iterator(); elements.hasNext(); ) {
            FormStep element = (FormStep)elements.next();
            if (element.type == currentStep.type && Objects.equals(element.id, currentStep.id)) {
                index = position;
                break;
            }
            position++;
        }

        if (index >= 0) {
            return (FormStep) list.get(index);
        }

        // Fall back to the last step that does not come after the current one.
        int targetIndex = indexOfStep(list, currentStep);
        int index2 = -1;
        int i = list.size() - 1;
        while (true) {
            if (i < 0) break;
            FormStep element = (FormStep)list.get(i);
            // Because indexOfStep returns each listed step's own position, this backward scan
            // stops at targetIndex itself. Example: a Field step whose field became hidden has no
            // match, indexOfStep gives 0, and the first step is returned.
            if (indexOfStep(list, element) <= targetIndex) {
                index2 = i;
                break;
            }
            i--;
        }
        return (FormStep) list.get(index2 >= 0 ? index2 : 0);
    }

    /**
     * Label of the first visible datetime field, or null if there is none or its label is blank;
     * it serves as the title of both the date and the time steps.
     */
    public static final String findDatetimeValue(FormOrderRequestBuilder formState, OrderDraft orderDraft) {
        List<ServiceSection> fields = getVisibleFields(formState, orderDraft);

        Object found = null;
        for (Object element : fields) {
            if (((ServiceSection) element).type == FieldType.Datetime) {
                found = element;
                break;
            }
        }
        ServiceSection datetime = (ServiceSection) found;
        if (datetime == null) return null;
        String label = datetime.label;
        return StringUtils.isBlank(label) ? null : label;
    }

    /**
     * Evaluates a visibility expression recursively. The operator is lowered with Locale.ROOT, so
     * the match does not depend on the device locale. Any operator other than the two handled ones
     * evaluates to true, which leaves a field with an unrecognised rule visible.
     */
    public static final boolean evaluateExpression(Expression expression, OrderDraft orderDraft) {
        String op = expression.op.toLowerCase(Locale.ROOT);
        op.getClass();
        switch (op) {
            case "includes_option":
                Long fieldId = expression.fieldId;
                if (fieldId != null) {
                    long fid = (long)fieldId;
                    Long optionId = expression.optionId;
                    if (optionId != null) {
                        long oid = (long)optionId;
                        // Example: fieldId 5 with optionId 12 is true only when the draft's
                        // checkbox selection for field 5 contains 12. A missing field id, option
                        // id or selection set gives false.
                        Set<Long> set = (Set<Long>) orderDraft.selectedCheckboxOptions.get(fid);
                        return set != null && set.contains(oid);
                    }
                }
                return false;
            case "or":
                List<Expression> args = expression.args;
                // An "or" with no arguments is false, and evaluation stops at the first argument
                // that is true.
                if (args.isEmpty()) return false;
                for (Expression expr : args) {
                    if (evaluateExpression(expr, orderDraft)) {
                        return true;
                    }
                }
                return false;
            default:
                return true;
        }
    }

    /**
     * Looks up the field a Field step points at by matching ids across all fields, visible or not.
     * A step without an id yields null.
     */
    public static final ServiceSection findFieldById(FormOrderRequestBuilder formState, FormStep currentStep) {
        formState.getClass();
        currentStep.getClass();
        Long stepIdVal = currentStep.id;
        if (stepIdVal == null) return null;
        long stepId = stepIdVal;
        List<ServiceSection> fields = formState.fields;

        for (Object element : fields) {
            if (((ServiceSection) element).id == stepId) {
                return (ServiceSection) element;
            }
        }
        return null;
    }

    /**
     * True when any visible field has the datetime type. This decides both whether buildStepList
     * adds the date-time step and whether the date and time steps demand input.
     */
    public static final boolean hasDatetimeField(FormOrderRequestBuilder formState, OrderDraft orderDraft) {
        formState.getClass();
        List<ServiceSection> visibleFields = getVisibleFields(formState, orderDraft);
        if (visibleFields.isEmpty()) return false;

        for (Object element : visibleFields) {
            if (((ServiceSection) element).type == FieldType.Datetime) {
                return true;
            }
        }
        return false;
    }

    /**
     * A value counts only if it is non-blank after trimming, so whitespace-only text leaves the
     * field unanswered.
     */
    public static final boolean hasFieldValue(OrderDraft draft, ServiceSection field) {
        return !StringUtils.isBlank(getFieldValue(draft, field.id));
    }

    /**
     * Decides whether the user may leave a step, and optional steps pass before any type check.
     * The outer switch dispatches on the step type's ordinal and the inner one on the field type's
     * ordinal, so reordering either enum's constants changes which branch runs.
     */
    public static final boolean isStepComplete(OrderDraft draft, FormOrderRequestBuilder formState, FormStep step) {
        formState.getClass();
        step.getClass();

        Map selectedCheckboxOptions = draft.selectedCheckboxOptions;
        String selectedDatetime = draft.selectedDatetime;
        Set emptySet = Collections.EMPTY_SET;

        if (isOptionalStep(draft, formState, step)) {
            return true;
        }

        switch (step.type.ordinal()) {
            case 0: // items step
                ServiceSection items = findItemsField(formState);
                if (items == null) return true;
                long itemsId = items.id;
                Set selected = (Set)selectedCheckboxOptions.get(itemsId);
                if (selected == null) selected = emptySet;
                // An items step with no selected options is incomplete.
                if (selected.isEmpty()) return false;
                // Each selected option that carries a quantity also needs a positive count from
                // getRepeatCount. Selected ids that match no option are skipped.
                for (Object element : selected) {
                    long optId = ((Number)element).longValue();
                    ServiceFormOptionUiModel option = null;
                    for (Object optElement : items.options) {
                        if (((ServiceFormOptionUiModel) optElement).id == optId) {
                            option = (ServiceFormOptionUiModel) optElement;
                            break;
                        }
                    }
                    if (option != null && option.hasQuantity && getRepeatCount(draft, itemsId, optId) <= 0) {
                        return false;
                    }
                }
                return true;
            case 1: // field step, checked by the field's type
                ServiceSection field = findFieldById(formState, step);
                if (field == null) return false;
                long fieldId = field.id;
                switch (field.type.ordinal()) {
                    case 0: // selected option set
                        // A choice-type field with no options is answered by free text, so its
                        // completeness comes from textValues instead of the selection map.
                        if (isChoiceField(field)) return hasFieldValue(draft, field);
                        Set selected2 = (Set)selectedCheckboxOptions.get(fieldId);
                        if (selected2 == null) selected2 = emptySet;
                        if (selected2.isEmpty()) return false;
                        for (Object element : selected2) {
                            long optId = ((Number)element).longValue();
                            ServiceFormOptionUiModel option = null;
                            for (Object optElement : field.options) {
                                if (((ServiceFormOptionUiModel) optElement).id == optId) {
                                    option = (ServiceFormOptionUiModel) optElement;
                                    break;
                                }
                            }
                            if (option != null && option.hasQuantity && getRepeatCount(draft, fieldId, optId) <= 0) {
                                return false;
                            }
                        }
                        return true;
                    case 1: // single selected option
                        if (isChoiceField(field)) return hasFieldValue(draft, field);
                        return draft.selectedRadioOptions.get(fieldId) != null;
                    case 2: // text value
                        return hasFieldValue(draft, field);
                    case 3: // list of values
                        // Complete once the draft's fileUris map holds at least one entry for the
                        // field.
                        return !getSubItems(draft, fieldId).isEmpty();
                    case 7:
                        if (isChoiceField(field)) return hasFieldValue(draft, field);
                        return true;
                    default:
                        return true;
                }
            case 2: // date step
                if (!hasDatetimeField(formState, draft)) return true;
                String weekdayKey = draft.selectedWeekdayKey;
                // The date step needs both a weekday key and a datetime, while the time step below
                // needs only the datetime. When no visible datetime field exists, both steps pass.
                return weekdayKey != null && !StringUtils.isBlank(weekdayKey) && selectedDatetime != null && !StringUtils.isBlank(selectedDatetime);
            case 3: // time step
                if (!hasDatetimeField(formState, draft)) return true;
                return !(selectedDatetime == null || StringUtils.isBlank(selectedDatetime));
            case 4: // address step
                Long userAddressId = draft.selectedUserAddressId;
                // A missing address id counts as 0, so only a positive id completes the step.
                return (userAddressId != null ? userAddressId.longValue() : 0L) > 0;
            case 5:
                return true;
            default:
                // Unexpected step types are reported and treated as incomplete.
                ErrorLogger.report();
                return false;
        }
    }

    /**
     * Finds the title that describes a step, using an empty string when there is none, and checks
     * it for the optional marker. Summary steps and steps without a title are therefore never
     * optional.
     */
    public static final boolean isOptionalStep(OrderDraft draft, FormOrderRequestBuilder formState, FormStep currentStep) {
        formState.getClass();
        currentStep.getClass();
        String title;
        switch (currentStep.type.ordinal()) {
            case 0:
                ServiceSection items = findItemsField(formState);
                title = items != null ? items.label : null;
                if (title == null) title = "";
                break;
            case 1:
                ServiceSection field = findFieldById(formState, currentStep);
                title = field != null ? field.label : null;
                if (title == null) title = "";
                break;
            case 2:
            case 3:
                title = findDatetimeValue(formState, draft);
                if (title == null) title = "";
                break;
            case 4:
                title = findAddressValue(formState);
                if (title == null) title = "";
                break;
            case 5:
                title = "";
                break;
            default:
                ErrorLogger.report();
                return false;
        }

        // A step is optional when its title carries the "optional" marker.
        return StringUtils.contains(title, "اختیاری", false);
    }

    /**
     * Returns the first field coded "items", ignoring case, whose type is not identity or address.
     * Its visibility is not checked.
     */
    public static final ServiceSection findItemsField(FormOrderRequestBuilder formState) {
        formState.getClass();
        List<ServiceSection> fields = formState.fields;

        for (Object element : fields) {
            if (((ServiceSection) element).code.equalsIgnoreCase("items") &&
                    !identityAndAddressTypes.contains(((ServiceSection) element).type)) {
                return (ServiceSection) element;
            }
        }
        return null;
    }

    /**
     * Converts a DTO tree into an Expression tree depth first. A null op becomes an empty string,
     * which falls to the default branch of evaluateExpression and evaluates true. Null field and
     * option codes stay null while present ones are trimmed, and null args become an empty list.
     */
    public static final Expression convertExpression(FormExpressionDto dto) {
        String op = trimOrEmpty(dto.getOp());
        Long fieldId = dto.getFieldId();
        String fieldCode = dto.getFieldCode();
        String fieldCode2 = fieldCode != null ? trimOrEmpty(fieldCode) : null;
        Long optionId = dto.getOptionId();
        String optionCode = dto.getOptionCode();
        String optionCode2 = optionCode != null ? trimOrEmpty(optionCode) : null;

        List<FormExpressionDto> args = dto.getArgs();
        if (args == null) args = Collections.emptyList();

        ArrayList converted = new ArrayList(args.size());
        for (Object element : args) {
            converted.add(convertExpression((FormExpressionDto)element));
        }
        return new Expression(op, fieldId, fieldCode2, optionId, optionCode2, converted);
    }

    /**
     * Returns the step before the current one in the rebuilt list, or null when the current step
     * is first or equals finds no match.
     */
    public static final FormStep findPreviousStep(OrderDraft draft, FormOrderRequestBuilder formState, FormStep currentStep) {
        formState.getClass();
        currentStep.getClass();
        List<FormStep> steps = buildStepList(formState, draft);
        int index = steps.indexOf(currentStep);
        if (index <= 0) return null;
        return (FormStep) steps.get(index - 1);
    }

    /**
     * Packs a field id and an option id into one key for checkboxQuantities. Field 3 with option
     * 42 gives 300042. Pairs stay distinct only while option ids are below 100000.
     */
    public static final long combineKey(long fieldId, long optionId) {
        return (fieldId * 100000L) + optionId;
    }

    /**
     * Returns every field whose visibility holds for the draft, excluding identity and address
     * types. Unlike buildStepList, it keeps datetime and items fields.
     */
    public static final ArrayList getVisibleFields(FormOrderRequestBuilder formState, OrderDraft orderDraft) {
        formState.getClass();
        orderDraft.getClass();
        List<ServiceSection> fields = formState.fields;
        ArrayList other = new ArrayList();
        for (Object obj : fields) {
            if (!identityAndAddressTypes.contains(((ServiceSection) obj).type)) {
                Expression expression = ((ServiceSection) obj).visibility;
                if (expression == null ? true : evaluateExpression(expression, orderDraft)) {
                    other.add(obj);
                }
            }
        }
        return other;
    }

    /**
     * Reads the stored quantity text for the option. Missing, non-numeric and below-one values all
     * yield 1: " 3 " gives 3, "0" gives 1, "abc" gives 1.
     */
    public static final int getRepeatCount(OrderDraft draft, long fieldId, long optionId) {
        String value = (String) draft.checkboxQuantities.get(combineKey(fieldId, optionId));
        if (value == null) value = "";
        Integer intValue = kotlin.text.StringsKt.toIntOrNull(StringUtils.trim(value).toString());
        if (intValue != null) {
            int count = (int)intValue;
            if (count >= 1) return count;
        }
        return 1;
    }

    /**
     * Null becomes an empty string; any other input is returned trimmed.
     */
    public static final String trimOrEmpty(String str) {
        String trim = str != null ? StringUtils.trim(str).toString() : null;
        return trim == null ? "" : trim;
    }

    /**
     * Returns the entries stored for the field in fileUris, or a shared immutable empty list.
     */
    public static final List getSubItems(OrderDraft draft, long fieldId) {
        List value = (List) draft.fileUris.get(fieldId);
        return value == null ? Collections.EMPTY_LIST : value;
    }

    /**
     * Gives a step's position in the list: the exact match when equals finds one, otherwise a
     * position chosen by the step's type. Field steps match on id, while date, time and address
     * steps match the first step of that type. The items-step ordinal maps to 0 and the summary
     * ordinal to the last index. Any other unmatched lookup falls back to 0.
     */
    public static final int indexOfStep(List<FormStep> list, FormStep step) {
        int index = list.indexOf(step);
        if (index >= 0) return index;

        int index2 = -1;
        switch (step.type.ordinal()) {
            case 0:
                return 0;
            case 1:
                Iterator it2 = list.iterator();
                int i2 = 0;
                do {
                    if (!it2.hasNext()) break;
                    FormStep stepItem = (FormStep)it2.next();
                    if (stepItem.type == FormStepType.Field && Objects.equals(stepItem.id, step.id)) {
                        index2 = i2;
                        break;
                    }
                    i2++;
                } while (true);
                return index2 >= 0 ? index2 : 0;
            case 2:
                Iterator it4 = list.iterator();
                int i4 = 0;
                do {
                    if (!it4.hasNext()) break;
                    if (((FormStep)it4.next()).type == FormStepType.Date) {
                        index2 = i4;
                        break;
                    }
                    i4++;
                } while (true);
                return index2 >= 0 ? index2 : 0;
            case 3:
                Iterator it5 = list.iterator();
                int i5 = 0;
                do {
                    if (!it5.hasNext()) break;
                    if (((FormStep)it5.next()).type == FormStepType.Time) {
                        index2 = i5;
                        break;
                    }
                    i5++;
                } while (true);
                return index2 >= 0 ? index2 : 0;
            case 4:
                Iterator it3 = list.iterator();
                int i3 = 0;
                do {
                    if (!it3.hasNext()) break;
                    FormStep stepItem = (FormStep)it3.next();
                    if (stepItem.type == FormStepType.Address) {
                        index2 = i3;
                        break;
                    }
                    i3++;
                } while (true);
                return index2 >= 0 ? index2 : 0;
            case 5:
                int size = list.size() - 1;
                return size >= 0 ? size : 0;
            default:
                ErrorLogger.report();
                return 0;
        }
    }

    /**
     * Builds a one-line display address. Non-blank province and city are joined by the separator,
     * followed by the raw address, or by the trimmed address line when the raw address is null or
     * blank. Blank parts are dropped. When both parts are blank the address name is used, and a
     * dash is the last fallback. Example: province and city set, raw blank and line "No 5" give
     * province, city and "No 5" joined by the separator.
     */
    public static final String formatAddress(UserAddress userAddress) {
        userAddress.getClass();
        List<String> stringList = new ArrayList<>();
        for (String part : Arrays.asList(userAddress.getProvinceName(), userAddress.getCityName())) {
            if (part != null && !StringUtils.isBlank(part)) {
                stringList.add(part);
            }
        }
        String csv = StringUtils.trim(String.join("\u060c ", stringList)).toString();

        String raw = userAddress.getRawAddress();
        if (raw != null) {
            if (StringUtils.isBlank(raw)) {
                raw = null;
            }
            if (raw == null) {
                raw = StringUtils.trim(userAddress.getAddressLine()).toString();
            }
        } else {
            raw = StringUtils.trim(userAddress.getAddressLine()).toString();
        }

        if (!StringUtils.isBlank(csv) && !StringUtils.isBlank(raw)) {
            return csv + "\u060c " + raw;
        } else if (!StringUtils.isBlank(csv)) {
            return csv;
        } else if (!StringUtils.isBlank(raw)) {
            return raw;
        } else if (!StringUtils.isBlank(userAddress.getAddressName())) {
            return userAddress.getAddressName();
        } else {
            return "—";
        }
    }

    /**
     * Returns the trimmed text answer for the field, or an empty string when none is stored.
     */
    public static final String getFieldValue(OrderDraft draft, long fieldId) {
        String text = (String) draft.textValues.get(fieldId);
        if (text == null) text = "";
        return StringUtils.trim(text).toString();
    }

    /**
     * Radio, checkbox and unknown fields count as choice fields only when they define no options;
     * their answer is then read as text.
     */
    public static final boolean isChoiceField(ServiceSection field) {
        if (field.options.isEmpty()) {
            Set set = Set.of(FieldType.Radio, FieldType.Checkbox, FieldType.Unknown);
            if (set.contains(field.type)) return true;
        }
        return false;
    }
}
