package unnamed

/**
 * The phone + OTP login screens. isSending covers the send request and isVerifying the check of
 * the code; expiresInSeconds counts down to the moment a new code may be asked for.
 */
data class LoginUiState(
    val phoneNumber: String = "",
    val otpCode: String = "",
    val isOtpSent: Boolean = false,
    val isSending: Boolean = false,
    val isVerifying: Boolean = false,
    val expiresInSeconds: Int = 0,
    val canResend: Boolean = false,
    val errorMessage: String? = null,
    val infoMessage: String? = null,
) {
    /** The code step is shown once a code was sent. */
    val otpSent: Boolean get() = isOtpSent

    val remainingSeconds: Int get() = expiresInSeconds

    val isLoading: Boolean get() = isSending || isVerifying
}
