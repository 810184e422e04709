/*
 * Runs a Retrofit call on the IO dispatcher and turns the ResponseResult envelope, a failed HTTP
 * status or a thrown exception into a NetworkResult, so subclasses get one success-or-error shape
 * from safeApiCall.
 */
package com.services.khadamateman.data.model

import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response as NetworkResponse

abstract class BaseApiResponse {
    suspend fun <T> safeApiCall(
        apiCall: suspend () -> NetworkResponse<ResponseResult<T>>
    ): NetworkResult<T> {
        return withContext(Dispatchers.IO) {
            try {
                val response = apiCall()

                if (response.isSuccessful) {
                    val body = response.body()

                    // Success needs the success flag to be exactly true and data to be non-null,
                    // so a null flag or missing data becomes an error.
                    if (body != null && (body.success == true) && body.data != null) {
                        NetworkResult.Success(body.message, body.data)
                    } else {
                        // Prefer the envelope's message, then a fixed fallback text.
                        val errorMsg = body?.message?.takeIf { it.isNotBlank() }
                            ?: "خطأ في السيرفر"
                        NetworkResult.Error(errorMsg)
                    }
                } else {
                    // The error body carries the same envelope; its message is shown when present.
                    val errorMsg = runCatching {
                        // A missing error body or a parse failure yields null through runCatching,
                        // which falls back to the fixed text.
                        Gson().fromJson(response.errorBody()?.string(), ResponseResult::class.java)?.message
                    }.getOrNull()?.takeIf { it.isNotBlank() }
                        ?: "خطأ من السيرفر"
                    NetworkResult.Error(errorMsg)
                }
            } catch (e: IOException) {
                // Network failures are caught before the general Exception branch, so they get the
                // connectivity text instead of the exception message.
                NetworkResult.Error("مشكلة في الاتصال بالإنترنت")
            } catch (e: Exception) {
                NetworkResult.Error(e.message ?: "خطأ غير معروف")
            }
        }
    }
}
