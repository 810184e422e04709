/*
 * Retrofit service with one suspend search call, returning the raw Response so the caller can
 * check the HTTP status before unwrapping the body.
 */
package com.services.khadamateman.data.remote

import com.services.khadamateman.data.model.ResponseResult
import com.services.khadamateman.data.model.SearchDataDto

import retrofit2.http.GET
import retrofit2.http.Query

import retrofit2.Response as NetworkResponse

interface SearchApiInterface {
    /**
     * The query becomes a URL parameter, e.g. "plumber" gives api/v1/search?search=plumber,
     * encoded by Retrofit.
     */
    @GET("api/v1/search")
    suspend fun search(
        @Query("search") query: String
    ): NetworkResponse<ResponseResult<SearchDataDto>>
}
