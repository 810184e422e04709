/*
 * Reruns AddressFormScreens.AddressFormScreen when the runtime restarts its scope, passing the
 * navigation holder and view model captured on the last run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressFormScreens.AddressFormScreen (moved from ComposeContentLambda3 case 6). */
public final class AddressFormRestart implements Function2 {
    public final AuthViewModel navController;
    public final AddressFormViewModel viewModel;
    public final int changed;

    public AddressFormRestart(AuthViewModel navController, AddressFormViewModel viewModel, int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the forced-recomposition bit, and updateChangedFlags adjusts the rest
        // of the flags before the screen is called again.
        AddressFormScreens.AddressFormScreen(navController, viewModel, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
