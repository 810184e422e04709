/*
 * Keeps the address-list screen state in a StateFlow and keeps it in step with the stored profile
 * and the server. The init block collects the profile flow, so each saved profile replaces the
 * shown addresses, and then starts a forced refresh. refresh asks the cache whether a fetch is
 * allowed, calls the address API, and saves the result through the profile repository, which flows
 * back to the screen through that collector. Deleting takes two steps, a request and then a
 * confirmation. refreshCount is shared by refreshes and deletions, so a refresh writes its outcome
 * only if no newer refresh or deletion has started since.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.UserAddress
import com.services.khadamateman.data.model.toUserAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AddressesViewModel(
    val profileRepo: UserProfileRepository,
    val addressRepo: AddressRepository,
    private val cache: WebHandler,
    @JvmField val scope: CoroutineScope
) : ViewModel() {
    /**
     * isLoading starts true. In this class only the finally block of refresh sets it back to
     * false.
     */
    @JvmField val state = MutableStateFlow<AddressesUiState>(
        AddressesUiState(
            /* addresses = */ emptyList<UserAddress>(),
            /* pendingDeleteAddress = */ null,
            /* isDeletingAddress = */ false,
            /* isLoading = */ true,
            /* isSyncing = */ false,
            /* apiMessage = */ null
        )
    )
    val uiState = state.asStateFlow()
    /**
     * Each launched refresh and each confirmed deletion raises this counter. A running refresh
     * compares its own snapshot against it.
     */
    @JvmField var refreshCount = 0

    init {
        viewModelScope.launch {
            // A null profile gives an empty list. isSyncing is cleared because the saved data has
            // now arrived.
            profileRepo.profileFlow.collect { savedProfile ->
                val newAddresses = savedProfile?.addresses ?: emptyList()
                state.update { current ->
                    current.copy(
                        addresses = newAddresses,
                        isSyncing = false
                    )
                }
            }
        }
        // For the first load, force is true and updateState is false, so no sync flags are set
        // here. isLoading is already true from the initial state.
        refresh(false, true)
    }

    fun refresh(updateState: Boolean, force: Boolean) {
        // The cache is asked about the "addresses" key, and force is passed through to it. When
        // the fetch is refused, only isSyncing is cleared.
        val check = cache.check("addresses", force)
        if (!check.allowed) {
            state.update { current ->
                current.copy(isSyncing = false)
            }
            return
        }
        viewModelScope.launch {
            refreshCount++
            // Only the newest refresh may write its outcome to the state
            val loadingCounter = refreshCount
            // If addresses are already shown, isLoading stays false and only isSyncing is set.
            // With an empty list, both are set to true.
            if (updateState) {
                state.update { current ->
                    current.copy(
                        isLoading = current.addresses.isEmpty(),
                        isSyncing = true
                    )
                }
            }
            try {
                val response = addressRepo.safeApiCall { addressRepo.getAddresses() }
                // If a newer refresh or a deletion raised the counter while this call was running,
                // its result is dropped. The finally block then skips too, leaving the flags to
                // the newer operation.
                if (loadingCounter != refreshCount) return@launch
                when {
                    response is NetworkResult.Success -> {
                        // Entries that toUserAddress maps to null are dropped. A missing body
                        // becomes an empty list, which is saved and clears the shown list through
                        // the profile collector.
                        val remoteAddresses = response.data?.addresses?.mapNotNull { it.toUserAddress() } ?: emptyList()
                        profileRepo.saveAddresses(remoteAddresses)
                        state.update { current ->
                            current.copy(isSyncing = false, apiMessage = null)
                        }
                        // Only a successful fetch marks the key as refreshed. Errors leave it
                        // unmarked.
                        cache.markRefreshed("addresses", Unit)
                    }
                    response is NetworkResult.Error -> {
                        state.update { current ->
                            current.copy(isSyncing = false, apiMessage = ErrorMessageState(
                                response.message?.takeIf { it.isNotBlank() } ?: "خطایی رخ داده است",
                                true
                            ))
                        }
                    }
                    else -> {
                        state.update { current ->
                            current.copy(isSyncing = false)
                        }
                    }
                }
            } finally {
                // This also runs when the call throws or the coroutine is cancelled, but only for
                // the newest operation.
                if (loadingCounter == refreshCount) {
                    state.update { current ->
                        current.copy(isLoading = false, isSyncing = false)
                    }
                }
            }
        }
    }

    fun clearApiMessage() {
        state.update { it.copy(apiMessage = null) }
    }

    /** Asks for confirmation before the address is deleted. */
    fun requestDeleteAddress(address: UserAddress) {
        // This is ignored while a deletion is running, so the pending address cannot change in the
        // middle of a delete.
        if (state.value.isDeletingAddress) return
        state.update { it.copy(pendingDeleteAddress = address) }
    }

    fun dismissDeleteConfirmation() {
        if (state.value.isDeletingAddress) return
        state.update { it.copy(pendingDeleteAddress = null) }
    }

    /**
     * Deletes the pending address on the server and then from the stored profile. It runs in the
     * application scope, so leaving the screen does not cancel a deletion already sent.
     */
    fun confirmDeleteAddress() {
        val address = state.value.pendingDeleteAddress ?: return
        // The pending address is cleared and isDeletingAddress is set before the launch. This
        // makes requestDeleteAddress and dismissDeleteConfirmation do nothing while the deletion
        // is in progress.
        state.update { it.copy(pendingDeleteAddress = null, isDeletingAddress = true) }
        // The number tells the request whether a newer refresh or deletion started since.
        val requestId = ++refreshCount
        scope.launch { requestRetry(this@AddressesViewModel, requestId, address.id) }
    }
}
