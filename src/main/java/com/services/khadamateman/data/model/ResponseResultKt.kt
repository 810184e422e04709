package com.services.khadamateman.data.model

/** Prefer first validation error message, then raw API message for user-visible text; null if both are blank. */
fun <T> ResponseResult<T>.displayMessage(): String? =
    errors?.values?.flatMap { it }?.firstOrNull { it.isNotBlank() }
        ?: message.takeIf { it.isNotBlank() }
