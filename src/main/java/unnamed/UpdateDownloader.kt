/*
 * Downloads an update file from a URL through owner.fetch and reports each stage to a flow
 * collector as DownloadEvent values. A Progress of 0 always comes first. After that, either one
 * Failure is emitted, or percentage updates per chunk and then Finished with the saved file.
 * Thrown exceptions are caught and turned into a Failure rather than propagated.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class UpdateDownloader(
    private val url: String,
    private val owner: MagicNumber,
) {
    suspend fun download(collector: FlowCollector<DownloadEvent>) {
        collector.emit(DownloadEvent.Progress(0))
        if (url.isBlank()) {
            collector.emit(DownloadEvent.Failure("لینک دانلود هنوز از سرور دریافت نشده است. پس از فعال‌سازی API، به‌روزرسانی خودکار فعال می‌شود."))
            return
        }

        try {
            val response = owner.fetch(url)

            if (!response.isSuccessful) {
                // The response is closed before returning; its code is still read for the message.
                response.close()
                collector.emit(DownloadEvent.Failure("خطا در دانلود فایل به‌روزرسانی (${response.code})"))
                return
            }

            val body = response.body
            if (body == null) {
                collector.emit(DownloadEvent.Failure("پاسخ دانلود خالی بود"))
                return
            }

            // An unknown length (-1) becomes 0, which turns off percentage events.
            val total = body.contentLength().coerceAtLeast(0L)
            val updateDir = File(owner.context.cacheDir, "app_updates").apply { mkdirs() }
            // The name is fixed, so each download overwrites the previous file.
            val outFile = File(updateDir, "khadamate-man-update.apk")

            var downloaded = 0L
            withContext(Dispatchers.IO) { body.byteStream().use { input ->
                outFile.outputStream().use { output ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        output.write(buffer, 0, read)
                        downloaded += read
                        if (total > 0) {
                            // For 512 of 2048 bytes, 51200 / 2048 gives 25. coerceIn caps the
                            // value if more bytes arrive than were declared.
                            val percent = ((downloaded * 100L) / total).toInt().coerceIn(0, 100)
                            collector.emit(DownloadEvent.Progress(percent))
                        }
                    }
                }
            } }

            collector.emit(DownloadEvent.Finished(outFile))
        } catch (e: Exception) {
            // A null exception message falls back to a generic failure text.
            collector.emit(DownloadEvent.Failure(e.message ?: "خطا در دانلود به‌روزرسانی"))
        }
    }
}
