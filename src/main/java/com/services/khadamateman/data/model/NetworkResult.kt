/*
 * Wraps a request outcome as Success, Error or Loading; Loading carries neither message nor data,
 * so both read null.
 */
package com.services.khadamateman.data.model

sealed class NetworkResult<T>(
    val message: String? = null,
    val data: T? = null
) {
    class Success<T>(message: String, data: T) : NetworkResult<T>(message, data)
    class Error<T>(message: String, data: T? = null) : NetworkResult<T>(message, data)
    class Loading<T> : NetworkResult<T>()
}
