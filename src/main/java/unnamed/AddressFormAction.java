package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The address form's actions, by kind. As a Function0: 0 clearApiMessage, 1 next step (saves on
 * the summary), 2 previous step. As a Function1 (the fields' values): 10 address type (key), 11
 * province (id), 12 city (id), 13 address line, 14 plate number, 15 unit, 16 floor, 17 phone.
 */
public final class AddressFormAction implements Function0, Function1 {
    public final AddressFormViewModel viewModel;
    public final int kind;

    public AddressFormAction(AddressFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.clearApiMessage();
                break;
            case 1:
                viewModel.goToNextStep();
                break;
            default:
                viewModel.goToPreviousStep();
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 10:
                viewModel.onAddressTypeSelected((String) value);
                break;
            case 11:
                viewModel.onProvinceSelected(((Number) value).intValue());
                break;
            case 12:
                viewModel.onCitySelected(((Number) value).intValue());
                break;
            case 13:
                viewModel.onAddressLineChange((String) value);
                break;
            case 14:
                viewModel.onPlateNumberChange((String) value);
                break;
            case 15:
                viewModel.onUnitNumberChange((String) value);
                break;
            case 16:
                viewModel.onFloorChange((String) value);
                break;
            default:
                viewModel.onPhoneChange((String) value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
