/*
 * Fills the address screen's scaffold content. It reads the loading flag from the shared UI state
 * and hands AddressesWidgets.detailBody the padding, whether an address is present, that flag and
 * a cached lambda that draws the address.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;

import com.services.khadamateman.data.model.UserAddress;

import kotlin.jvm.functions.Function3;

/**
 * The address screen's content inside the scaffold's padding: the address's details, a progress
 * indicator while it is first loaded, or "address not found".
 */
public final class AddressDetailBody implements Function3 {
    public final UserAddress address;
    public final MutableState state;

    public AddressDetailBody(UserAddress address, MutableState state) {
        this.address = address;
        this.state = state;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When bits 1 and 2 of flags are both clear, I(padding) is asked and 4 is or-ed in if it
        // returns true, else 2; for example, flags 0 with true becomes 4.
        if ((flags & 6) == 0) {
            flags |= composer.I(padding) ? 4 : 2;
        }
        // Mask 19 covers bit 0, the padding bits and bit 4; only flags & 19 == 18 (bits 1 and 4
        // set) makes the second argument false.
        if (composer.v(flags & 1, (flags & 19) != 18)) {
            boolean loading = ((AddressUiState) state.getValue()).isLoadingDetails();
            AddressesWidgets.detailBody(padding, address != null, loading,
                    ComposableCache.H(-1903746281, new AddressItemContent(address, 0, 3), composer), composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
