/*
 * Holds one composable close-icon lambda, built once so each use shares the same instance. Also
 * holds a Snackbar wrapper that takes colours as packed longs and forwards every parameter by
 * position, with the action never on its own line.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Snackbar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import com.services.khadamateman.R

/** Composable lambdas of SnackbarContent made once. */
object SnackbarSingletons {
    /** The snackbar's dismiss button face: a close icon. */
    @JvmField
    val content: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.close))
    }
}

/** material3 Snackbar called with every argument (the action always on the message's row). */
object SnackbarLayouts {
    /**
     * NonSkippableComposable makes this function run again on each recomposition, even when its
     * arguments are unchanged.
     */
    @JvmStatic @Composable @NonSkippableComposable
    fun snackbar(modifier: Modifier, action: (@Composable () -> Unit)?, dismissAction: (@Composable () -> Unit)?, shape: Shape,
                 containerColor: Long, contentColor: Long, actionContentColor: Long, dismissActionContentColor: Long,
                 content: @Composable () -> Unit) {
        val body = content
        // Each Long holds the raw bits of a Compose Color, and toULong rebuilds the same Color
        // from them. The fourth argument, false, is actionOnNewLine.
        Snackbar(modifier, action, dismissAction, false, shape, Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(actionContentColor.toULong()), Color(dismissActionContentColor.toULong()), body)
    }
}
