package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

/**
 * The address form's body inside the scaffold's padding: the current step's section (region,
 * location and details, or the summary), or a progress indicator while the form's data loads.
 */
public final class FormBodyContent implements Function3 {
    public final MutableState state;
    public final AddressFormViewModel viewModel;

    public FormBodyContent(MutableState state, AddressFormViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = Composer.of(composerArg);
        int flags = (Integer) changedArg;
        if ((flags & 6) == 0) {
            flags |= composer.I(padding) ? 4 : 2;
        }
        if (composer.v(flags & 1, (flags & 19) != 18)) {
            AddressFormState form = (AddressFormState) state.getValue();
            AddressFormWidgets.stepBody(padding, form.isLoading() && form.getAddressTypes().isEmpty(),
                    ComposableCache.H(-1062593338, new FormStepContent(form, viewModel), composer), composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
