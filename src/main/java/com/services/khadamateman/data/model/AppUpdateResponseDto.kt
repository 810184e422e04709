package com.services.khadamateman.data.model

import com.google.gson.annotations.SerializedName

/**
 * API response shape used by app update checks.
 */
data class AppUpdateResponseDto(
    @SerializedName("update_available") val updateAvailable: Boolean? = null,
    @SerializedName("version_name") val versionName: String? = null,
    @SerializedName("version_code") val versionCode: Int? = null,
    val title: String? = null,
    val description: String? = null,
    val features: List<String>? = null,
    @SerializedName("download_url") val downloadUrl: String? = null,
    @SerializedName("is_mandatory") val isMandatory: Boolean? = null,
    @SerializedName("published_at") val publishedAt: String? = null,
    @SerializedName("supportedVersions") val supportedVersions: List<Int>? = null
)
