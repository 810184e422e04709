package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.services.khadamateman.data.local.entity.AuthSessionEntity
import com.services.khadamateman.data.model.AddressLabel
import com.services.khadamateman.data.model.UserAddress
import com.services.khadamateman.data.model.UserProfile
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
     * Registers the user with the pending registration token. Success stores the auth session and
     * the profile, drops the registration session and calls onSuccess; an expired or rejected
     * token (HTTP 410) drops both sessions, shows its message and calls onSessionExpired; any
     * other failure only shows its message.
     */
    fun register(onSuccess: () -> Unit, onSessionExpired: () -> Unit) {
        val state = uiState.value
        if (state.isSaving) return
        if (state.firstName.isBlank() || state.lastName.isBlank()) {
            uiState.update { it.copy(errorMessage = "نام و نام خانوادگی الزامی است") }
            return
        }
        uiState.update { it.copy(isSaving = true, errorMessage = null) }
        viewModelScope.launch {
            val session = registrationSessionStore.loadValidSession()
            if (session == null) {
                uiState.update {
                    it.copy(isSaving = false, errorMessage = "توکن ثبت\u200cنام یافت نشد. لطفاً دوباره تلاش کنید.")
                }
                return@launch
            }
            // The repository makes the raw call, so a connection failure arrives as an exception.
            val outcome = try {
                registerRepository.register(
                    state.phoneNumber.ifBlank { session.mobilePhoneNumber },
                    state.firstName.trim(),
                    state.lastName.trim(),
                    session.registrationToken,
                )
            } catch (e: IOException) {
                RegisterResult.Failure("مشکل در اتصال به اینترنت")
            }
            when (val result = outcome) {
                is RegisterResult.Success -> {
                    val data = result.data
                    sessionRepository.sessionDao.saveSession(
                        AuthSessionEntity(1, data.token, data.token_type, System.currentTimeMillis() / 1000L)
                    )
                    // A HOME address is added only when both address and addressName are given.
                    val addresses = if (state.address.isNotBlank() && state.addressName.isNotBlank()) {
                        listOf(
                            UserAddress(
                                label = AddressLabel.HOME,
                                addressName = state.addressName,
                                addressLine = state.address,
                                houseNumber = state.houseNumber,
                                unitNumber = state.unitNumber,
                            )
                        )
                    } else {
                        emptyList()
                    }
                    profileRepository.saveProfile(
                        UserProfile(
                            firstName = data.user.first_name,
                            lastName = data.user.last_name,
                            phoneNumber = data.user.mobile_phone_number,
                            email = data.user.email,
                            gender = data.user.gender,
                            genderLabel = data.user.gender_label,
                            addresses = addresses,
                        )
                    )
                    registrationSessionStore.clearSession()
                    uiState.update {
                        it.copy(
                            firstName = data.user.first_name,
                            lastName = data.user.last_name,
                            phoneNumber = data.user.mobile_phone_number,
                            isSaving = false,
                            errorMessage = null,
                        )
                    }
                    onSuccess()
                }

                is RegisterResult.Expired -> {
                    registrationSessionStore.clearSession()
                    sessionRepository.sessionDao.clearSession()
                    uiState.update { it.copy(isSaving = false, errorMessage = result.message) }
                    onSessionExpired()
                }

                is RegisterResult.Failure -> uiState.update {
                    it.copy(isSaving = false, errorMessage = result.message)
                }
            }
        }
    }
}
