package unnamed

import android.content.Context
import com.services.khadamateman.data.model.BaseApiResponse
import com.services.khadamateman.data.model.FormOrderQuoteRequestDto
import com.services.khadamateman.data.remote.FormApiInterface
import okhttp3.MultipartBody

/**
 * The service request forms: a form's detail, its quote and the order submitted from it.
 */
class ApiCaller(val api: FormApiInterface, val context: Context) : BaseApiResponse() {
    suspend fun getServiceDetail(formId: Long) = callApi(this, formId)

    // The raw calls below are wrapped in safeApiCall by their callers.

    // The quote and the order: fetchQuote and createOrder (ApiCallLambda.kt).

    suspend fun getFormQuote(formId: Long, request: FormOrderQuoteRequestDto) = fetchQuote(formId, request)

    suspend fun storeFormOrder(formId: Long, request: FormOrderQuoteRequestDto) = createOrder(formId, request)

    suspend fun storeFormOrderWithFiles(formId: Long, parts: List<MultipartBody.Part>) = api.submitOrderWithFiles(formId, parts)
}
