/*
 * Describes a service linked to an expert; SerializedName maps the snake_case JSON keys to iconUrl
 * and landingUrl, and absent keys leave fields null.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class ExpertLinkedServiceDto(
    val id: Int? = null,
    val title: String? = null,
    val slug: String? = null,
    val icon: String? = null,
    @SerializedName("icon_url") val iconUrl: String? = null,
    @SerializedName("landing_url") val landingUrl: String? = null
)
