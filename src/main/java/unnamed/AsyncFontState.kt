/*
 * Exposes a Compose State that holds the initial value until a font from the list loads, then
 * holds the synthesized typeface. loadFonts tries the fonts in order through fontLoader.runCached,
 * with loadFont as the loading block, and keeps the first non-null result. However the loop ends,
 * it clears loading and calls the completion callback.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.PlatformFontLoader
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield

class AsyncFontState(
    private val fonts: List<Font>,
    initial: Any?,
    private val request: TypefaceRequest,
    private val fontLoader: PoolHolder,
    private val onComplete: (LoadedTypefaceResult) -> Unit,
    loader: AndroidFontLoader
) : State<Any?> {

    private val platformFontLoader: PlatformFontLoader = loader
    private val result = mutableStateOf<Any?>(initial)
    var loading = true

    override val value: Any?
        get() = result.value

    suspend fun loadFonts() {
        try {
            for (font in fonts) {
                // Fonts whose b() is not 2 are skipped without being loaded.
                if (font.b() != 2) continue
                val loaded = fontLoader.runCached(font, platformFontLoader) { loadFont(font) }
                // A failed or timed-out font yields to other coroutines before the next font is
                // tried, so if no font loads, value keeps its initial content.
                if (loaded == null) {
                    yield()
                    continue
                }
                result.value =
                    DrawModifierInvalidator.synthesizeTypeface(
                        request.fontSynthesis,
                        loaded,
                        font,
                        request.fontWeight,
                        request.fontStyle
                    )
                break
            }
        } finally {
            loading = false
            // This runs on success, on exhaustion and on cancellation, and a cancelled run reports
            // isActive as false along with whatever value was reached.
            onComplete(LoadedTypefaceResult(result.value, coroutineContext.isActive))
        }
    }

    // Loads the font within 15 seconds; failures are reported to the exception handler and yield null.
    suspend fun loadFont(font: Font): Any? = try {
        withTimeout(15000L) { platformFontLoader.awaitLoad(font) }
    } catch (e: CancellationException) {
        // withTimeout signals a timeout with a CancellationException while this coroutine is still
        // active, so that case returns null; otherwise the caller itself was cancelled and the
        // exception is rethrown.
        if (coroutineContext.isActive) null else throw e
    } catch (e: Exception) {
        coroutineContext[CoroutineExceptionHandler]
            ?.handleException(coroutineContext, IllegalStateException("Unable to load font $font", e))
        null
    }
}
