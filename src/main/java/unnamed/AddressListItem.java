/*
 * Builds each row of a lazy address list. invoke works out its own flags from the item scope, the
 * index and the change bits, and when v allows, it draws a swipeable item for addresses[index].
 * The item gets two AddressAction callbacks, variant 0 bound to the AuthViewModel and variant 1 to
 * the AddressesViewModel. Each callback is reused through the composer's i and z calls until its
 * model or the address changes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.services.khadamateman.data.model.UserAddress;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class AddressListItem implements Function4 {
    public final List addresses;
    public final AuthViewModel authViewModel;
    public final AddressesViewModel addressesViewModel;

    public AddressListItem(List list, AuthViewModel authViewModel, AddressesViewModel addressesViewModel) {
        this.addresses = list;
        this.authViewModel = authViewModel;
        this.addressesViewModel = addressesViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = Composer.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        int flags = (changed & 6) == 0 ? (composer.I(lazyItemScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= composer.k(index) ? 32 : 16;
        }
        if (composer.v(flags & 1, (flags & 147) != 146)) {
            UserAddress address = (UserAddress) this.addresses.get(index);
            composer.J(1146994768);
            AuthViewModel authModel = this.authViewModel;
            boolean authChanged = composer.n(authModel) | composer.I(address);
            Object authAction = composer.i();
            Object empty = ComposerEmptyValue.empty;
            if (authChanged || authAction == empty) {
                authAction = new AddressAction(0, authModel, address);
                composer.z(authAction);
            }
            Function0 authCallback = (Function0) authAction;
            AddressesViewModel addressesModel = this.addressesViewModel;
            boolean addressesChanged = composer.n(addressesModel) | composer.I(address);
            Object addressesAction = composer.i();
            if (addressesChanged || addressesAction == empty) {
                addressesAction = new AddressAction(1, addressesModel, address);
                composer.z(addressesAction);
            }
            AddressesWidgets.swipeableAddressItem(address, authCallback, (Function0) addressesAction, composer, 0);
            composer.y();
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
