package com.services.khadamateman.data.model

/** نتیجهٔ بررسی آپدیت */
data class AppUpdateCheckResult(
    val installedVersionName: String,
    val installedVersionCode: Int,
    val serverUpdate: AppUpdateInfo?,
    val isUpdateAvailable: Boolean,
)
