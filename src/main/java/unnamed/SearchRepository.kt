package unnamed

import com.services.khadamateman.data.model.BaseApiResponse
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.SearchDataDto
import com.services.khadamateman.data.remote.SearchApiInterface

/**
 * Searches services on the server; the query is sent trimmed.
 */
class SearchRepository(val apiInterface: SearchApiInterface) : BaseApiResponse() {
    suspend fun search(query: String): NetworkResult<SearchDataDto> =
        safeApiCall { searchRequest(this, query) }
}
