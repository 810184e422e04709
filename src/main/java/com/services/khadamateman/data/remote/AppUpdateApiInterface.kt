/*
 * Declares one Retrofit call that asks about an Android update, sending the given version code as
 * the version_code query parameter.
 */
package com.services.khadamateman.data.remote

import com.services.khadamateman.data.model.AppUpdateResponseDto
import com.services.khadamateman.data.model.ResponseResult
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.Response as NetworkResponse

interface AppUpdateApiInterface {

    @GET("api/v1/app/android/update")
    suspend fun getAndroidUpdate(
        @Query("version_code") versionCode: Int
    ): NetworkResponse<ResponseResult<AppUpdateResponseDto>>
}
