/*
 * Draws a row padded 10 dp sideways and 4 dp vertically, with a 16 dp star and up to two texts
 * spaced 4 dp apart and centred vertically. The texts are fixed at construction, so new values
 * need a new instance; Compose calls invoke, which forwards to the stored body.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The rating pill's content (RatingSummary.showBadge, kind 2): the gold star, the rating (first)
 * and the review count (second) in brackets; either text is left out while null.
 */
class PairContentLambda(
    @Suppress("unused") private val kind: Int,
    private val first: String?,
    private val second: String?,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        Row(Modifier.padding(horizontal = 10.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically) {
            // A null contentDescription marks the star as decorative, so accessibility services
            // read only the texts beside it.
            Icon(ComposeUtils.getStarIcon(), contentDescription = null, tint = Color(ColorConstants.Gold.toULong()),
                modifier = Modifier.size(16.dp))
            if (first != null) {
                Text(first, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.SemiBold,
                    color = MaterialTheme.colorScheme.onSurface)
            }
            if (second != null) {
                // Only the review count gets brackets, so a second of "120" shows as "(120)".
                Text("(" + second + ")", style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }
}
