package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** A packed Compose colour as the ARGB int that Android's window API takes. */
object StatusBarColor {
    @JvmStatic
    fun argb(color: Long): Int = Color(color.toULong()).toArgb()
}
