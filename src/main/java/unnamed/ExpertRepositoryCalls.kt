package unnamed

import com.services.khadamateman.data.model.ExpertDetailDataDto
import com.services.khadamateman.data.model.ExpertsListDataDto
import com.services.khadamateman.data.model.ExpertsMetaDataDto
import com.services.khadamateman.data.model.NetworkResult

// ExpertRepository's calls, each through safeApiCall so a failure becomes NetworkResult.Error.

suspend fun ExpertRepository.getExperts(
    search: String? = null,
    page: Int? = null,
    neighborhoods: List<Int>? = null,
): NetworkResult<ExpertsListDataDto> = safeApiCall { api.getExperts(search, page, neighborhoods) }

suspend fun ExpertRepository.getExpertsMeta(): NetworkResult<ExpertsMetaDataDto> =
    safeApiCall { api.getExpertsMeta() }

suspend fun ExpertRepository.getExpertDetail(expertId: Long): NetworkResult<ExpertDetailDataDto> =
    safeApiCall { callApi(this, expertId) }

// The raw calls, for callers that wrap them in safeApiCall themselves.

suspend fun ExpertRepository.fetchMetadata() = api.getExpertsMeta()

suspend fun ExpertRepository.fetchExperts(search: String?, page: Int?, neighborhoodIds: List<Int>?) =
    api.getExperts(search, page, neighborhoodIds)
