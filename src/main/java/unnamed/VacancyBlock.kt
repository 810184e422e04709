package unnamed

import com.services.khadamateman.data.model.ExpertsListDataDto
import com.services.khadamateman.data.model.ResponseResult
import kotlin.coroutines.Continuation
import retrofit2.Response as NetworkResponse

/** The experts list call (api/v1/experts) with its query, as handed to safeApiCall by the home prefetch. */
class VacancyBlock(
    private val repository: ExpertRepository,
    private val search: String?,
    private val page: Int?,
    private val neighborhoods: List<Int>?,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend () -> NetworkResponse<ResponseResult<ExpertsListDataDto>> {

    override suspend fun invoke(): NetworkResponse<ResponseResult<ExpertsListDataDto>> =
        repository.api.getExperts(search, page, neighborhoods)
}
