/*
 * Declares one Retrofit call that fetches the Android app settings, returning the raw Retrofit
 * Response for callers to check.
 */
package com.services.khadamateman.data.remote

import com.services.khadamateman.data.model.AppSettingsDataDto
import com.services.khadamateman.data.model.ResponseResult
import retrofit2.http.GET
import retrofit2.Response as NetworkResponse

interface AppSettingsApiInterface {

    @GET("api/v1/app/android/settings")
    suspend fun getAndroidSettings(): NetworkResponse<ResponseResult<AppSettingsDataDto>>
}
