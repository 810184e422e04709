/*
 * Draws the summary step from an AddressFormState: a subtitle, then eight label and value rows in
 * a fixed order. Unlike AddressSummaryColumn, it draws every row even when the value is blank,
 * shows empty text instead of not_set for missing values, and uses no dividers.
 */
package unnamed;

import com.services.khadamateman.R;

import kotlin.jvm.functions.Function2;

/** The summary step (AddressFormScreens.AddressPreview): the title, then every field as a label and its value. */
public final class AddressSummaryContent implements Function2 {
    public final AddressFormState form;

    public AddressSummaryContent(AddressFormState form) {
        this.form = form;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int flags = (Integer) changedArg;
        // (flags & 3) != 2 is false only when bit 1 is set and bit 0 is clear, e.g. flags = 2;
        // then f() runs and nothing is drawn.
        if (!composer.v(flags & 1, (flags & 3) != 2)) {
            composer.f();
            return UnitValue.INSTANCE;
        }
        AddressFormWidgets.subtitle(StringResources.stringResource(R.string.address_summary_title, composer), composer, 0);
        String typeLabel = null;
        // The loop has no break, so with duplicate keys the last match's label wins. An empty list
        // or no match leaves typeLabel null, shown as "".
        for (Object type : form.getAddressTypes()) {
            com.services.khadamateman.data.model.AddressTypeDto dto = (com.services.khadamateman.data.model.AddressTypeDto) type;
            // equals is called on the DTO's key, so a null key throws NullPointerException.
            if (dto.getKey().equals(form.getSelectedTypeKey())) {
                typeLabel = dto.getLabel();
            }
        }
        AddressFormScreens.LabeledValue(StringResources.stringResource(R.string.address_type, composer), typeLabel != null ? typeLabel : "", composer, 0);
        // A null province or city name becomes "" through nonNull.
        AddressFormScreens.LabeledValue(StringResources.stringResource(R.string.province, composer), nonNull(form.getSelectedProvinceName()), composer, 0);
        AddressFormScreens.LabeledValue(StringResources.stringResource(R.string.city, composer), nonNull(form.getSelectedCityName()), composer, 0);
        AddressFormScreens.LabeledValue(StringResources.stringResource(R.string.address, composer), form.getAddressLine(), composer, 0);
        // The house number, unit, floor and phone all pass through LongParser.format, even when
        // blank.
        AddressFormScreens.LabeledValue(StringResources.stringResource(R.string.house_number, composer), LongParser.format(form.getHouseNumber()), composer, 0);
        AddressFormScreens.LabeledValue(StringResources.stringResource(R.string.unit_number, composer), LongParser.format(form.getUnitNumber()), composer, 0);
        AddressFormScreens.LabeledValue(StringResources.stringResource(R.string.floor, composer), LongParser.format(form.getFloor()), composer, 0);
        AddressFormScreens.LabeledValue(StringResources.stringResource(R.string.address_contact_phone, composer), LongParser.format(form.getContactPhone()), composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Maps null to "" and returns any other string unchanged, blank ones included.
     */
    private static String nonNull(String text) {
        return text != null ? text : "";
    }
}
