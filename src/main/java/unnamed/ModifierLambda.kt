package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.scale
import kotlin.math.ceil

/**
 * The draw-cache body of a text selection handle (ComposeLambda2, foundation's drawSelectionHandle):
 * a square-cornered drop (quarter square + circle) drawn as an alpha mask, tinted with the handle
 * colour, mirrored for the left handle, and drawn over the content only while iconVisible() holds.
 */
class ModifierLambda(
    private val color: Long,
    private val iconVisible: () -> Boolean,
    private val isLeft: Boolean,
) : (CacheDrawScope) -> DrawResult {

    override fun invoke(scope: CacheDrawScope): DrawResult = with(scope) {
        val radius = size.width / 2f
        val handleImage = handleImage(radius)
        val colorFilter = ColorFilter.tint(Color(color.toULong()))
        onDrawWithContent {
            drawContent()
            if (!iconVisible()) return@onDrawWithContent
            if (isLeft) {
                scale(scaleX = -1f, scaleY = 1f) { drawImage(image = handleImage, colorFilter = colorFilter) }
            } else {
                drawImage(image = handleImage, colorFilter = colorFilter)
            }
        }
    }

    /** The handle's mask, edge 2 * ceil(radius): the top-left quarter is square, the rest round. */
    private fun CacheDrawScope.handleImage(radius: Float): ImageBitmap {
        val edge = ceil(radius).toInt() * 2
        val image = ImageBitmap(edge, edge, ImageBitmapConfig.Alpha8)
        CanvasDrawScope().draw(this, layoutDirection, Canvas(image), Size(edge.toFloat(), edge.toFloat())) {
            drawRect(color = Color.Black, size = size, blendMode = BlendMode.Clear)
            drawRect(color = Color.Black, topLeft = Offset.Zero, size = Size(radius, radius))
            drawCircle(color = Color.Black, radius = radius, center = Offset(radius, radius))
        }
        return image
    }

    companion object {
        /** TextSelectionColors.handleColor as the packed colour value. */
        @JvmStatic
        fun handleColor(colors: TextSelectionColors): Long = colors.handleColor.value.toLong()
    }
}
