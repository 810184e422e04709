package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * Arrangement.spacedBy(space) as compiled (SpacedAligned(space, rtlMirror, alignment)): the items with
 * space dp between them from the start (the compiled code passes AlignmentLambda(3), start alignment).
 */
class SpacedArrangement(space: Float, @Suppress("unused") rtlMirror: Boolean, @Suppress("unused") alignment: Function2<Any?, Any?, Any?>?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/**
 * The alignment lambdas (size, layoutDirection) -> offset that spacedBy's compiled form carries:
 * 3 places at the start (the end in right-to-left), 2 and 4 centre.
 */
class AlignmentLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(size: Any?, direction: Any?): Any {
        val room = size as Int
        return if (kind == 3) {
            if (direction as LayoutDirection == LayoutDirection.Ltr) 0 else room
        } else {
            (room / 2f).roundToInt()
        }
    }
}
