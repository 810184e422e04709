package com.services.khadamateman.ui.screens.profile.update

/**
 * Sealed, so a when over its subtypes needs no else branch.
 */
sealed interface ProfileAppUpdateUiEvent {
    /** The profile screen opened: checks, and lets a found update show its dialog. */
    data object Refresh : ProfileAppUpdateUiEvent

    /** The update card's button: downloads the APK, or installs it once downloaded. */
    data object Update : ProfileAppUpdateUiEvent

    /** Closes the update dialog and remembers the version for a non-mandatory update. */
    data object Dismiss : ProfileAppUpdateUiEvent

    /** Stops a running download. */
    data object CancelDownload : ProfileAppUpdateUiEvent
}
