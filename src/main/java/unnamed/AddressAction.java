/*
 * Turns a tap on an address item into one view model call, chosen by kind, and returns Unit as a
 * Kotlin no-argument lambda does.
 */
package unnamed;

import com.services.khadamateman.data.model.UserAddress;

import kotlin.jvm.functions.Function0;

/** An address item's actions, by kind: 0 opens the address, 1 asks to delete it. */
public final class AddressAction implements Function0 {
    public final int kind;
    /**
     * Its type must match kind: an AuthViewModel for kind 0 and an AddressesViewModel for any
     * other kind, or the cast in invoke throws ClassCastException.
     */
    public final Object owner;
    public final UserAddress address;

    public AddressAction(int kind, Object owner, UserAddress address) {
        this.kind = kind;
        this.owner = owner;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            AuthViewModel.navigate((AuthViewModel) owner, "address_detail/" + address.getId(), null, 6);
        } else {
            ((AddressesViewModel) owner).requestDeleteAddress(address);
        }
        return UnitValue.INSTANCE;
    }
}
