package com.services.khadamateman.data.model

/**
 * API response envelope.
 */
data class ResponseResult<T>(
    val message: String = "",
    val data: T? = null,
    val success: Boolean = false,
    val statusCode: Int = 0,
    val errors: Map<String, List<String>>? = null
)
