/*
 * Holds the arguments of one AddressScreens.showAddressItem call and replays that call with the
 * same address and click handler whenever it is invoked with a composer.
 */
package unnamed;

import com.services.khadamateman.data.model.UserAddress;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressScreens.showAddressItem (moved from ComposeContentLambda3 case 10). */
public final class AddressItemRestart implements Function2 {
    public final UserAddress address;
    public final Function0 onClick;
    public final int changed;

    public AddressItemRestart(UserAddress address, Function0 onClick, int changed) {
        this.address = address;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved changed flags before they pass through updateChangedFlags; the
        // second argument is never read.
        AddressScreens.showAddressItem(address, onClick, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
