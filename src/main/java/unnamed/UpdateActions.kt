package unnamed

import java.io.File

/**
 * Where the update APK download stands: idle, starting, at a percentage, finished into a local
 * file (waiting for the install permission or not), or failed (the screen then offers a retry).
 */
sealed interface UpdateActions {
    data object Idle : UpdateActions
}

/** The download was asked for and has not reported progress yet. */
data object LoadingState : UpdateActions

data class UpdateDownloading(@JvmField val progress: Int) : UpdateActions

/** The APK is downloaded into file and can be installed. */
data class LocalFileState(@JvmField val file: File) : UpdateActions

/** The APK is downloaded into file; installing waits until the user allows this app to install packages. */
data class UpdateAwaitingPermission(@JvmField val file: File) : UpdateActions

/** The download failed; the screen offers to try again. */
data class RetryAction(@JvmField val message: String?) : UpdateActions
