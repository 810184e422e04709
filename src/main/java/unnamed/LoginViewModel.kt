package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Phone + OTP login: sends a code (SendOtpAction), counts down until a new one may be asked for,
 * and checks the code (verifyOtp), which either signs in or starts registration.
 */
class LoginViewModel(
    val apiResponse: OtpRepository,
    val baseApi: OtpVerifier,
    val authRepository: AuthSessionRepository,
    val repository: RegistrationSessionRepository,
    val profileUseCase: UserProfileRepository,
) : ViewModel() {

    @JvmField val uiState = MutableStateFlow(LoginUiState())

    /** The phone number as typed, for the phone field. */
    @JvmField val textState: StateFlow<String> =
        uiState.map { it.phoneNumber }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** The last code sent to each phone number, so a still valid code is not asked for again. */
    val lastSent = HashMap<String, OtpTimer>()

    var timerJob: Job? = null

    // Only digits are kept, at most 11 (09xxxxxxxxx).
    fun onPhoneNumberChange(value: String) {
        val digits = value.filter { it.isDigit() }.take(11)
        uiState.update { it.copy(phoneNumber = digits, errorMessage = null) }
    }

    // The code has 6 digits.
    fun onOtpCodeChange(value: String) {
        val digits = value.filter { it.isDigit() }.take(6)
        uiState.update { it.copy(otpCode = digits, errorMessage = null) }
    }

    /**
     * Sends a code to the typed number. A code sent to the same number that is still valid is
     * reused: the code step shows again with the time it has left.
     */
    fun sendOtp() {
        val state = uiState.value
        if (state.isLoading) return
        val phone = state.phoneNumber
        if (phone.length != 11) {
            uiState.update { it.copy(errorMessage = "شماره موبایل معتبر نیست") }
            return
        }
        val remaining = lastSent[phone]?.remaining(System.currentTimeMillis() / 1000) ?: 0
        if (remaining > 0) {
            uiState.update { it.copy(isOtpSent = true, otpCode = "") }
            startCountdown(remaining)
            return
        }
        requestOtp(phone)
    }

    /** Asks for a new code once the countdown has run out. */
    fun resendOtp() {
        val state = uiState.value
        if (!state.canResend || state.isLoading) return
        uiState.update { it.copy(otpCode = "") }
        requestOtp(state.phoneNumber)
    }

    private fun requestOtp(phone: String) {
        uiState.update { it.copy(isSending = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch { SendOtpAction(this@LoginViewModel, phone).invoke() }
    }

    // Counts down from seconds, like SendOtpAction does after a send.
    private fun startCountdown(seconds: Int) {
        uiState.update { it.copy(expiresInSeconds = seconds, canResend = seconds <= 0) }
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            while (true) {
                kotlinx.coroutines.delay(1000)
                val current = uiState.value.expiresInSeconds
                if (current <= 0) break
                uiState.update { it.copy(expiresInSeconds = current - 1, canResend = current - 1 <= 0) }
            }
        }
    }

    /**
     * Checks the typed code. onRegistrationRequired runs for a new user (a registration session is
     * stored), onLoggedIn after the session and profile are stored.
     */
    fun verifyOtp(onRegistrationRequired: () -> Unit, onLoggedIn: () -> Unit) {
        val state = uiState.value
        if (state.isLoading || state.otpCode.length != 6) return
        uiState.update { it.copy(isVerifying = true, errorMessage = null, infoMessage = null) }
        verifyOtp(state.phoneNumber, state.otpCode, onRegistrationRequired, onLoggedIn)
    }

    /** Back to the phone step to change the number. */
    fun editPhoneNumber() {
        timerJob?.cancel()
        uiState.update { it.copy(isOtpSent = false, otpCode = "", errorMessage = null, infoMessage = null) }
    }

    fun clearErrorMessage() {
        uiState.update { it.copy(errorMessage = null) }
    }

    fun clearInfoMessage() {
        uiState.update { it.copy(infoMessage = null) }
    }
}
