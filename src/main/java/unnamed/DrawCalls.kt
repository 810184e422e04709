package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.Path

/**
 * Drawing, density and geometry calls whose JVM names carry inline-class suffixes (Color, Offset,
 * Size, Dp), for Java: colours, offsets and sizes are the packed longs, dp values are floats. A
 * defaults mask works as the Kotlin default stubs do: a set bit leaves that argument at its default.
 */
object DrawCalls {
    /** The draw area's size, packed. */
    @JvmStatic fun size(scope: DrawScope): Long = Size.packed(scope.size)

    /** drawRect(color, topLeft, size, alpha, style); mask bits 1..4 pick the defaults of topLeft..style. */
    @JvmStatic fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset.unpacked(topLeft)
        val area = if (mask and 4 != 0) Size.offsetSize(scope.size, origin) else Size.unpacked(size)
        scope.drawRect(Color(color.toULong()), origin, area, if (mask and 8 != 0) 1f else alpha,
            if (mask and 16 != 0 || style == null) Fill else style)
    }

    /** drawCircle(color, radius, center); mask bits 1..2 pick the defaults of radius and center. */
    @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, mask: Int) {
        scope.drawCircle(Color(color.toULong()), if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
            if (mask and 4 != 0) scope.center else Offset.unpacked(center))
    }

    /** drawCircle(brush, radius, center). */
    @JvmStatic fun drawCircle(scope: DrawScope, brush: Brush, radius: Float, center: Long) {
        scope.drawCircle(brush, radius, Offset.unpacked(center))
    }

    /** Brush.radialGradient(colorStops, center, radius) with the default clamp tile mode. */
    @JvmStatic fun radialGradient(positions: FloatArray, colors: LongArray, center: Long, radius: Float): Brush =
        Brush.radialGradient(*Array(positions.size) { positions[it] to Color(colors[it].toULong()) },
            center = Offset.unpacked(center), radius = radius)

    /** Density.roundToPx of a dp value. */
    @JvmStatic fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

    /** A boxed IntOffset from its packed x (high 32 bits) and y (low 32 bits). */
    @JvmStatic fun intOffset(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())

    /** The rectangle a layout takes in its window: its window position and its size. */
    @JvmStatic fun boundsOf(coordinates: LayoutCoordinates): Rect =
        Rect(coordinates.localToWindow(Offset.Zero), coordinates.size.toSize())

    private fun Size.Companion.packed(size: Size): Long =
        (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)

    private fun Size.Companion.unpacked(packed: Long): Size =
        Size(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

    private fun Size.Companion.offsetSize(size: Size, origin: Offset): Size =
        Size(size.width - origin.x, size.height - origin.y)

    private fun Offset.Companion.unpacked(packed: Long): Offset =
        Offset(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

    /** SolidColor of a packed colour. */
    @JvmStatic fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))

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

    /** drawPath(path, brush, alpha, style); mask bits 2..3 pick the defaults of alpha and style. */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.drawPath(path, brush, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0 || style == null) Fill else style)
    }
}
