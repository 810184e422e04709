/*
 * Converts a server update response into AppUpdateInfo, replacing blank text fields with defaults.
 */
package com.services.khadamateman.data.model

fun AppUpdateResponseDto.toAppUpdateInfo(): AppUpdateInfo? {
    // Only an explicit false stops here; a null flag still continues.
    if (updateAvailable == false) return null
    // Without a version code there is no usable update.
    val code = versionCode ?: return null
    // A blank name falls back to the code, e.g. 42 becomes "42".
    val name = versionName?.takeUnless { it.isNullOrBlank() } ?: code.toString()
    return AppUpdateInfo(
        versionName = name,
        versionCode = code,
        title = title?.takeUnless { it.isNullOrBlank() } ?: "نسخه $name",
        description = description?.takeUnless { it.isNullOrBlank() }.orEmpty(),
        features = features.orEmpty().filter { it.isNotBlank() },
        downloadUrl = downloadUrl?.takeUnless { it.isNullOrBlank() },
        isMandatory = isMandatory ?: false,
        publishedAt = publishedAt?.takeUnless { it.isNullOrBlank() },
        supportedVersions = supportedVersions.orEmpty(),
    )
}
