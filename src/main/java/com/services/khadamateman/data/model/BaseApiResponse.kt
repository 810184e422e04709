package com.services.khadamateman.data.model

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.NetworkResponse

abstract class BaseApiResponse {
    suspend fun <T> safeApiCall(
        apiCall: suspend () -> NetworkResponse<ResponseResult<T>>
    ): NetworkResult<T> {
        return withContext(Dispatchers.IO) {
            try {
                val response = apiCall()

                when (response) {
                    is NetworkResponse.Success -> {
                        val body = response.body

                        // A transport success still counts as a failure unless success is exactly
                        // true and data is present.
                        if (body != null && (body.success == true) && body.data != null) {
                            NetworkResult.Success(body.data)
                        } else {
                            // Prefer message, then msg, then a fixed fallback text.
                            val errorMsg = body?.message
                                ?: body?.msg
                                ?: "خطأ في السيرفر"
                            NetworkResult.Error(errorMsg)
                        }
                    }

                    is NetworkResponse.ServerError -> {
                        val errorMsg = response.body?.message
                            ?: response.body?.msg
                            ?: "خطأ من السيرفر"
                        // Only server errors pass the HTTP code on to the caller.
                        NetworkResult.Error(errorMsg, response.code)
                    }

                    is NetworkResponse.NetworkError -> {
                        NetworkResult.Error("مشكلة في الاتصال بالإنترنت")
                    }

                    is NetworkResponse.UnknownError -> {
                        NetworkResult.Error(
                            response.error?.message ?: "خطأ غير معروف"
                        )
                    }
                }
            } catch (e: Exception) {
                // Exceptions thrown by apiCall become an Error result instead of propagating.
                NetworkResult.Error(e.message ?: "خطأ غير معروف")
            }
        }
    }
}
