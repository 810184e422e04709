package unnamed;

import androidx.compose.runtime.MutableState;

import com.services.khadamateman.data.model.UserAddress;

import kotlin.jvm.functions.Function2;

/**
 * The address screen's bars, by kind: 0 the top bar (title, back, a line while the server copy
 * loads), 1 the bottom bar with the edit button once an address is shown.
 */
public final class AddressDetailBars implements Function2 {
    public final UserAddress address;
    public final AuthViewModel navController;
    public final MutableState state;
    public final int kind;

    public AddressDetailBars(UserAddress address, AuthViewModel navController, MutableState state, int kind) {
        this.address = address;
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.v(flags & 1, (flags & 3) != 2)) {
            composer.f();
            return UnitValue.INSTANCE;
        }
        if (kind == 0) {
            AddressesWidgets.topBar(AddressSingletons.detailTitle, ((AddressUiState) state.getValue()).isLoadingDetails(),
                    new NavigateBack(navController), composer, 0);
        } else if (address != null) {
            composer.J(-1408375270);
            new AddressEditBar(navController, address).invoke(composer, 0);
            composer.y();
        } else {
            composer.J(-1408264103);
            composer.y();
        }
        return UnitValue.INSTANCE;
    }
}
