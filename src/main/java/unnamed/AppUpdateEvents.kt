package unnamed

import com.services.khadamateman.ui.appupdate.AppUpdateUiEvent

/** The home screen came to the foreground for the first time; checks unless dismissed. */
class FirstRunEvent : AppUpdateUiEvent

/** An explicit check, limited by the refresh limiter once a result is loaded. */
data object CheckUpdateEvent : AppUpdateUiEvent

/** Hides a non-mandatory update and remembers its version code. */
data object DismissUpdateEvent : AppUpdateUiEvent

/** Starts (or restarts) the APK download; with the APK already downloaded, installs it. */
data object StartDownloadEvent : AppUpdateUiEvent

/** Installs the downloaded APK (downloading it first when it is not there yet). */
data object InstallUpdateEvent : AppUpdateUiEvent

/**
 * The screen resumed: resumes a download that was deferred while offline, and ends the wait for the
 * install permission once installs are allowed.
 */
data object ResumeDownloadEvent : AppUpdateUiEvent

/** Stops the running download. */
data object CancelDownloadEvent : AppUpdateUiEvent
