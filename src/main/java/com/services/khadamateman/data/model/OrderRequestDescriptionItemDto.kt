/*
 * One description row; all fields have defaults, so a missing is_html key reads as false.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class OrderRequestDescriptionItemDto(
    val title: String? = null,
    val value: String? = null,
    @SerializedName("is_html") val isHtml: Boolean = false
)
