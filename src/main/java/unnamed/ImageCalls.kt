package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The image calls of AssetImages whose JVM names carry inline-class suffixes (Color, FilterQuality),
 * so that Java cannot name them: Coil's AsyncImage, a tint colour filter, a bitmap painter.
 */
object ImageCalls {
    /** ColorFilter.tint(color) with the default SrcIn blend mode. */
    @JvmStatic fun tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))

    @JvmStatic fun bitmapPainter(image: ImageBitmap): Painter = BitmapPainter(image)

    /** Coil's AsyncImage over an ImageRequest (or any model Coil takes). */
    @JvmStatic @Composable @NonSkippableComposable
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale, colorFilter: ColorFilter?) {
        val request = model
        AsyncImage(model = request, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale, colorFilter = colorFilter)
    }
}

/**
 * Reads a bundled image (the about page's team picture) from the assets as an ImageBitmap, off the
 * main thread; null when the asset cannot be read or decoded. The suspend block of
 * AssetImages.OurTeamAboutImage's loader.
 */
class LoadBitmapBlock(
    private val context: Context,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<CoroutineScope, Continuation<ImageBitmap?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<ImageBitmap?>): Any? {
        val block: suspend () -> ImageBitmap? = {
            withContext(Dispatchers.IO) {
                runCatching {
                    context.assets.open(ASSET).use { BitmapFactory.decodeStream(it)?.asImageBitmap() }
                }.getOrNull()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    companion object {
        const val ASSET = "branding/svgs/our-team-about.webp"
    }
}

/** The LaunchedEffect body that runs a bitmap loader and puts its result into the state. */
class BitmapLoader(
    private val loader: Function2<*, *, *>,
    private val state: MutableState<ImageBitmap?>,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val load = loader as suspend CoroutineScope.() -> ImageBitmap?
        val block: suspend () -> Unit = { state.value = scope.load() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
