package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Registration of a new user after the OTP check asked for it: the name steps, then register with
 * the stored registration token; success stores the session and the profile.
 */
class OnboardingViewModel(
    val sessionRepository: AuthSessionRepository,
    val registrationSessionStore: RegistrationSessionRepository,
    val registerRepository: RegisterRepository,
    val profileRepository: UserProfileRepository,
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(AuthUiState("", "", "", "", "", "", "", false, null))

    init {
        // The phone number comes from the registration session the OTP check stored.
        viewModelScope.launch {
            val session = registrationSessionStore.loadValidSession()
            if (session != null) {
                uiState.update { it.copy(phoneNumber = session.mobilePhoneNumber) }
            }
        }
    }

    fun onFirstNameChange(value: String) {
        uiState.update { it.copy(firstName = value, errorMessage = null) }
    }

    fun onLastNameChange(value: String) {
        uiState.update { it.copy(lastName = value, errorMessage = null) }
    }

    fun clearErrorMessage() {
        uiState.update { it.copy(errorMessage = null) }
    }

    /**
     * Registers the user with the pending registration token (RegisterCoroutine). Success stores
     * the auth session and the profile and calls onSuccess; an expired or rejected token (HTTP 410)
     * drops both sessions, shows its message and calls onSessionExpired; any other failure only
     * shows its message.
     */
    fun register(onSuccess: () -> Unit, onSessionExpired: () -> Unit) {
        val state = uiState.value
        if (state.isSaving) return
        if (state.firstName.isBlank() || state.lastName.isBlank()) {
            uiState.update { it.copy(errorMessage = "نام و نام خانوادگی الزامی است") }
            return
        }
        viewModelScope.launch {
            // The repository makes the raw call, so a connection failure arrives as an exception.
            try {
                RegisterCoroutine(this@OnboardingViewModel, state, onSuccess, onSessionExpired).invoke()
            } catch (e: IOException) {
                uiState.update { it.copy(isSaving = false, errorMessage = "مشکل در اتصال به اینترنت") }
            }
        }
    }
}
