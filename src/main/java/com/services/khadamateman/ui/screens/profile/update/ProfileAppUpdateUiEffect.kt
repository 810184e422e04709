package com.services.khadamateman.ui.screens.profile.update

import java.io.File

/**
 * Sealed, so a when over its subtypes needs no else branch.
 */
sealed interface ProfileAppUpdateUiEffect {
    /** The APK is downloaded; the screen hands it to the package installer. */
    data class InstallApk(val file: File) : ProfileAppUpdateUiEffect

    /** A message to show, e.g. a failed download. */
    data class ShowMessage(val message: String) : ProfileAppUpdateUiEffect
}
