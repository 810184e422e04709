/*
 * An immutable value holding a list, an optional UserAddress, three flags and an optional
 * ErrorMessageState. copy derives a new instance from an old one using a bit mask. equals and
 * hashCode cover all six fields, so two states with the same contents compare equal, and toString
 * prints every field.
 */
package unnamed;

import com.services.khadamateman.data.model.UserAddress;

import java.util.List;

public final class AddressesUiState {
    public final List addresses;
    public final UserAddress pendingDeleteAddress;
    public final boolean isDeletingAddress;
    public final boolean isLoading;
    public final boolean isSyncing;
    public final ErrorMessageState apiMessage;

    public AddressesUiState(List addresses, UserAddress pendingDeleteAddress, boolean isDeletingAddress, boolean isLoading, boolean isSyncing, ErrorMessageState apiMessage) {
        this.addresses = addresses;
        this.pendingDeleteAddress = pendingDeleteAddress;
        this.isDeletingAddress = isDeletingAddress;
        this.isLoading = isLoading;
        this.isSyncing = isSyncing;
        this.apiMessage = apiMessage;
    }

    /**
     * Each set bit in n keeps the old field in place of the matching argument: 1 addresses, 2
     * pendingDeleteAddress, 4 isDeletingAddress, 8 isLoading, 16 isSyncing, 32 apiMessage. For
     * example, n = 62 keeps everything except addresses, which is taken from list.
     */
    public static AddressesUiState copy(AddressesUiState addressesUiState, List list, UserAddress userAddress, boolean bl, boolean bl2, ErrorMessageState errorMessageState, int n) {
        if ((n & 1) != 0) {
            list = addressesUiState.addresses;
        }
        if ((n & 2) != 0) {
            userAddress = addressesUiState.pendingDeleteAddress;
        }
        if ((n & 4) != 0) {
            bl = addressesUiState.isDeletingAddress;
        }
        // isLoading has no argument of its own, so without bit 8 the copy always gets false.
        boolean bl3 = (n & 8) != 0 ? addressesUiState.isLoading : false;
        if ((n & 16) != 0) {
            bl2 = addressesUiState.isSyncing;
        }
        if ((n & 32) != 0) {
            errorMessageState = addressesUiState.apiMessage;
        }
        // The constructor takes isLoading before isSyncing, so bl3 goes fourth and bl2 fifth.
        return new AddressesUiState(list, userAddress, bl, bl3, bl2, errorMessageState);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == (object)) {
            return true;
        }
        if (!(object instanceof AddressesUiState)) {
            return false;
        }
        // Reference fields are compared through ClipModifier.i and booleans directly; the first
        // mismatch returns false.
        if (!ClipModifier.i(this.addresses, ((AddressesUiState)object).addresses)) {
            return false;
        }
        if (!ClipModifier.i(this.pendingDeleteAddress, ((AddressesUiState)object).pendingDeleteAddress)) {
            return false;
        }
        if (this.isDeletingAddress != ((AddressesUiState)object).isDeletingAddress) {
            return false;
        }
        if (this.isLoading != ((AddressesUiState)object).isLoading) {
            return false;
        }
        if (this.isSyncing != ((AddressesUiState)object).isSyncing) {
            return false;
        }
        return ClipModifier.i((Object)this.apiMessage, (Object)((AddressesUiState)object).apiMessage);
    }

    @Override
    public final int hashCode() {
        // addresses.hashCode() is called directly, so this needs a non-null list, while a null
        // pendingDeleteAddress or apiMessage contributes 0.
        int n = this.addresses.hashCode() * 31;
        UserAddress userAddress = this.pendingDeleteAddress;
        // The running hash is multiplied by 31 and the three flags are folded in one after another
        // through HashKt.d, in field order.
        int n2 = HashKt.d(HashKt.d(HashKt.d((n + (userAddress == null ? 0 : userAddress.hashCode())) * 31, 31, this.isDeletingAddress), 31, this.isLoading), 31, this.isSyncing);
        ErrorMessageState errorMessageState = this.apiMessage;
        n = errorMessageState != null ? ((Object)errorMessageState).hashCode() : 0;
        return n2 + n;
    }

    @Override
    public final String toString() {
        // The label for pendingDeleteAddress in this output is addressPendingDeleteConfirmation.
        return "AddressesUiState(addresses=" + this.addresses + ", addressPendingDeleteConfirmation=" + this.pendingDeleteAddress + ", isDeletingAddress=" + this.isDeletingAddress + ", isLoading=" + this.isLoading + ", isSyncing=" + this.isSyncing + ", apiMessage=" + this.apiMessage + ")";
    }
}
