/*
 * Calls AddressScreens.showAddressesScreen again with the AuthViewModel and AddressesViewModel
 * captured at construction. This serves as that screen's restart block.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressScreens.showAddressesScreen (moved from ComposeContentLambda3 case 11). */
public final class AddressesScreenRestart implements Function2 {
    public final AuthViewModel navController;
    public final AddressesViewModel viewModel;
    public final int changed;

    public AddressesScreenRestart(AuthViewModel navController, AddressesViewModel viewModel, int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed is combined with 1 before updateChangedFlags, and the second argument is
        // ignored.
        AddressScreens.showAddressesScreen(navController, viewModel, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
