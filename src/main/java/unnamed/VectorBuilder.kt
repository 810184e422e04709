package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * ImageVector.Builder as the compiled icons make it: default width and height in dp, the viewport,
 * the tint as a packed colour and its blend mode as BlendMode's int value; bits 5 and 6 of mask
 * leave the tint (unspecified) and the blend mode (SrcIn) at their defaults.
 */
class VectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    val builder: ImageVector.Builder = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BLEND_MODES[tintBlendMode],
        autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** BlendMode's values in their int order. */
        internal val BLEND_MODES = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop,
            BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
            BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
            BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity)

        /** addPath(pathData, fill = fill) with the other path attributes at their defaults. */
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: List<PathNode>, fill: Brush?) {
            builder.builder.addPath(nodes, fill = fill)
        }

        /** The same with the fill given as a CursorBrush (a solid colour). */
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: List<PathNode>, fill: CursorBrush) {
            builder.builder.addPath(nodes, fill = fill.brush)
        }
    }
}
