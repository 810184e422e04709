/*
 * Declares Retrofit calls for experts: a filtered, paged list, the list's metadata, and one
 * expert's detail by id.
 */
package com.services.khadamateman.data.remote

import com.services.khadamateman.data.model.ExpertDetailDataDto
import com.services.khadamateman.data.model.ExpertsListDataDto
import com.services.khadamateman.data.model.ExpertsMetaDataDto
import com.services.khadamateman.data.model.ResponseResult
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.Response as NetworkResponse

interface ExpertApiInterface {

    /**
     * Null arguments are left out of the query, and each neighborhood id repeats the key, e.g. [3,
     * 7] gives neighborhoods[]=3&neighborhoods[]=7.
     */
    @GET("api/v1/experts")
    suspend fun getExperts(
        @Query("search") search: String? = null,
        @Query("page") page: Int? = null,
        @Query("neighborhoods[]") neighborhoods: List<Int>? = null
    ): NetworkResponse<ResponseResult<ExpertsListDataDto>>

    @GET("api/v1/experts/meta")
    suspend fun getExpertsMeta(): NetworkResponse<ResponseResult<ExpertsMetaDataDto>>

    @GET("api/v1/experts/{expertId}")
    suspend fun getExpertDetail(
        @Path("expertId") expertId: Long
    ): NetworkResponse<ResponseResult<ExpertDetailDataDto>>
}
