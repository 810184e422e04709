/*
 * Draws the addresses list from the AddressesUiState held in stateHolder. On each pass it hands
 * the list and a per-item renderer to AddressesWidgets.addressesList. The renderer is built with
 * that same list, the AuthViewModel and the AddressesViewModel.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

/** The addresses list inside the adaptive column: one AddressListItem per address. */
public final class AddressesListContent implements Function3 {
    public final MutableState stateHolder;
    public final AuthViewModel navController;
    public final AddressesViewModel viewModel;

    public AddressesListContent(MutableState stateHolder, AuthViewModel navController, AddressesViewModel viewModel) {
        this.stateHolder = stateHolder;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. flags = 16;
        // then only f() runs.
        if (composer.v(flags & 1, (flags & 17) != 16)) {
            java.util.List addresses = ((AddressesUiState) stateHolder.getValue()).addresses;
            // The item renderer receives the same list object read from the state on this pass.
            AddressesWidgets.addressesList(addresses, new AddressListItem(addresses, navController, viewModel), composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
