package unnamed

import com.services.khadamateman.data.model.BaseApiResponse
import com.services.khadamateman.data.remote.OtpApiInterface
import com.services.khadamateman.data.remote.OtpVerifyRequest

/**
 * Checks a one-time code for a phone number with the server; callers wrap the call in
 * safeApiCall.
 */
class OtpVerifier(val api: OtpApiInterface) : BaseApiResponse() {
    suspend fun verifyOtp(phone: String, code: String) =
        api.verifyOtp(OtpVerifyRequest(phone.trim(), code.trim()))

    /** Ends the signed-in session on the server. */
    suspend fun logout() = api.logout()
}
