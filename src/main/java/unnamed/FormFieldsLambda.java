/*
 * Two-argument composable block that forwards one address form state and its five change
 * callbacks, unchanged, to AddressFormWidgets.locationFields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The location step's fields (AddressFormScreens.AddressForm): the address line, plate number,
 * unit, phone and floor, each handed its change callback.
 */
public final class FormFieldsLambda implements Function2 {
    /**
     * All six fields are fixed at construction, so each invocation renders the same form with the
     * same callbacks.
     */
    public final AddressFormState form;
    public final Function1 onAddressLine;
    public final Function1 onPlate;
    public final Function1 onUnit;
    public final Function1 onPhone;
    public final Function1 onFloor;

    public FormFieldsLambda(AddressFormState form, Function1 onAddressLine, Function1 onPlate, Function1 onUnit, Function1 onPhone,
            Function1 onFloor) {
        this.form = form;
        this.onAddressLine = onAddressLine;
        this.onPlate = onPlate;
        this.onUnit = onUnit;
        this.onPhone = onPhone;
        this.onFloor = onFloor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int flags = (Integer) changedArg;
        // The second argument is false only when the low two bits equal 2: flags 2 and 6 give
        // false, while 0, 1 and 3 give true.
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            AddressFormWidgets.locationFields(form, onAddressLine, onPlate, onUnit, onPhone, onFloor, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
