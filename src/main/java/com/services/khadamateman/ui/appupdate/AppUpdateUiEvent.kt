package com.services.khadamateman.ui.appupdate

/**
 * Sealed, so a when over its subtypes can be exhaustive.
 */
sealed interface AppUpdateUiEvent {
    /** The screen came to the foreground; checks unless the update was dismissed. */
    data object Resume : AppUpdateUiEvent

    /** An explicit check, limited by the refresh limiter once a result is loaded. */
    data object Check : AppUpdateUiEvent

    /** Hides a non-mandatory update and remembers its version code. */
    data object Dismiss : AppUpdateUiEvent

    /** Resumes a download that was deferred while offline. */
    data object Download : AppUpdateUiEvent

    /** Stops the running download. */
    data object Cancel : AppUpdateUiEvent

    /** Starts (or restarts) the download; with the APK already downloaded, installs it. */
    data object Reload : AppUpdateUiEvent
}
