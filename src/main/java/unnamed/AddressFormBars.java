/*
 * Draws one of the address form's two bars from the same captured state, reading AddressFormState
 * each time it runs, so both bars follow the same form. Kind 0 builds the top bar from whether the
 * form is the default one and the step's ordinal, with a back action on the navController. Any
 * other kind passes the proceed, saving and loading flags and the step to drawStatusIcon, with
 * next and previous actions on the view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * The address form's bars, by kind: 0 the top bar (add or edit title, the step's name and
 * progress, back), 1 the bottom bar with the step buttons (AddressFormScreens.drawStatusIcon).
 */
public final class AddressFormBars implements Function2 {
    public final MutableState state;
    public final AddressFormViewModel viewModel;
    public final AuthViewModel navController;
    public final int kind;

    public AddressFormBars(MutableState state, AddressFormViewModel viewModel, AuthViewModel navController, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int flags = (Integer) changedArg;
        // v gets bit 0 of flags and whether flags & 3 differs from 2; when it returns false, f()
        // is called and no bar is drawn.
        if (!composer.v(flags & 1, (flags & 3) != 2)) {
            composer.f();
            return UnitValue.INSTANCE;
        }
        // Read after the skip check, so a skipped pass never reads the state.
        AddressFormState form = (AddressFormState) state.getValue();
        if (kind == 0) {
            AddressFormWidgets.topBar(form.isDefaultForm(), form.getStep().ordinal(), new NavigateBack(navController), composer, 0);
        } else {
            // AddressFormAction kind 1 calls goToNextStep and kind 2 calls goToPreviousStep; both
            // are built again on every pass, not remembered.
            AddressFormScreens.drawStatusIcon(form.getCanProceed(), form.isSaving(), form.isLoading(), form.getStep(),
                    new AddressFormAction(viewModel, 1), new AddressFormAction(viewModel, 2), composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
