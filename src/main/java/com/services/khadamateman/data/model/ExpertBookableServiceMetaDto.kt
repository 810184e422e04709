/*
 * Holds the Gson-mapped display and routing fields for one bookable service; every field is
 * nullable and defaults to null, so absent JSON keys stay null.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class ExpertBookableServiceMetaDto(
    val title: String? = null,
    @SerializedName("icon_url") val iconUrl: String? = null,
    @SerializedName("form_id") val formId: Int? = null,
    @SerializedName("page_id") val pageId: Int? = null,
    @SerializedName("order_url") val orderUrl: String? = null,
    @SerializedName("is_expert_service") val isExpertService: Boolean? = null
)
