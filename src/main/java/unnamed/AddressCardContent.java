/*
 * Draws an address card's body by handing the captured UserAddress to
 * AddressesWidgets.addressCardBody when composer.v allows it, and otherwise calls f(); the column
 * scope argument is never read.
 */
package unnamed;

import com.services.khadamateman.data.model.UserAddress;

import kotlin.jvm.functions.Function3;

/** An address card's content (AddressScreens.showAddressItem), the Card's ColumnScope block. */
public final class AddressCardContent implements Function3 {
    public final UserAddress address;

    public AddressCardContent(UserAddress address) {
        this.address = address;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.v(flags & 1, (flags & 17) != 16)) {
            AddressesWidgets.addressCardBody(address, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
