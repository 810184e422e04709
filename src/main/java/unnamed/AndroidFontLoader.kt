/*
 * Loads resource fonts for Compose text and emoji metadata for EmojiCompat, using one stored
 * context. Compose calls awaitLoad, which suspends until FontResources reports through
 * FontLoadCallback, or loadBlocking for a synchronous load. Both paths then apply the font's
 * variation settings. For EmojiCompat, load hands a LoadRunnable to a one-thread pool so the
 * metadata loads off the calling thread.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.PlatformFontLoader
import androidx.emoji2.text.EmojiCompat
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine

class AndroidFontLoader : PlatformFontLoader, EmojiCompat.MetadataRepoLoader {
    val context: Context

    // Every kind keeps the application context.
    constructor(context: Context, kind: Int) {
        this.context = context.applicationContext
    }

    /**
     * Unlike the Int overload, this one stores the context exactly as given.
     */
    constructor(context: Context, marker: Byte) {
        this.context = context
    }

    override suspend fun awaitLoad(font: Font): Typeface? {
        if (font !is ResourceFont) {
            // A non-ResourceFont is an error here, while loadBlocking returns null for it.
            throw IllegalArgumentException("Unknown font type: $font")
        }
        val typeface = suspendCancellableCoroutine<Typeface> { continuation ->
            val callback = FontLoadCallback(4, continuation, font)
            if (context.isRestricted) {
                // A restricted context never reaches FontResources; the same callback gets failure
                // code -4 instead.
                callback.onFailed(-4)
            } else {
                FontResources.getFont(context, font.resId, TypedValue(), callback)
            }
        }
        return applyVariationSettings(typeface, font.variationSettings, context)
    }

    override fun loadBlocking(font: Font): Typeface? {
        return when (font) {
            is ResourceFont -> applyVariationSettings(
                loadFontBlocking(font, context),
                font.variationSettings,
                context,
            )
            else -> null
        }
    }

    override fun load(loaderCallback: EmojiCompat.MetadataRepoLoaderCallback) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        // There are no core threads and at most one thread, created on demand; with core timeout
        // allowed, it ends after 15 seconds idle.
        val executor = ThreadPoolExecutor(
            0, 1,
            15L, TimeUnit.SECONDS,
            LinkedBlockingDeque<Runnable>(), threadFactory,
        )
        executor.allowCoreThreadTimeOut(true)
        executor.execute(
            LoadRunnable(
                this,
                loaderCallback,
                executor,
                3,
            ),
        )
    }
}
