/*
 * Draws the region step of the address form from one AddressFormState snapshot: a subtitle, the
 * address type chips, a province picker, a city picker and, when one is set, the city error
 * beneath them. Each chip or pick goes to the Function1 passed in for it. The state therefore
 * changes in the caller's handlers, and the result returns as a new form on the next pass.
 */
package unnamed;

import com.services.khadamateman.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The region step (AddressFormScreens.AddressFormContent): the address type chips, then the
 * province and city pickers (the city one opens once a province is chosen and its cities loaded).
 */
public final class AddressFormContentLambda implements Function2 {
    public final AddressFormState form;
    public final Function1 onTypeSelected;
    public final Function1 onProvinceSelected;
    public final Function1 onCitySelected;

    public AddressFormContentLambda(AddressFormState form, Function1 onTypeSelected, Function1 onProvinceSelected,
            Function1 onCitySelected) {
        this.form = form;
        this.onTypeSelected = onTypeSelected;
        this.onProvinceSelected = onProvinceSelected;
        this.onCitySelected = onCitySelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int flags = (Integer) changedArg;
        // When composer.v reports that this pass may be skipped, f() skips the whole block and
        // nothing below is drawn.
        if (!composer.v(flags & 1, (flags & 3) != 2)) {
            composer.f();
            return UnitValue.INSTANCE;
        }
        AddressFormWidgets.subtitle(StringResources.stringResource(R.string.add_address_subtitle, composer), composer, 0);
        // The type chips are disabled while the form is saving, so the type cannot change under a
        // request that is being sent.
        AddressFormScreens.AddressTypeSection(form.getAddressTypes(), form.getSelectedTypeKey(), onTypeSelected, !form.isSaving(),
                composer, 0);
        // The province picker is enabled once at least one province is loaded, and its spinner
        // follows loadingProvinces. The list goes in as a fresh ArrayList copy.
        AddressFormScreens.ToggleRow(StringResources.stringResource(R.string.province, composer), form.getSelectedProvinceName(),
                StringResources.stringResource(R.string.select_province, composer), !form.getProvinces().isEmpty(), form.getLoadingProvinces(),
                new ArrayList(form.getProvinces()), onProvinceSelected, null, composer, 0);
        // The city picker opens only when a province is chosen and its city list is non-empty.
        // onProvinceSelected empties the cities, so the picker stays off until the new load fills
        // them.
        AddressFormScreens.ToggleRow(StringResources.stringResource(R.string.city, composer), form.getSelectedCityName(),
                StringResources.stringResource(R.string.select_city, composer), form.getProvinceId() != null && !form.getCities().isEmpty(),
                form.getLoadingCities(), new ArrayList(form.getCities()), onCitySelected, null, composer, 0);
        String cityError = form.getCityError();
        // Each branch opens and closes its own group, so the shown-error and no-error cases stay
        // distinct groups across passes.
        if (cityError != null) {
            composer.J(-1559224125);
            AddressFormWidgets.errorText(cityError, composer, 0);
            composer.y();
        } else {
            composer.J(-1559141306);
            composer.y();
        }
        return UnitValue.INSTANCE;
    }
}
