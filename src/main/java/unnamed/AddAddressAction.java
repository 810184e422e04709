package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens the add-address form for a new address (no address to edit, no service to return to). */
public final class AddAddressAction implements Function0 {
    public final AuthViewModel navController;

    public AddAddressAction(AuthViewModel navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AuthViewModel.navigate(navController, "add_address?addressId=-1&returnServiceId=-1", null, 6);
        return UnitValue.INSTANCE;
    }
}
