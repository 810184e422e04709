/*
 * Declares the Retrofit authentication calls: sending and verifying a one-time code, registering
 * and logging out. sendOtp and verifyOtp both carry the mobile phone number in their request
 * bodies, and verifyOtp adds the otp. logout takes no arguments.
 */
package com.services.khadamateman.data.remote

import com.services.khadamateman.data.model.LogoutData
import com.services.khadamateman.data.model.RegisterData
import com.services.khadamateman.data.model.ResponseResult
import com.services.khadamateman.data.model.SendOtpData
import com.services.khadamateman.data.model.VerifyOtpData
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.Response as NetworkResponse

interface OtpApiInterface {

    @POST("api/v1/auth/otp/send")
    suspend fun sendOtp(
        @Body request: OtpRequest
    ): NetworkResponse<ResponseResult<SendOtpData>>

    @POST("api/v1/auth/otp/verify")
    suspend fun verifyOtp(
        @Body request: OtpVerifyRequest
    ): NetworkResponse<ResponseResult<VerifyOtpData>>

    @POST("api/v1/auth/register")
    suspend fun register(
        @Body request: RegisterRequest
    ): NetworkResponse<ResponseResult<RegisterData>>

    @POST("api/v1/auth/logout")
    suspend fun logout(): NetworkResponse<ResponseResult<LogoutData>>
}
