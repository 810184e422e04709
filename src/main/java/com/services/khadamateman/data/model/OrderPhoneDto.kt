package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * [telHref] may be null.
 * [telHref] maps JSON key `tel_href`.
 */
data class OrderPhoneDto(
    val label: String? = null,
    @SerializedName("tel_href") val telHref: String? = null
)
