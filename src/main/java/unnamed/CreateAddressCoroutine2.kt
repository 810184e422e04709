/*
 * Loads one address for a detail screen. It first shows the copy found in the locally stored
 * profile, then fetches the address from the server. If the server returns a usable address, it is
 * saved into the profile and shown. A success with no usable address ends loading with a not-found
 * message, and an error ends loading with the server message or a fixed fallback while keeping the
 * local copy. It reads the address id, the address repository and the profile repository (the
 * delayUseCase field) from the view model and writes to its state.
 */
package unnamed

import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.toUserAddress
import kotlinx.coroutines.flow.update

suspend fun CreateAddressCoroutine2(viewModel: AddressViewModel2) {
    val addressId = viewModel.addressId
    val addressRepository = viewModel.repository
    val profileRepository = viewModel.delayUseCase
    val uiState = viewModel.state

    val userProfile = profileRepository.getProfile()
    // This is null when there is no profile or no address with that id, so no address is shown
    // while loading.
    val existingAddress = userProfile?.addresses?.find { it.id == addressId }

    uiState.update { current ->
        current.copy(
            address = existingAddress,
            isLoadingDetails = true,
            apiMessage = null
        )
    }

    val networkResult = addressRepository.safeApiCall { addressRepository.getAddress(addressId) }

    when {
        networkResult is NetworkResult.Success -> {
            val userAddress = networkResult.data?.address?.toUserAddress()
            if (userAddress != null) {
                profileRepository.saveAddress(userAddress)
                uiState.update { current ->
                    current.copy(
                        address = userAddress,
                        isLoadingDetails = false,
                        apiMessage = null
                    )
                }
            } else {
                // A success whose body has no convertible address is reported as an error. The
                // local copy set earlier stays in the state.
                uiState.update { current ->
                    current.copy(
                        isLoadingDetails = false,
                        apiMessage = ErrorMessageState(networkResult.message ?: "آدرس یافت نشد", true)
                    )
                }
            }
        }

        networkResult is NetworkResult.Error -> {
            uiState.update { current ->
                current.copy(
                    address = existingAddress,
                    isLoadingDetails = false,
                    apiMessage = ErrorMessageState(
                        networkResult.message?.takeIf { it.isNotBlank() } ?: "خطایی رخ داده است",
                        true
                    )
                )
            }
        }

        else -> {
            // Any other result only ends the loading. The address and message are left as they
            // were.
            uiState.update { current ->
                current.copy(isLoadingDetails = false)
            }
        }
    }
}
