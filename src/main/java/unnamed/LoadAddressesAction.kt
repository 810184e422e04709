/*
 * Reloads the user's addresses from the server into the profile store and reflects the outcome in
 * owner.state. invoke first marks loading and clears any old message, runs getAddresses through
 * the repository's safeApiCall, then branches on the NetworkResult: success maps and saves the
 * addresses, an error records a message, and any other result only ends loading. showMessage
 * decides only whether a success message is shown; an error message is always shown.
 */
package unnamed

import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.toUserAddress
import kotlinx.coroutines.flow.update
import unnamed.ErrorMessageState as ApiMessageState

class LoadAddressesAction(
    private val owner: AddressesViewModel,
    private val showMessage: Boolean
) {

    suspend operator fun invoke() {
        // Clearing apiMessage here keeps a message from an earlier call from showing during the
        // reload.
        owner.state.update { current ->
            current.copy(
                isLoading = true,
                apiMessage = null
            )
        }

        when (val result = owner.addressRepo.safeApiCall {
            owner.addressRepo.getAddresses()
        }) {
            is NetworkResult.Success -> {
                val response = result.data
                // A null response or a null address list becomes an empty list, so saveAddresses
                // then stores no addresses.
                val addresses = response?.addresses
                    .orEmpty()
                    .map {
                        it.toUserAddress()
                    }

                owner.profileRepo.saveAddresses(addresses)

                // A null or blank server message falls back to a fixed success text.
                val message = result.message
                    ?.takeIf {
                        it.isNotBlank()
                    }
                    ?: "عملیات با موفقیت انجام شد"

                owner.state.update { current ->
                    current.copy(
                        isLoading = false,
                        apiMessage =
                            if (showMessage) {
                                ApiMessageState(
                                    message = message,
                                    isError = false
                                )
                            } else {
                                null
                            }
                    )
                }
            }

            is NetworkResult.Error -> {
                // The same fallback as on success, with a fixed error text instead.
                val message = result.message
                    ?.takeIf {
                        it.isNotBlank()
                    }
                    ?: "خطایی رخ داده است"

                owner.state.update { current ->
                    current.copy(
                        isLoading = false,
                        apiMessage = ApiMessageState(
                            message = message,
                            isError = true
                        )
                    )
                }
            }

            else -> {
                // Any other result type ends loading and leaves apiMessage cleared.
                owner.state.update { current ->
                    current.copy(
                        isLoading = false
                    )
                }
            }
        }
    }
}
