/*
 * Declares one Retrofit call that fetches the about data, wrapped in ResponseResult inside a
 * Retrofit Response.
 */
package com.services.khadamateman.data.remote

import com.services.khadamateman.data.model.AboutDataDto
import com.services.khadamateman.data.model.ResponseResult
import retrofit2.http.GET
import retrofit2.Response as NetworkResponse

interface AboutApiInterface {

    @GET("api/v1/about")
    suspend fun getAbout(): NetworkResponse<ResponseResult<AboutDataDto>>
}
