package unnamed

import com.services.khadamateman.data.model.PopularServicesDataDto
import com.services.khadamateman.data.model.ResponseResult
import kotlin.coroutines.Continuation
import retrofit2.Response as NetworkResponse

/**
 * The popular services call (ServicesApiInterface.getPopularServices), as handed to safeApiCall by
 * the home prefetch. [kind] is the merged lambda's case; case 0 is this call.
 */
class SessionBlock(
    private val repository: ApiRepository,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend () -> NetworkResponse<ResponseResult<PopularServicesDataDto>> {

    override suspend fun invoke(): NetworkResponse<ResponseResult<PopularServicesDataDto>> =
        repository.apiService.getPopularServices()
}
