/*
 * Calls the registration endpoint and maps the HTTP response to a RegisterResult. A successful
 * response whose body has the success flag and data gives RegisterSuccess, and any other
 * successful body gives RegisterError. A failed response takes its message from the parsed error
 * body or from a fallback chosen by status code, and status 410 becomes RegisterSessionError.
 */
package unnamed

import com.services.khadamateman.data.model.RegisterData
import com.services.khadamateman.data.model.ResponseResult
import com.services.khadamateman.data.remote.OtpApiInterface
import com.services.khadamateman.data.remote.RegisterRequest

class RegisterRepository(val api: OtpApiInterface) {
    @Suppress("UNCHECKED_CAST")
    suspend fun register(phoneNumber: String, firstName: String, lastName: String, registrationToken: String): RegisterResult {
        val request = RegisterRequest(phoneNumber, firstName, lastName, registrationToken)
        val response = api.register(request)
        
        val body = response.body() as ResponseResult<RegisterData>?
        if (response.isSuccessful && body != null) {
            val data = body.data
            if (body.success && data != null) {
                return RegisterSuccess(body.message, data)
            }
            // A blank server message is replaced by a generic failure text.
            return RegisterError(body.message.ifBlank { "عملیات با خطا مواجه شد" })
        }
        
        // Any exception while reading or parsing the error body falls back to the same per-status
        // messages, so an error result is still returned.
        val errorMessage = try {
            val errorBodyStr = response.errorBody()?.string()
            val parser = ErrorBodyParser()
            val errorResult = parser.parse(errorBodyStr) as ResponseResult<RegisterData>?
            errorResult?.message ?: when (response.code()) {
                400 -> "درخواست نامعتبر است"
                401 -> "دسترسی غیرمجاز"
                404 -> "اطلاعات موردنظر یافت نشد"
                410 -> "توکن ثبت\u200cنام منقضی شده است"
                500 -> "خطای داخلی سرور"
                else -> "خطایی ناشناخته رخ داده است"
            }
        } catch (e: Exception) {
            when (response.code()) {
                410 -> "توکن ثبت\u200cنام منقضی شده است"
                400 -> "درخواست نامعتبر است"
                401 -> "دسترسی غیرمجاز"
                404 -> "اطلاعات موردنظر یافت نشد"
                500 -> "خطای داخلی سرور"
                else -> "خطایی ناشناخته رخ داده است"
            }
        }
        
        // For example, a 410 with a parsed error message still yields RegisterSessionError,
        // carrying that message.
        if (response.code() == 410) {
            return RegisterSessionError(errorMessage)
        }
        return RegisterError(errorMessage)
    }
}
