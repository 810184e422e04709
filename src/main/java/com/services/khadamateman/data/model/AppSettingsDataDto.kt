/*
 * Gson settings payload: api_version and a settings list, both defaulting to null.
 */
package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

data class AppSettingsDataDto(
    @SerializedName("api_version") val apiVersion: Int? = null,
    val settings: List<AppSettingItemDto>? = null,
)
