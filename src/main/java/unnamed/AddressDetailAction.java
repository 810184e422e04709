package unnamed;

import kotlin.jvm.functions.Function0;

/** The address screen's message is shown: clears it in the view model. */
public final class AddressDetailAction implements Function0 {
    public final AddressViewModel2 viewModel;

    public AddressDetailAction(AddressViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.clearApiMessage();
        return UnitValue.INSTANCE;
    }
}
