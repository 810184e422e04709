package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Brush

/** A card's colours (CardDefaults.cardColors), as the compiled code holds them. */
class CardColorsValue(@JvmField val colors: CardColors)

/** A card's default elevation in dp; the pressed, focused, hovered, dragged and disabled ones keep the library's. */
class CardElevationValue(@JvmField val defaultElevation: Float)

/**
 * A linear gradient brush built from the compiled call's arguments: the colours (ColorsKt or ColorUtils boxes, or
 * packed longs), optional stops, and the packed start and end offsets.
 */
class BrushColors(colors: List<*>, stops: List<Float>?, start: Long, end: Long) {
    @JvmField val brush: Brush = HomeWidgets.linearGradient(
        colors.map { if (it is ColorsKt) it.value else if (it is ColorUtils) it.packedValue else (it as Number).toLong() }, stops, start, end)
}

/**
 * A radial gradient brush from the compiled call's arguments: the colours (as for BrushColors),
 * optional stops, the packed centre (unspecified: the drawing's centre) and the radius (infinite:
 * the drawing's size).
 */
class RadialGradientBrush(colors: List<*>, stops: List<Float>?, center: Long, radius: Float) {
    @JvmField val brush: Brush = HomeWidgets.radialGradient(
        colors.map { if (it is ColorsKt) it.value else if (it is ColorUtils) it.packedValue else (it as Number).toLong() }, stops, center, radius)
}
