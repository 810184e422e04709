package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.services.khadamateman.R
import java.util.Locale

/** A category tile's title under its icon card: labelMedium, centred, at most two lines. */
@Composable
fun CategoryTileTitle(text: String) {
    Text(text, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.labelMedium,
        textAlign = TextAlign.Center, maxLines = 2, overflow = TextOverflow.Ellipsis)
}

/** The expert card's header pieces: the avatar and the rating row. */
object ProviderHeaderComponents {
    /** The expert's avatar: the picture at imageUrl in a 56 dp circle, or the name's first letter when there is none. */
    @JvmStatic
    @Composable
    fun avatar(imageUrl: String?, name: String, modifier: Modifier?) {
        val shape = CircleShape
        Box(
            (modifier ?: Modifier).size(56.dp).clip(shape).background(MaterialTheme.colorScheme.primaryContainer, shape),
            contentAlignment = Alignment.Center,
        ) {
            if (!imageUrl.isNullOrBlank()) {
                AsyncImage(model = imageUrl, contentDescription = name, modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop)
            } else {
                Text(name.take(1), color = MaterialTheme.colorScheme.onPrimaryContainer,
                    style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            }
        }
    }

    /**
     * The rating row: the star rating (one decimal) when there is one, the review count when
     * positive, and the label (the expert's location hint) when not blank.
     */
    @JvmStatic
    @Composable
    fun ratingRow(rating: Double?, reviewCount: Int, label: String?, modifier: Modifier?) {
        Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically) {
            if (rating != null) {
                Text("★ " + String.format(Locale.US, "%.1f", rating), color = MaterialTheme.colorScheme.tertiary,
                    style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold)
            }
            if (reviewCount > 0) {
                Text("(" + reviewCount + " " + stringResource(R.string.expert_detail_reviews_count) + ")",
                    color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
            }
            if (!label.isNullOrBlank()) {
                Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall,
                    maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
