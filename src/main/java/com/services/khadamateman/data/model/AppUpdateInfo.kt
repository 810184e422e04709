package com.services.khadamateman.data.model

/**
 * Information about an available app update.
 */
data class AppUpdateInfo(
    val versionName: String,
    val versionCode: Int,
    val title: String,
    val description: String,
    val features: List<String>,
    val downloadUrl: String?,
    val isMandatory: Boolean = false,
    val publishedAt: String? = null,
    /** Android major versions this build supports; empty means all versions */
    val supportedVersions: List<Int> = emptyList()
)
