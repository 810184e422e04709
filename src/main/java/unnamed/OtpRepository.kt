package unnamed

import com.services.khadamateman.data.model.BaseApiResponse
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.SendOtpData
import com.services.khadamateman.data.remote.OtpApiInterface

/**
 * Asks the server to send a one-time code to a phone number.
 */
class OtpRepository(val apiInterface: OtpApiInterface) : BaseApiResponse() {
    suspend fun sendOtp(phoneNumber: String): NetworkResult<SendOtpData> =
        safeApiCall { requestOtp(this, phoneNumber.trim()) }
}
