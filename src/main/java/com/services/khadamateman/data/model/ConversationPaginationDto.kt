/*
 * Carries a conversation list's current and last page, page size and total count, mapped by Gson
 * from snake_case JSON keys.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class ConversationPaginationDto(
    @SerializedName("current_page") val currentPage: Int = 1,
    @SerializedName("per_page") val perPage: Int = 50,
    val total: Int = 0,
    @SerializedName("last_page") val lastPage: Int = 1
)
