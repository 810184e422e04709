package unnamed

import com.services.khadamateman.data.model.AboutDataDto
import com.services.khadamateman.data.model.BaseApiResponse
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.remote.AboutApiInterface

/**
 * The about page's content, read from the server on every call.
 */
class AboutRepository(val api: AboutApiInterface) : BaseApiResponse() {
    suspend fun fetchAbout(): NetworkResult<AboutDataDto> = safeApiCall { api.getAbout() }
}
