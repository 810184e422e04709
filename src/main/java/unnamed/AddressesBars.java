/*
 * Draws one of the addresses scaffold's three slots, picked by kind. The meaning of first and
 * state changes with kind. It is an AuthViewModel and an AddressesUiState for the top bar, an
 * AuthViewModel alone for the add button, and a SnackbarHostState and a Boolean for the snackbar
 * host.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * The addresses scaffold's slots, by kind: 0 the top bar (title, back, a line while syncing), 1 the
 * add-address button, 2 the snackbar host (error colours while the flag says so).
 */
public final class AddressesBars implements Function2 {
    public final Object first;
    /**
     * Unused by kind 1; kind 0 reads isSyncing from it and the default path casts its value to
     * Boolean.
     */
    public final MutableState state;
    public final int kind;

    public AddressesBars(Object first, MutableState state, int kind) {
        this.first = first;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // (flags & 3) != 2 is false only when bit 1 is set and bit 0 is clear; then only f() runs.
        if (!composer.v(flags & 1, (flags & 3) != 2)) {
            composer.f();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 0: {
                AuthViewModel navController = (AuthViewModel) first;
                AddressesWidgets.topBar(AddressSingletons.topBarTitle, ((AddressesUiState) state.getValue()).isSyncing,
                        new NavigateBack(navController), composer, 0);
                break;
            }
            case 1:
                AddressesWidgets.addButton(new AddAddressAction((AuthViewModel) first), AddressSingletons.fabLabel,
                        AddressSingletons.fabIcon, composer, 0);
                break;
            // Any kind other than 0 or 1 takes the snackbar path, so a wrong kind fails on the
            // casts here.
            default:
                AddressesWidgets.snackbarHost((SnackbarHostState) first, (Boolean) state.getValue(), composer, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
