package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * Bookable service metadata
 */
data class BookableServiceMetaDto(
    val title: String? = null,
    @SerializedName("icon_url")
    val iconUrl: String? = null,
    @SerializedName("form_id")
    val formId: Long? = null,
    @SerializedName("page_id")
    val pageId: Long? = null,
    @SerializedName("order_url")
    val orderUrl: String? = null,
    @SerializedName("is_expert_service")
    val isExpertService: Boolean = false,
)
