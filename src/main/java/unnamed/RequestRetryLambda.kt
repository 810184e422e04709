package unnamed

import com.services.khadamateman.data.model.NetworkResult
import kotlinx.coroutines.flow.update

/**
 * Sends the request for [delayMs] and, while [requestId] is still the current one,
 * reports the outcome as a message: the server message or a default text.
 */
context(state: AddressesViewModel)
private suspend fun requestRetry(requestId: Int, delayMs: Long) {
    // Requests whose id no longer matches refreshCount are dropped before any network call.
    if (requestId != state.refreshCount) return

    val result = state.addressRepo.safeApiCall {
        state.addressRepo.retryRequest(delayMs)
    }

    when (result) {
        is NetworkResult.Success -> {
            // refreshCount can change while the call suspends, so the id is checked again before
            // the result reaches the state.
            if (requestId != state.refreshCount) return
            // The success message appears only after a further wait of delayMs.
            state.profileRepo.delay(delayMs)
            state._state.update { p ->
                p.copy(
                    isPollingPanel = false,
                    errorMessageState = ErrorMessageState(
                        message = result.message?.takeIf { it.isNotBlank() } ?: "عملیات با موفقیت انجام شد",
                        isError = false
                    )
                )
            }

        }

        is NetworkResult.Error -> {
            if (requestId != state.refreshCount) return
            state._state.update { p ->
                p.copy(
                    isPollingPanel = false,
                    errorMessageState = ErrorMessageState(
                        message = result.message?.takeIf { it.isNotBlank() } ?: "خطایی رخ داده است",
                        isError = true
                    )
                )
            }
        }

        else -> {
            state._state.update { it.copy(isPollingPanel = false) }
        }
    }
}
