package com.services.khadamateman.ui.appupdate

import java.io.File

/**
 * Sealed, so a when over its subtypes can be exhaustive.
 */
sealed interface AppUpdateUiEffect {
    /** The APK is downloaded; the screen hands it to the package installer. */
    data class InstallApk(val file: File) : AppUpdateUiEffect

    /** A download failure to show as a message. */
    data class ShowMessage(val message: String) : AppUpdateUiEffect
}
