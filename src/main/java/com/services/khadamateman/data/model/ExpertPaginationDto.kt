/*
 * Holds paging values Gson reads from snake_case JSON keys; a missing key leaves its field null.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class ExpertPaginationDto(
    @SerializedName("current_page") val currentPage: Int? = null,
    @SerializedName("per_page") val perPage: Int? = null,
    val total: Int? = null,
    @SerializedName("last_page") val lastPage: Int? = null
)
