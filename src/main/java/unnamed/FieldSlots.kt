/*
 * Draws one text-field slot chosen by an integer kind. Kind 1 loads an SVG asset as a tinted 22 dp
 * image, kind 3 draws dimmed text, and any other kind draws plain text. FieldSlotContent calls
 * content with its stored kind and text.
 */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest

/** The slots of the app's text field (TextFields.textField), drawn by FieldSlotContent. */
object FieldSlots {
    /** 0 supporting text, 1 leading icon from an asset path, 2 label, 3 placeholder. */
    @JvmStatic @Composable
    fun content(kind: Int, text: String) {
        when (kind) {
            1 -> AsyncImage(
                model = ImageRequest.Builder(LocalContext.current).data("file:///android_asset/$text")
                    .decoderFactory(SvgDecoder.Factory()).build(),
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurfaceVariant),
            )
            // The placeholder uses onSurfaceVariant at 60% alpha. Every other non-icon kind uses
            // Text's default colour.
            3 -> Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f))
            else -> Text(text)
        }
    }
}
