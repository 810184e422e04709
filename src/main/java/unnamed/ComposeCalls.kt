package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.Dp

/**
 * The library calls whose JVM names carry inline-class suffixes (Dp, Color), so that Java cannot
 * name them: modifiers, shapes and colour arithmetic the compiled composables use, each handing on to
 * the library function of the same meaning. Colours are the packed Color longs, sizes are dp values.
 */
object ComposeCalls {
    // ---- padding ----

    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

    @JvmStatic fun padding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    // ---- size ----

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))

    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(Dp(min), Dp(max))

    // ---- drawing ----

    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** graphicsLayer with only the scale set, the way the splash logo grows in. */
    @JvmStatic fun scale(modifier: Modifier, scaleX: Float, scaleY: Float): Modifier =
        modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY)

    // ---- shapes ----

    @JvmStatic fun roundedCornerShape(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))

    @JvmStatic fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))

    // ---- colours ----

    /** The colour with its alpha replaced. */
    @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha

    @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red

    @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green

    @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue

    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    @JvmField val white: Long = Color.White.value.toLong()

    @JvmField val black: Long = Color.Black.value.toLong()

    @JvmField val transparent: Long = Color.Transparent.value.toLong()

    @JvmField val unspecified: Long = Color.Unspecified.value.toLong()

    /** RoundedCornerShape(radius dp) as the files' shape type. */
    @JvmStatic fun roundedShape(radius: Float): ua2 = CornerSize(androidx.compose.ui.unit.Dp(radius)).let { ua2(it, it, it, it) }

    /** RoundedCornerShape with one radius per corner, as the files' shape type. */
    @JvmStatic fun roundedShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): ua2 =
        ua2(CornerSize(androidx.compose.ui.unit.Dp(topStart)), CornerSize(androidx.compose.ui.unit.Dp(topEnd)),
            CornerSize(androidx.compose.ui.unit.Dp(bottomEnd)), CornerSize(androidx.compose.ui.unit.Dp(bottomStart)))

    /** RoundedCornerShape(percent) as the files' shape type. */
    @JvmStatic fun percentShape(percent: Int): ua2 = CornerSize(percent).let { ua2(it, it, it, it) }

    /** A text style's font size, as the packed TextUnit long. */
    @JvmStatic fun fontSize(style: androidx.compose.ui.text.TextStyle): Long = style.fontSize.rawValue()

    /** A text style with only a font size (packed TextUnit) and a font family set. */
    @JvmStatic fun textStyle(fontSize: Long, fontFamily: androidx.compose.ui.text.font.FontFamily?): androidx.compose.ui.text.TextStyle =
        androidx.compose.ui.text.TextStyle(fontSize = packedTextUnit(fontSize), fontFamily = fontFamily)
}
