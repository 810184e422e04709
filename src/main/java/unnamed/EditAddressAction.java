package unnamed;

import com.services.khadamateman.data.model.UserAddress;

import kotlin.jvm.functions.Function0;

/** Opens the address form to edit this address (no service to return to). */
public final class EditAddressAction implements Function0 {
    public final AuthViewModel navController;
    public final UserAddress address;

    public EditAddressAction(AuthViewModel navController, UserAddress address) {
        this.navController = navController;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        AuthViewModel.navigate(navController, "add_address?addressId=" + address.getId() + "&returnServiceId=-1", null, 6);
        return UnitValue.INSTANCE;
    }
}
