package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AddressViewModel(
    val addressRepository: OtpVerifier,
    val scope: CoroutineScope,
    val navigator: AuthSessionRepository,
    val events: UserProfileRepository,
) : ViewModel() {

    /**
     * Starts with both flags false and both nullable fields null.
     */
    val mutableState = MutableStateFlow(AddressListState(false, false, null, null))
    /**
     * Observers get a read-only view, and changes go through mutableState.
     */
    val state: StateFlow<AddressListState> = mutableState.asStateFlow()

    /**
     * Logs out: tells the server (its answer does not matter, an expired token must still sign
     * out), then clears the stored session and profile. It runs in the application scope, so
     * leaving the profile screen does not stop it half way; done sends the screen to login.
     */
    fun logout() {
        if (mutableState.value.isLoggingOut || mutableState.value.done) return
        mutableState.update { it.copy(isLoggingOut = true, errorMessage = null) }
        scope.launch {
            val result = addressRepository.safeApiCall { addressRepository.logout() }
            navigator.sessionDao.clearSession()
            events.clearProfile()
            mutableState.update {
                it.copy(isLoggingOut = false, done = true, message = result.message?.takeIf { m -> m.isNotBlank() })
            }
        }
    }

    fun clearApiMessage() {
        mutableState.update { it.copy(errorMessage = null, message = null) }
    }
}
