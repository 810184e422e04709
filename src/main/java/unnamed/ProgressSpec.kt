package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Arrangement.spacedBy under the name the compiled layouts build it with: space dp between the
 * children, and the alignment lambda (size, direction -> offset) placing the whole group in the
 * space left over; rtlMirror reverses a horizontal arrangement in right-to-left layouts. It places
 * the children the way the library's SpacedAligned does.
 */
class ProgressSpec(
    @JvmField val space: Float,
    @JvmField val rtlMirror: Boolean,
    @JvmField val alignment: Function2<Int, LayoutDirection, Int>?,
) : Arrangement.HorizontalOrVertical {
    override val spacing: Dp = Dp(space)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        if (sizes.isEmpty()) return
        val spacePx = Dp(space).roundToPx()
        var occupied = 0
        var lastSpace = 0
        val reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl
        val count = sizes.size
        for (step in 0 until count) {
            val index = if (reversed) count - 1 - step else step
            val it = sizes[index]
            outPositions[index] = minOf(occupied, totalSize - it)
            lastSpace = minOf(spacePx, totalSize - outPositions[index] - it)
            occupied = outPositions[index] + it + lastSpace
        }
        occupied -= lastSpace
        val align = alignment
        if (align != null && occupied < totalSize) {
            val groupPosition = align.invoke(totalSize - occupied, layoutDirection)
            for (index in outPositions.indices) {
                outPositions[index] += groupPosition
            }
        }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions)

    override fun toString(): String = "${if (rtlMirror) "" else "Absolute"}Arrangement#spacedAligned($space, $alignment)"
}
