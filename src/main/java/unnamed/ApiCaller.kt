package unnamed

import android.content.Context
import com.services.khadamateman.data.model.BaseApiResponse
import com.services.khadamateman.data.remote.FormApiInterface

/**
 * The service request forms: a form's detail, its quote and the order submitted from it.
 */
class ApiCaller(val api: FormApiInterface, val context: Context) : BaseApiResponse() {
    suspend fun getServiceDetail(formId: Long) = api.getForm(formId)
}
