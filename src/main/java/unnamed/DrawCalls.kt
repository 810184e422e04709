package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform

/**
 * Draw-scope calls whose JVM names carry inline-class suffixes (Size, Offset), so that Java cannot
 * name them. Sizes and offsets are the packed longs the compiled code passes.
 */
object DrawCalls {
    /** The draw context's size, packed. */
    @JvmStatic
    fun size(context: DrawContext): Long = context.size.packedValue

    /** rotate(degrees, pivot) of a transform; pivot is a packed Offset. */
    @JvmStatic
    fun rotate(transform: DrawTransform, degrees: Float, pivot: Long) {
        transform.rotate(degrees, Offset(pivot))
    }

    /** drawImage(image, colorFilter = colorFilter) at the origin, full alpha. */
    @JvmStatic
    fun drawImage(scope: DrawScope, image: ImageBitmap, colorFilter: ColorFilter?) {
        scope.drawImage(image, colorFilter = colorFilter)
    }

    /** The end of withTransform: restore the canvas, then set the size back. */
    @JvmStatic
    fun restoreCanvas(context: DrawContext, size: Long) {
        context.canvas.restore()
        context.size = Size(size)
    }
}
