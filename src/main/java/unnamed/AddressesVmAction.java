package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The addresses view model's actions the screen hands out, by kind: 4 clearApiMessage, 5
 * confirmDeleteAddress, 6 dismissDeleteConfirmation, 7 refresh (pull: forced, with the indicator).
 */
public final class AddressesVmAction implements Function0 {
    public final AddressesViewModel viewModel;
    public final int kind;

    public AddressesVmAction(AddressesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                viewModel.clearApiMessage();
                break;
            case 5:
                viewModel.confirmDeleteAddress();
                break;
            case 6:
                viewModel.dismissDeleteConfirmation();
                break;
            default:
                viewModel.refresh(true, true);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
