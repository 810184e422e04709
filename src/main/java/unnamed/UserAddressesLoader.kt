/*
 * Loads the address list for a form kept in ServiceDetailViewModel's state. It marks loading,
 * starts from the saved profile's addresses, then fetches from the network and saves a non-empty
 * server list. A network error with no saved addresses ends with an error message; otherwise an
 * address id is resolved and written with the list. When forceLoad is set and the list is still
 * empty, a navigation effect is sent once.
 */
package unnamed

import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.toUserAddress
import kotlinx.coroutines.flow.update

class UserAddressesLoader(
    private val viewModel: ServiceDetailViewModel,
    private val forceLoad: Boolean
) {
    suspend operator fun invoke() {
        val userAddressRepository = viewModel.savedState
        val addressService = viewModel.resources
        viewModel.state.update {
            it.copy(isFormAddressesLoading = true, formAddressesError = null)
        }
        // No saved profile or no addresses both give an empty list.
        val cachedAddresses = userAddressRepository.getProfile()?.addresses
            ?: emptyList()
        var addresses = cachedAddresses
        val result = addressService.safeApiCall { addressService.getAddresses() }
        // Other failures, or an error while saved addresses exist, fall through and use the saved
        // list.
        if (result is NetworkResult.Success) {
            val list = (result.data?.addresses ?: emptyList()).map { it.toUserAddress() }
            // An empty server list keeps the cached addresses
            if (list.isNotEmpty()) {
                userAddressRepository.saveAddresses(list)
                addresses = list
            }
        } else if (result is NetworkResult.Error && addresses.isEmpty()) {
            viewModel.state.update {
                it.copy(isFormAddressesLoading = false, formAddressesError = result.message)
            }
            return@invoke
        }
        val form = viewModel.state.value.formInput
        val preferredId = form.selectedUserAddressId.takeIf { id -> addresses.any { it.id == id } }
        // A single address always wins: one address with id 7 gives 7. With several, the selected
        // id is kept only if listed; an unlisted one gives null and the form stays unchanged.
        val resolvedId = addresses.singleOrNull()?.id ?: preferredId
        viewModel.state.update {
            it.copy(
                orderDraft = if (resolvedId != null && resolvedId != it.formInput.selectedUserAddressId) {
                    it.formInput.copy(selectedAddressId = resolvedId)
                } else {
                    it.formInput
                },
                formAddresses = addresses,
                isFormAddressesLoading = false
            )
        }
        val updatedState = viewModel.state.value
        if (forceLoad && addresses.isEmpty() && !updatedState.formAutoAddAddressAttempted) {
            // Set the flag before leaving for the add-address screen, so this happens at most once.
            viewModel.state.update { it.copy(formAutoAddAddressAttempted = true) }
            // send can suspend while the channel is full, so this runs after the flag is already
            // stored.
            viewModel.eventChannel.send(NavigateToAddAddressEffect(viewModel.serviceId))
        }
    }
}
