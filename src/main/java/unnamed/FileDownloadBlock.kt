package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The download job FileLoader launches: runs UpdateDownloader for url and hands its events to the
 * loader's callbacks (progress to onLoading, the file to onSuccess, a failure to onLoading with
 * RetryAction and then onError).
 */
fun fileDownloadBlock(loader: FileLoader, url: String): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    val onLoading = loader.onLoading as (Any?) -> Any?
    @Suppress("UNCHECKED_CAST")
    val onSuccess = loader.onSuccess as (Any?) -> Any?
    UpdateDownloader(url, loader.connectivity).download(FlowCollector { event ->
        when (event) {
            is DownloadEvent.Progress -> onLoading(UpdateDownloading(event.percent))
            is DownloadEvent.Finished -> onSuccess(event.file)
            is DownloadEvent.Failure -> {
                onLoading(RetryAction(event.message))
                loader.onError.invoke()
            }
        }
    })
}
