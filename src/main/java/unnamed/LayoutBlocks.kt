package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/** A measured child (Placeable) with its width and height read once. */
class LayoutPosition(@JvmField val placeable: Placeable) {
    @JvmField val width: Int = placeable.width
    @JvmField val height: Int = placeable.height
}

/** A layout lambda's Measurable under its shrunk name: o = measure(constraints). */
class LayoutMeasurable(private val measurable: Measurable) {
    @JvmName("o")
    fun o(constraints: Constraints): LayoutPosition = LayoutPosition(measurable.measure(constraints))

    companion object {
        @JvmStatic fun of(measurable: Any): LayoutMeasurable = LayoutMeasurable(measurable as Measurable)
    }
}

/** A layout lambda's MeasureScope under its shrunk names: N0 = Dp.roundToPx, q0 = layout(w, h, lines) { }. */
class LayoutMeasureScope(private val scope: MeasureScope) {
    fun N0(dp: Float): Int = with(scope) { Dp(dp).roundToPx() }

    fun q0(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>,
           placementBlock: (Placeable.PlacementScope) -> Unit): MeasureResult =
        scope.layout(width, height, alignmentLines, placementBlock)

    companion object {
        @JvmStatic fun of(scope: Any): LayoutMeasureScope = LayoutMeasureScope(scope as MeasureScope)
    }
}

/**
 * Places a child measured 2 * padding larger than its layout on one axis (horizontal = 1: width,
 * 0: height) so that it overhangs the layout by padding on both sides.
 */
class BleedPlacement(private val padding: Int, private val horizontal: Int, private val position: LayoutPosition) :
    (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            if (horizontal == 1) position.placeable.place(-padding, 0) else position.placeable.place(0, -padding)
        }
    }
}
