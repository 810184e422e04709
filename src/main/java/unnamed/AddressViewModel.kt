package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AddressViewModel(
    val addressRepository: UserAddressRepository,
    val scope: AppScope,
    val navigator: Navigator,
    val events: EventBus,
) : CloseableStore() {

    /**
     * Starts with both flags false and both nullable fields null.
     */
    val mutableState = MutableStateFlow(AddressListState(false, false, null, null))
    /**
     * Observers get a read-only view, and changes go through mutableState.
     */
    val state: StateFlow<AddressListState> = mutableState.asStateFlow()
}
