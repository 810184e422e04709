package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * material3 button colours and elevation under the names the files call them by; colours are the
 * packed Color longs (their JVM names carry inline-class suffixes, so Java cannot reach them).
 */
object ButtonStyles {
    /** The filled button's default colours for a scheme: primary / onPrimary, disabled onSurface at 12% / 38%. */
    @JvmStatic
    fun colorsFor(colors: AppColors): ButtonColors = ButtonColors(
        containerColor = Color(colors.primary.toULong()),
        contentColor = Color(colors.onPrimary.toULong()),
        disabledContainerColor = Color(colors.onSurface.toULong()).copy(alpha = 0.12f),
        disabledContentColor = Color(colors.onSurface.toULong()).copy(alpha = 0.38f),
    )

    /** colors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @JvmStatic
    fun copy(colors: ButtonColors, containerColor: Long, contentColor: Long, disabledContainerColor: Long,
             disabledContentColor: Long): ButtonColors = colors.copy(
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        disabledContainerColor = Color(disabledContainerColor.toULong()),
        disabledContentColor = Color(disabledContentColor.toULong()),
    )

    /** ButtonDefaults.buttonElevation with a resting elevation of defaultElevation dp; the other states keep theirs. */
    @JvmStatic @Composable
    fun elevation(defaultElevation: Int): ButtonElevation =
        ButtonDefaults.buttonElevation(defaultElevation = Dp(defaultElevation.toFloat()))
}
