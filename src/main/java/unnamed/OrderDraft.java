/*
 * Final-field record of a service order form. Five maps keyed by Long ids hold checkbox
 * selections, checkbox quantities, radio choices, text entries and file URI lists. Beside them are
 * a weekday key, a datetime string and an address id. Changes are made by building a new instance
 * with copy, which keeps or replaces each field according to a bit mask. equals and hashCode cover
 * all eight fields, so two drafts with the same contents compare equal even when they are
 * different objects.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OrderDraft {
    /**
     * The draft stores the map objects it is given and does not copy them. If a passed map is
     * mutable, later changes to it show through in this draft.
     */
    public final Map<Long, Set<Long>> selectedCheckboxOptions;
    public final Map<Long, String> checkboxQuantities;
    public final Map<Long, Long> selectedRadioOptions;
    public final Map<Long, String> textValues;
    public final Map<Long, List<String>> fileUris;
    public final String selectedWeekdayKey;
    public final String selectedDatetime;
    public final Long selectedUserAddressId;

    public OrderDraft(Map<Long, Set<Long>> selectedCheckboxOptions, Map<Long, String> checkboxQuantities, Map<Long, Long> selectedRadioOptions,
                      Map<Long, String> textValues, Map<Long, List<String>> fileUris, String selectedWeekdayKey, String selectedDatetime, Long selectedUserAddressId) {
        this.selectedCheckboxOptions = selectedCheckboxOptions;
        this.checkboxQuantities = checkboxQuantities;
        this.selectedRadioOptions = selectedRadioOptions;
        this.textValues = textValues;
        this.fileUris = fileUris;
        this.selectedWeekdayKey = selectedWeekdayKey;
        this.selectedDatetime = selectedDatetime;
        this.selectedUserAddressId = selectedUserAddressId;
    }

    public OrderDraft() {
        // All five maps start empty. The weekday, datetime and address start as null.
        this(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), null, null, null);
    }

    /**
     * Each mask bit keeps the existing field and a clear bit takes the argument, in field order: 1
     * checkbox options, 2 quantities, 4 radio options, 8 texts, 16 URIs, 32 weekday, 64 datetime,
     * 128 address id. For example, mask 254 keeps everything except selectedCheckboxOptions, which
     * comes from checkboxOptions.
     */
    public static OrderDraft copy(OrderDraft orderDraft, Map checkboxOptions, Map quantities, Map radioOptions,
                                             Map texts, Map uris, String weekdayKey, String datetime, Long addressId, int mask) {
        Map selectedCheckboxOptions = (mask & 1) != 0 ? orderDraft.selectedCheckboxOptions : checkboxOptions;
        Map checkboxQuantities = (mask & 2) != 0 ? orderDraft.checkboxQuantities : quantities;
        Map selectedRadioOptions = (mask & 4) != 0 ? orderDraft.selectedRadioOptions : radioOptions;
        Map textValues = (mask & 8) != 0 ? orderDraft.textValues : texts;
        Map fileUris = (mask & 16) != 0 ? orderDraft.fileUris : uris;
        String selectedWeekdayKey = (mask & 32) != 0 ? orderDraft.selectedWeekdayKey : weekdayKey;
        String selectedDatetime = (mask & 64) != 0 ? orderDraft.selectedDatetime : datetime;
        Long selectedUserAddressId = (mask & 128) != 0 ? orderDraft.selectedUserAddressId : addressId;

        // Only the five maps are checked, by getClass throwing NullPointerException. The weekday
        // key, datetime and address id may be null.
        selectedCheckboxOptions.getClass();
        checkboxQuantities.getClass();
        selectedRadioOptions.getClass();
        textValues.getClass();
        fileUris.getClass();

        return new OrderDraft(selectedCheckboxOptions, checkboxQuantities, selectedRadioOptions,
                textValues, fileUris, selectedWeekdayKey, selectedDatetime, selectedUserAddressId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderDraft)) {
            return false;
        }
        OrderDraft other = (OrderDraft) o;
        // Fields are compared with areEqual in declaration order, returning false at the first
        // mismatch.
        if (!ClipModifier.areEqual(this.selectedCheckboxOptions, other.selectedCheckboxOptions)) return false;
        if (!ClipModifier.areEqual(this.checkboxQuantities, other.checkboxQuantities)) return false;
        if (!ClipModifier.areEqual(this.selectedRadioOptions, other.selectedRadioOptions)) return false;
        if (!ClipModifier.areEqual(this.textValues, other.textValues)) return false;
        if (!ClipModifier.areEqual(this.fileUris, other.fileUris)) return false;
        if (!ClipModifier.areEqual(this.selectedWeekdayKey, other.selectedWeekdayKey)) return false;
        if (!ClipModifier.areEqual(this.selectedDatetime, other.selectedDatetime)) return false;
        if (!ClipModifier.areEqual(this.selectedUserAddressId, other.selectedUserAddressId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The five maps are dereferenced directly, so a draft built through the main constructor
        // with a null map throws here. The three nullable fields count as 0 when null.
        int result = this.selectedCheckboxOptions.hashCode();
        result = (31 * result) + this.checkboxQuantities.hashCode();
        result = (31 * result) + this.selectedRadioOptions.hashCode();
        result = (31 * result) + this.textValues.hashCode();
        // The multiplications sit after the additions, but the result equals the usual result = 31
        // * result + h chain over all eight fields in order.
        result = 31 * ((31 * result) + this.fileUris.hashCode());

        String str = this.selectedWeekdayKey;
        result = 31 * (result + (str == null ? 0 : str.hashCode()));
        String str2 = this.selectedDatetime;
        result = 31 * (result + (str2 == null ? 0 : str2.hashCode()));
        Long l = this.selectedUserAddressId;
        return result + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ServiceFormInputState(selectedCheckboxOptions=" + this.selectedCheckboxOptions
                + ", checkboxQuantities=" + this.checkboxQuantities
                + ", selectedRadioOptions=" + this.selectedRadioOptions
                + ", textValues=" + this.textValues
                + ", fileUris=" + this.fileUris
                + ", selectedWeekdayKey=" + this.selectedWeekdayKey
                + ", selectedDatetime=" + this.selectedDatetime
                + ", selectedUserAddressId=" + this.selectedUserAddressId
                + ")";
    }
}
