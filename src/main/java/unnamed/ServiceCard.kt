/*
 * Draws a popular service as a rounded, slightly elevated card on the surface color. An optional
 * image fills the top and is followed by a padded text column. Tapping anywhere on the card runs
 * `onClick`.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * A popular service's card: its image (or icon) on top, then the title and subtitle, each on one
 * line; a tap runs onClick.
 */
@Composable
fun ServiceCardItem(card: ServiceCard, onClick: () -> Unit, modifier: Modifier) {
    // The card and the image below both use a 20 dp corner radius, so the image's top corners
    // follow the card's outline.
    Card(onClick = onClick, modifier = modifier, shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)) {
        // `imageUrl` is preferred and `iconUrl` is only a fallback. When both are null, no image
        // is drawn and the text column starts at the card's top.
        val image = card.imageUrl ?: card.iconUrl
        if (image != null) {
            // The 16:10 ratio fixes the height from the width; a 320 dp wide card gets a 200 dp
            // tall image. Crop fills that box, cutting whatever overflows.
            AsyncImage(model = image, contentDescription = card.title,
                modifier = Modifier.fillMaxWidth().aspectRatio(16f / 10f).clip(RoundedCornerShape(20.dp)),
                contentScale = ContentScale.Crop)
        }
        Column(Modifier.padding(12.dp)) {
            // The title is always shown, on one line, ending in an ellipsis when it is too long.
            Text(card.title, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // A subtitle that is empty or only whitespace is left out entirely rather than drawn
            // as an empty line.
            if (card.subtitle.isNotBlank()) {
                Text(card.subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
