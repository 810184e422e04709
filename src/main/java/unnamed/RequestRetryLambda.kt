package unnamed

import com.services.khadamateman.data.model.NetworkResult
import kotlinx.coroutines.flow.update

/**
 * Deletes the address [delayMs] (its id) on the server and from the stored profile and, while
 * [requestId] is still the current one, reports the outcome as a message: the server message or a
 * default text. (AddressesViewModel.confirmDeleteAddress launches it.)
 */
internal suspend fun requestRetry(state: AddressesViewModel, requestId: Int, delayMs: Long) {
    // Requests whose id no longer matches refreshCount are dropped before any network call.
    if (requestId != state.refreshCount) return

    val result = state.addressRepo.safeApiCall {
        state.addressRepo.deleteAddress(delayMs)
    }

    when (result) {
        is NetworkResult.Success -> {
            // refreshCount can change while the call suspends, so the id is checked again before
            // the result reaches the state.
            if (requestId != state.refreshCount) return
            // The stored profile drops the address before the success message shows.
            state.profileRepo.removeAddress(delayMs)
            state.state.update { p ->
                p.copy(
                    isDeletingAddress = false,
                    apiMessage = ErrorMessageState(
                        message = result.message?.takeIf { it.isNotBlank() } ?: "عملیات با موفقیت انجام شد",
                        isError = false
                    )
                )
            }

        }

        is NetworkResult.Error -> {
            if (requestId != state.refreshCount) return
            state.state.update { p ->
                p.copy(
                    isDeletingAddress = false,
                    apiMessage = ErrorMessageState(
                        message = result.message?.takeIf { it.isNotBlank() } ?: "خطایی رخ داده است",
                        isError = true
                    )
                )
            }
        }

        else -> {
            state.state.update { it.copy(isDeletingAddress = false) }
        }
    }
}
