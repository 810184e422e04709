package unnamed

import java.io.File

/** What UpdateDownloader reports while it downloads the update APK. */
sealed interface DownloadEvent {
    data class Progress(val percent: Int) : DownloadEvent
    data class Failure(val message: String) : DownloadEvent
    data class Finished(val file: File) : DownloadEvent
}
