package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AddressViewModel2(
    val repository: AddressRepository,
    val delayUseCase: UserProfileRepository,
    val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /** The address shown, from the route's addressId argument; -1 when none was given. */
    val addressId: Long = savedStateHandle.get<Any>("addressId")?.toString()?.toLongOrNull() ?: -1L

    /**
     * Starts with no address, not loading and no message.
     */
    @JvmField val state = MutableStateFlow(AddressUiState(null, false, null))
    /**
     * Observers get a read-only view, and changes go through state.
     */
    @JvmField val uiState: StateFlow<AddressUiState> = state.asStateFlow()

    init {
        // The stored address shows first, then the server's copy replaces it.
        if (addressId > 0) {
            viewModelScope.launch { CreateAddressCoroutine2(this@AddressViewModel2) }
        }
    }

    /** Loads the address again (after the edit form saved it). */
    fun reload() {
        if (addressId > 0) {
            viewModelScope.launch { CreateAddressCoroutine2(this@AddressViewModel2) }
        }
    }

    fun clearApiMessage() {
        state.update { it.copy(apiMessage = null) }
    }
}
