package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

/** A corner of percent % of the shape's shorter side (CornerSize(percent)). */
class PercentCorner(percent: Float) : CornerSize by CornerSize(percent.toInt())

/** A solid-colour brush of a packed colour (SolidColor), as the digit boxes' borders draw it. */
class CursorBrush(color: Long) {
    @JvmField val brush: SolidColor = SolidColor(Color(color.toULong()))
}

/** Modifier.border(width dp, brush, shape) as a modifier value that can be chained with then(). */
class BorderElement(width: Float, brush: CursorBrush, shape: Shape) : Modifier by Modifier.border(Dp(width), brush.brush, shape)

/** animateColorAsState over packed colours: the state's value is the animated colour boxed as ColorUtils. */
object ColorAnimationCalls {
    @JvmStatic @Composable @NonSkippableComposable
    fun animateColor(target: Long, spec: AnimationSpec<Color>): State<ColorUtils> {
        val animated = animateColorAsState(Color(target.toULong()), spec, label = "color")
        return remember(animated) { derivedStateOf { ColorUtils(animated.value.value.toLong()) } }
    }
}
