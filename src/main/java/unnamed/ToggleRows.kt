/*
 * Two thin composable wrappers over Compose layouts. toggleRow widens the given modifier to full
 * width and lays out a Row holding a weighted Box for content, then a Switch. flowRow passes its
 * arguments to FlowRow and turns limits of zero or less into Int.MAX_VALUE.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A setting's row: its content (the label) taking the free width, then a switch showing checked. */
object ToggleRows {
    @JvmStatic @Composable @NonSkippableComposable
    fun toggleRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
        // spacedBy(12.dp) puts 12 dp between the content box and the switch, and CenterVertically
        // lines both up on the row's middle.
        Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { content() }
            // onCheckedChange goes straight to Switch, so the switch only moves once the caller
            // updates checked.
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }
}

/** FlowRow with the compiled call's arrangements and limits (0: no limit); content is the compiled FlowRowScope block. */
object FlowRowCalls {
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @JvmStatic @Composable @NonSkippableComposable
    fun flowRow(modifier: Modifier, horizontalArrangement: Arrangement.Horizontal, verticalArrangement: Arrangement.Vertical,
                maxItemsInEachRow: Int, maxLines: Int,
                content: @Composable androidx.compose.foundation.layout.FlowRowScope.() -> Unit) {
        val body = content
        androidx.compose.foundation.layout.FlowRow(modifier, horizontalArrangement, verticalArrangement,
            maxItemsInEachRow = if (maxItemsInEachRow > 0) maxItemsInEachRow else Int.MAX_VALUE,
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, content = body)
    }
}
