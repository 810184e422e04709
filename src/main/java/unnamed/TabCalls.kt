package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3 Tab with every argument given (the restart blocks' calls): colours as packed longs,
 * the library's own interaction source.
 */
object TabCalls {
    /** Tab with a column content. */
    @JvmStatic @Composable @NonSkippableComposable
    fun tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, selectedContentColor: Long,
            unselectedContentColor: Long, content: @Composable ColumnScope.() -> Unit) {
        val body = content
        Tab(selected, onClick, modifier, enabled, Color(selectedContentColor.toULong()), Color(unselectedContentColor.toULong()),
            null, body)
    }

    /** Tab with a text (no icon). */
    @JvmStatic @Composable @NonSkippableComposable
    fun textTab(selected: Boolean, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, text: @Composable () -> Unit,
                selectedContentColor: Long, unselectedContentColor: Long) {
        val label = text
        Tab(selected, onClick, modifier, enabled, label, null, Color(selectedContentColor.toULong()),
            Color(unselectedContentColor.toULong()), null)
    }
}
