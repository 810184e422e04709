@file:JvmName("ScaffoldCalls")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3's Scaffold with the colours as packed longs; a null slot is left empty. The FAB position
 * is FabPosition's value: 0 Start, otherwise End. Top level (no receiver), so that the Java callers'
 * change and default masks line up with the parameters.
 */
@Composable @NonSkippableComposable
fun scaffold(
    modifier: Modifier? = Modifier,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    snackbarHost: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = Color.Unspecified.value.toLong(),
    contentColor: Long = Color.Unspecified.value.toLong(),
    contentWindowInsets: WindowInsets? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    val container = Color(containerColor.toULong())
    val body = content
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = topBar ?: {},
        bottomBar = bottomBar ?: {},
        snackbarHost = snackbarHost ?: {},
        floatingActionButton = floatingActionButton ?: {},
        floatingActionButtonPosition = if (floatingActionButtonPosition == 0) FabPosition.Start else FabPosition.End,
        containerColor = container,
        contentColor = if (contentColor.toULong() == Color.Unspecified.value) contentColorFor(container) else Color(contentColor.toULong()),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content = body,
    )
}
