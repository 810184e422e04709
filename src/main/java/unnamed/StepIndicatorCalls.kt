/*
 * Plain-parameter wrappers that let Java callers reach material3's snackbar host, icon button and
 * its colours, card, and the navigation-bar inset padding. Colours come in as packed Long values
 * and are turned back into Compose Color. Missing or unspecified values fall back to the library
 * defaults.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** The library calls of StepIndicators' composables (snackbar host, icon button with colours, insets). */
object StepIndicatorCalls {
    /** The snackbar a host shows when the caller gives none: material3's Snackbar of the data. */
    @JvmField
    val defaultSnackbar: @Composable (SnackbarData) -> Unit = { data -> Snackbar(data) }

    /**
     * State, modifier and snackbar content go straight to SnackbarHost; callers without their own
     * snackbar can pass defaultSnackbar.
     */
    @JvmStatic @Composable @NonSkippableComposable
    fun snackbarHost(state: SnackbarHostState, modifier: Modifier, snackbar: @Composable (SnackbarData) -> Unit) {
        val body = snackbar
        SnackbarHost(state, modifier, body)
    }

    /** IconButtonDefaults.iconButtonColors with packed colours; an unspecified colour keeps the library's. */
    @JvmStatic @Composable @NonSkippableComposable
    fun iconButtonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): IconButtonColors {
        val base = IconButtonDefaults.iconButtonColors()
        // The Long's bits are read as a packed Compose Color. For example, passing
        // Color.Unspecified's packed value keeps the library default for that slot.
        fun pick(packed: Long, fallback: Color): Color = Color(packed.toULong()).takeIf { it != Color.Unspecified } ?: fallback
        // copy takes its arguments by position in the order container, content, disabled
        // container, disabled content, matching the parameter order of this method.
        return base.copy(pick(containerColor, base.containerColor), pick(contentColor, base.contentColor),
            pick(disabledContainerColor, base.disabledContainerColor), pick(disabledContentColor, base.disabledContentColor))
    }

    @JvmStatic @Composable @NonSkippableComposable
    fun iconButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: IconButtonColors?, content: @Composable () -> Unit) {
        val body = content
        // A null colors argument falls back to IconButtonDefaults.iconButtonColors().
        IconButton(onClick, modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(), content = body)
    }

    /**
     * Not composable, so it can be applied while building a modifier outside composition.
     */
    @JvmStatic
    fun navigationBarsPadding(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    /** material3 Card that is not clickable; only the default elevation is given. */
    @JvmStatic @Composable @NonSkippableComposable
    fun card(modifier: Modifier, shape: Shape, colors: CardColors, defaultElevation: Float, border: BorderStroke?,
             content: @Composable ColumnScope.() -> Unit) {
        val body = content
        // defaultElevation is a raw dp count, so 2f gives 2.dp; every other elevation state keeps
        // CardDefaults' value.
        Card(modifier, shape, colors, CardDefaults.cardElevation(defaultElevation = Dp(defaultElevation)), border, body)
    }
}
