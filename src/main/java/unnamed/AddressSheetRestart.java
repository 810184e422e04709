/*
 * Re-runs AddressScreens.showAddressBottomSheet with the captured address and callbacks when that
 * call is restarted. The second invoke argument is ignored.
 */
package unnamed;

import com.services.khadamateman.data.model.UserAddress;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressScreens.showAddressBottomSheet. */
public final class AddressSheetRestart implements Function2 {
    public final UserAddress address;
    public final Function0 onDismiss;
    public final Function0 onDelete;
    /**
     * These are the original call's changed flags. On each restart they are passed with bit 1 set,
     * through updateChangedFlags.
     */
    public final int changed;

    public AddressSheetRestart(UserAddress address, Function0 onDismiss, Function0 onDelete, int changed) {
        this.address = address;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Composer.of adapts the raw first argument before the call.
        AddressScreens.showAddressBottomSheet(address, onDismiss, onDelete, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
