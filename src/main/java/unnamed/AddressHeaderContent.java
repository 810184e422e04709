package unnamed;

import com.services.khadamateman.data.model.UserAddress;

import kotlin.jvm.functions.Function2;

/** The address header card's content: the location mark, the name with its label chip, and the line. */
public final class AddressHeaderContent implements Function2 {
    public final UserAddress address;

    public AddressHeaderContent(UserAddress address) {
        this.address = address;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            AddressesWidgets.addressHeader(address, ComposableCache.H(-1786352118, new AddressItemContent(address, 0), composer), composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
