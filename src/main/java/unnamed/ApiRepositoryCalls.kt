/*
 * Adds three suspend calls to ApiRepository, one per service query, each returning a typed
 * NetworkResult.
 */
package unnamed

import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.data.model.PopularServicesDataDto
import com.services.khadamateman.data.model.ServiceDetailDataDto
import com.services.khadamateman.data.model.ServicesListDataDto

// ApiRepository's calls, each through safeApiCall so a failure becomes NetworkResult.Error.

suspend fun ApiRepository.getServices(): NetworkResult<ServicesListDataDto> =
    safeApiCall { apiService.getServices() }

suspend fun ApiRepository.getPopularServices(): NetworkResult<PopularServicesDataDto> =
    safeApiCall { apiService.getPopularServices() }

/**
 * Unlike the two list calls, the detail passes this and serviceId to callApi instead of calling
 * apiService itself.
 */
suspend fun ApiRepository.getService(serviceId: Long): NetworkResult<ServiceDetailDataDto> =
    safeApiCall { callApi(this, serviceId) }
