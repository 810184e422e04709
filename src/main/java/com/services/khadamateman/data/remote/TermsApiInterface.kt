/*
 * Retrofit service with a single suspend GET of the terms, returning the raw Response around a
 * ResponseResult.
 */
package com.services.khadamateman.data.remote

import com.services.khadamateman.data.model.ResponseResult
import com.services.khadamateman.data.model.TermsDataDto

import retrofit2.http.GET

import retrofit2.Response as NetworkResponse

interface TermsApiInterface {
    @GET("api/v1/terms")
    suspend fun getTerms(): NetworkResponse<ResponseResult<TermsDataDto>>
}
