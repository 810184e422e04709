/*
 * Declares Retrofit calls that fetch the profile and update it as a multipart form with four named
 * text parts and one photo part.
 */
package com.services.khadamateman.data.remote

import com.services.khadamateman.data.model.ProfileDataDto
import com.services.khadamateman.data.model.ResponseResult
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import okhttp3.MultipartBody.Part as MultipartPart
import retrofit2.Response as NetworkResponse
import okhttp3.RequestBody as PartValue

interface ProfileApiInterface {

    @GET("api/v1/profile")
    suspend fun getProfile(): NetworkResponse<ResponseResult<ProfileDataDto>>

    /**
     * profilePhoto has no name in its Part annotation, so the MultipartBody.Part passed in must
     * carry its own part name.
     */
    @Multipart
    @POST("api/v1/profile")
    suspend fun updateProfile(
        @Part("first_name") firstName: PartValue,
        @Part("last_name") lastName: PartValue,
        @Part("email") email: PartValue,
        @Part("gender") gender: PartValue,
        @Part profilePhoto: MultipartPart
    ): NetworkResponse<ResponseResult<ProfileDataDto>>
}
