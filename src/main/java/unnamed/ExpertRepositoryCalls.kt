package unnamed

/**
 * The experts list and its filter metadata; both return the API result as is, for safeApiCall.
 */
internal suspend fun ExpertRepository.fetchMetadata() = api.getExpertsMeta()

internal suspend fun ExpertRepository.fetchExperts(search: String?, page: Int?, neighborhoodIds: List<Int>?) =
    api.getExperts(search?.trim()?.ifBlank { null }, page, neighborhoodIds?.ifEmpty { null })
