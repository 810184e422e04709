package unnamed

import com.services.khadamateman.data.model.BaseApiResponse
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.TermsDataDto
import com.services.khadamateman.data.remote.TermsApiInterface

/**
 * The rules (terms) page, read from the server on every call.
 */
class TermsRepository(val api: TermsApiInterface) : BaseApiResponse() {
    suspend fun getTerms(): NetworkResult<TermsDataDto> = safeApiCall { api.getTerms() }
}
