@file:JvmName("AccountInfoTexts")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

/** The account info screen's top bar title: one line of titleMedium, semi-bold. */
@Composable
fun headerText(text: String, modifier: Modifier = Modifier, maxLines: Int = 1) {
    Text(text, modifier, fontWeight = FontWeight.SemiBold, maxLines = maxLines, overflow = TextOverflow.Ellipsis,
        style = MaterialTheme.typography.titleMedium)
}

/** A note under a form (e.g. why the phone number cannot be edited): bodySmall in onSurfaceVariant. */
@Composable
fun noteText(text: String, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE) {
    Text(text, modifier, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = maxLines,
        overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
}
