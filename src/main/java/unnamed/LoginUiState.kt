package unnamed

/**
 * The phone + OTP login screens. isSending covers the send request and isVerifying the check of
 * the code; expiresInSeconds counts down to the moment a new code may be asked for.
 */
data class LoginUiState(
    @JvmField val phoneNumber: String = "",
    @JvmField val otpCode: String = "",
    val isOtpSent: Boolean = false,
    val isSending: Boolean = false,
    val isVerifying: Boolean = false,
    val expiresInSeconds: Int = 0,
    @JvmField val canResend: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val infoMessage: String? = null,
) {
    // Fields, as the screens (AuthScreens) read them.

    /** The code step is shown once a code was sent. */
    @JvmField val otpSent: Boolean = isOtpSent

    @JvmField val remainingSeconds: Int = expiresInSeconds

    @JvmField val isLoading: Boolean = isSending || isVerifying

    companion object {
        /**
         * copy as the Java callers make it, over the fields (phoneNumber, otpCode, otpSent,
         * remainingSeconds, isLoading, canResend, errorMessage, infoMessage); a set bit of mask
         * keeps that field of state.
         */
        @JvmStatic
        fun copy(
            state: LoginUiState, phoneNumber: String?, otpCode: String?, otpSent: Boolean, remainingSeconds: Int,
            isLoading: Boolean, canResend: Boolean, errorMessage: String?, infoMessage: String?, mask: Int,
        ): LoginUiState = state.copy(
            phoneNumber = if (mask and 1 != 0) state.phoneNumber else phoneNumber!!,
            otpCode = if (mask and 2 != 0) state.otpCode else otpCode!!,
            isOtpSent = if (mask and 4 != 0) state.isOtpSent else otpSent,
            expiresInSeconds = if (mask and 8 != 0) state.expiresInSeconds else remainingSeconds,
            isSending = if (mask and 16 != 0) state.isSending else isLoading,
            isVerifying = if (mask and 16 != 0) state.isVerifying else false,
            canResend = if (mask and 32 != 0) state.canResend else canResend,
            errorMessage = if (mask and 64 != 0) state.errorMessage else errorMessage,
            infoMessage = if (mask and 128 != 0) state.infoMessage else infoMessage,
        )
    }
}
