/*
 * Passes its arguments straight to material3's Snackbar for one SnackbarData. The file's JvmName
 * makes the function reachable from Java as SnackbarCalls.snackbar, which SnackbarHelper calls
 * with its remapped defaults mask.
 */
@file:JvmName("SnackbarCalls")

package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** material3 Snackbar(snackbarData, ...) with the action on its own line left at its default. */
@Composable
@JvmName("snackbar")
fun snackbar(
    snackbarData: SnackbarData,
    modifier: Modifier = Modifier,
    shape: Shape,
    containerColor: Color,
    contentColor: Color,
    actionColor: Color = SnackbarDefaults.actionColor,
    actionContentColor: Color = SnackbarDefaults.actionContentColor,
    dismissActionContentColor: Color = SnackbarDefaults.dismissActionContentColor,
) {
    // actionOnNewLine is not passed, so Snackbar keeps its own default. The three action colours
    // fall back to SnackbarDefaults when the caller leaves them out.
    Snackbar(snackbarData, modifier, shape = shape, containerColor = containerColor, contentColor = contentColor,
        actionColor = actionColor, actionContentColor = actionContentColor, dismissActionContentColor = dismissActionContentColor)
}
