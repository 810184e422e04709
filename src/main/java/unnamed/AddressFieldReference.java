package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A bound reference to one of AddressFormViewModel's field handlers, as the address form's steps
 * remember them (AddressScreenContent): the value goes to the handler the reference names
 * (onAddressTypeSelected, onProvinceSelected, onCitySelected, onAddressLineChange,
 * onPlateNumberChange, onUnitNumberChange, onFloorChange or onPhoneChange). The last argument is the
 * call site's own number and does not change what is called.
 */
public final class AddressFieldReference extends FunctionReferenceBase implements Function1 {
    public final int site;

    public AddressFieldReference(int arity, Object receiver, Class<?> owner, String name, String signature, int varargsFlag, int accessFlags, int site) {
        super(arity, receiver, owner, name, signature, varargsFlag, accessFlags);
        this.site = site;
    }

    @Override
    public final Object invoke(Object value) {
        AddressFormViewModel viewModel = (AddressFormViewModel) this.receiver;
        switch (getName()) {
            case "onAddressTypeSelected":
                viewModel.onAddressTypeSelected((String) value);
                break;
            case "onProvinceSelected":
                viewModel.onProvinceSelected(((Number) value).intValue());
                break;
            case "onCitySelected":
                viewModel.onCitySelected(((Number) value).intValue());
                break;
            case "onAddressLineChange":
                viewModel.onAddressLineChange((String) value);
                break;
            case "onPlateNumberChange":
                viewModel.onPlateNumberChange((String) value);
                break;
            case "onUnitNumberChange":
                viewModel.onUnitNumberChange((String) value);
                break;
            case "onFloorChange":
                viewModel.onFloorChange((String) value);
                break;
            case "onPhoneChange":
                viewModel.onPhoneChange((String) value);
                break;
            default:
                throw new IllegalStateException("AddressFieldReference: no handler " + getName());
        }
        return UnitValue.INSTANCE;
    }
}
