/*
 * Re-runs AddressScreen with the navController, viewModel and changed flags captured at the first
 * call; the composer comes from the first argument and the second is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AddressContentKt.AddressScreen. */
public final class AddressDetailRestart implements Function2 {
    public final AuthViewModel navController;
    public final AddressViewModel2 viewModel;
    public final int changed;

    public AddressDetailRestart(AuthViewModel navController, AddressViewModel2 viewModel, int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before updateChangedFlags; for example, changed 0 becomes 1.
        AddressContentKt.AddressScreen(navController, viewModel, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
