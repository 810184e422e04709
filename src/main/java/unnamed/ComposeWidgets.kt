package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * material3 composables whose JVM names carry inline-class suffixes, for the Java classes that the
 * compiled composables call (sz2, ut2, qa1, ...). Those classes resolve the compiled call's
 * default-argument mask; the arguments come here as plain values (packed Color and TextUnit longs,
 * dp floats, TextAlign/TextOverflow ints) and are always compared afresh (never skipped), since the
 * compiled call's change bits describe the original function's parameter slots.
 */
object ComposeWidgets {
    /** Unset colour / text unit, as the packed longs. */
    @JvmField val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()
    @JvmField val UNSPECIFIED_UNIT: Long = TextUnit.Unspecified.rawValue()

    @JvmStatic @Composable @NonSkippableComposable
    fun text(text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
             textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?) {
        val value = text
        Text(text = value, modifier = modifier, color = Color(color.toULong()), fontSize = textUnit(fontSize), fontWeight = fontWeight,
            letterSpacing = textUnit(letterSpacing), textAlign = textAlign(textAlign), lineHeight = textUnit(lineHeight),
            overflow = textOverflow(overflow), softWrap = softWrap, maxLines = maxLines, minLines = minLines,
            style = style ?: LocalTextStyle.current)
    }

    /** Surface; an unspecified colour takes the theme's surface, an unspecified content colour follows the colour. */
    @JvmStatic @Composable @NonSkippableComposable
    fun surface(modifier: Modifier, shape: Shape, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                border: BorderStroke?, content: @Composable () -> Unit) {
        val surfaceColor = if (color == UNSPECIFIED_COLOR) MaterialTheme.colorScheme.surface else Color(color.toULong())
        val onColor = if (contentColor == UNSPECIFIED_COLOR) contentColorFor(surfaceColor) else Color(contentColor.toULong())
        val body = content
        Surface(modifier, shape, surfaceColor, onColor, Dp(tonalElevation), Dp(shadowElevation), border, body)
    }

    /** The indeterminate circular progress indicator in the theme's colours. */
    @JvmStatic @Composable @NonSkippableComposable
    fun progressIndicator(modifier: Modifier) {
        val target = modifier
        CircularProgressIndicator(target)
    }

    private fun textUnit(packed: Long): TextUnit = packedTextUnit(packed)

    private fun textAlign(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    private fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}

/** TextUnit's packed form: the unit type in bits 32..39 (1 = sp, 2 = em), the value's float bits below. */
fun TextUnit.rawValue(): Long = when {
    isSp -> 0x1_0000_0000L or (value.toRawBits().toLong() and 0xffffffffL)
    isEm -> 0x2_0000_0000L or (value.toRawBits().toLong() and 0xffffffffL)
    else -> java.lang.Float.floatToRawIntBits(Float.NaN).toLong() and 0xffffffffL
}

/** The TextUnit a packed long stands for. */
fun packedTextUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xffffffffL).toInt())
    return when (packed and 0xff_0000_0000L) {
        0x1_0000_0000L -> TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
        0x2_0000_0000L -> TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}
