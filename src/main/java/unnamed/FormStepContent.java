/*
 * Renders the address form's current step as a composable lambda. invoke reads the change flags
 * and skips when recomposition isn't needed. Otherwise it branches on the form's step and shows
 * one of three screens, each in its own replace group. Screen callbacks come from action, which
 * keeps an AddressFormAction per kind in the composer's slots and rebuilds it only when the view
 * model changed or the slot is still empty. Within a branch, the order of action calls therefore
 * fixes which slot each kind uses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The address form's current step: region (type, province, city), location and details, or summary. */
public final class FormStepContent implements Function2 {
    public final AddressFormState form;
    public final AddressFormViewModel viewModel;

    public FormStepContent(AddressFormState form, AddressFormViewModel viewModel) {
        this.form = form;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int flags = (Integer) changedArg;
        // The body runs unless flags & 3 equals 2: flags 2 skips through f(), while 0, 1 or 3
        // compose.
        if (!composer.v(flags & 1, (flags & 3) != 2)) {
            composer.f();
            return UnitValue.INSTANCE;
        }
        Object empty = ComposerEmptyValue.empty;
        // Each branch opens a group with its own key and closes it with y() before break. Region
        // gets action kinds 10 to 12, location gets 13 to 17, and every other step shows the
        // preview with no actions.
        switch (form.getStep()) {
            case REGION:
                composer.J(-2098531409);
                AddressFormScreens.AddressFormContent(form, action(composer, 10), action(composer, 11), action(composer, 12), composer, 0);
                composer.y();
                break;
            case LOCATION:
                composer.J(-2098312287);
                AddressFormScreens.AddressForm(form, action(composer, 13), action(composer, 14), action(composer, 15), action(composer, 16),
                        action(composer, 17), composer, 0);
                composer.y();
                break;
            default:
                composer.J(-2098117741);
                AddressFormScreens.AddressPreview(form, composer, 0);
                composer.y();
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** The kind's action, remembered while the view model stays the same. */
    private AddressFormAction action(Composer composer, int kind) {
        // The change check and the slot read together decide reuse: a new object is built and
        // stored when the view model differs or the slot holds the empty marker, and the stored
        // one is returned otherwise.
        boolean changed = composer.n(viewModel);
        Object cached = composer.i();
        if (changed || cached == ComposerEmptyValue.empty) {
            cached = new AddressFormAction(viewModel, kind);
            composer.z(cached);
        }
        return (AddressFormAction) cached;
    }
}
