/*
 * Retrofit service with three suspend GETs for services: the whole list, the popular ones, and one
 * service by id. Each returns the raw Response around a ResponseResult, so callers check the HTTP
 * status before reading the DTO.
 */
package com.services.khadamateman.data.remote

import com.services.khadamateman.data.model.PopularServicesDataDto
import com.services.khadamateman.data.model.ResponseResult
import com.services.khadamateman.data.model.ServiceDetailDataDto
import com.services.khadamateman.data.model.ServicesListDataDto

import retrofit2.http.GET
import retrofit2.http.Path

import retrofit2.Response as NetworkResponse

interface ServicesApiInterface {
    @GET("api/v1/services")
    suspend fun getServices(): NetworkResponse<ResponseResult<ServicesListDataDto>>

    @GET("api/v1/services/popular")
    suspend fun getPopularServices(): NetworkResponse<ResponseResult<PopularServicesDataDto>>

    /**
     * The id is put into the path, e.g. 42 gives api/v1/services/42.
     */
    @GET("api/v1/services/{serviceId}")
    suspend fun getService(
        @Path("serviceId") serviceId: Long
    ): NetworkResponse<ResponseResult<ServiceDetailDataDto>>
}
