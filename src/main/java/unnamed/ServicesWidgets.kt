package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.Dp

/**
 * Library composables and composer helpers the services screens call from Java (through Cards,
 * IconView, CoroutineIntrinsics, ModifierHelper2); colours come as packed longs, dp as floats.
 */
object ServicesWidgets {
    /** Clickable Surface; an unspecified colour takes the theme's surface, an unspecified content colour follows the colour. */
    @JvmStatic @Composable @NonSkippableComposable
    fun clickableSurface(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, color: Long, contentColor: Long,
                         tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, content: @Composable () -> Unit) {
        val surfaceColor = if (color == ComposeWidgets.UNSPECIFIED_COLOR) MaterialTheme.colorScheme.surface else Color(color.toULong())
        val onColor = if (contentColor == ComposeWidgets.UNSPECIFIED_COLOR) contentColorFor(surfaceColor) else Color(contentColor.toULong())
        val body = content
        Surface(onClick, modifier, enabled, shape, surfaceColor, onColor, Dp(tonalElevation), Dp(shadowElevation), border, null, body)
    }

    /** Button; a null shape, colours, elevation or padding is the material3 default. */
    @JvmStatic @Composable @NonSkippableComposable
    fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
               border: BorderStroke?, contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit) {
        val body = content
        Button(onClick, modifier, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
            elevation ?: ButtonDefaults.buttonElevation(), border, contentPadding ?: ButtonDefaults.ContentPadding, null, body)
    }

    /** Icon of a vector image; an unspecified tint is the local content colour. */
    @JvmStatic @Composable @NonSkippableComposable
    fun icon(image: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long) {
        val description = contentDescription
        if (tint == ComposeWidgets.UNSPECIFIED_COLOR) {
            Icon(image, description, modifier)
        } else {
            Icon(image, description, modifier, Color(tint.toULong()))
        }
    }

    /** material3 PullToRefreshBox with its default state, alignment and indicator. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic @Composable @NonSkippableComposable
    fun pullToRefreshBox(isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
        val body = content
        PullToRefreshBox(isRefreshing = isRefreshing, onRefresh = onRefresh, modifier = modifier, content = body)
    }

    /** HorizontalDivider; an unspecified colour is the theme's outline variant. */
    @JvmStatic @Composable @NonSkippableComposable
    fun horizontalDivider(modifier: Modifier, thickness: Float, color: Long) {
        val lineColor = if (color == ComposeWidgets.UNSPECIFIED_COLOR) MaterialTheme.colorScheme.outlineVariant else Color(color.toULong())
        HorizontalDivider(modifier, Dp(thickness), lineColor)
    }

    @JvmStatic fun systemBarsPadding(modifier: Modifier): Modifier = modifier.systemBarsPadding()

    /** Material's "error outline" icon (24 x 24). */
    @JvmStatic val errorOutline: ImageVector by lazy {
        ImageVector.Builder(name = "Outlined.ErrorOutline", defaultWidth = Dp(24f), defaultHeight = Dp(24f),
            viewportWidth = 24f, viewportHeight = 24f)
            .addPath(addPathNodes("M11,15h2v2h-2zM11,7h2v6h-2zM11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z"),
                fill = SolidColor(Color.Black))
            .build()
    }
}
