package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.services.khadamateman.R

/**
 * The library calls of the expert profile screen (UiComponents and its blocks) that Java cannot
 * name by their compiled names: the Scaffold, the profile card's face, the tab row and the faces
 * of the skill, review and bookable-service cards. Colours are packed Color longs, sizes dp values.
 */
object ExpertDetailParts {
    /** Scaffold with a top bar only. */
    @JvmStatic @Composable @NonSkippableComposable
    fun scaffold(modifier: Modifier, topBar: @Composable () -> Unit, containerColor: Long, content: @Composable (PaddingValues) -> Unit) {
        val body = content
        Scaffold(modifier = modifier, topBar = topBar, containerColor = Color(containerColor.toULong()), content = body)
    }

    /** A Card (material3) with the given container colour, elevation and optional click. */
    @JvmStatic @Composable @NonSkippableComposable
    fun card(onClick: (() -> Unit)?, modifier: Modifier, radius: Float, containerColor: Long, elevation: Float,
             borderAlpha: Float, content: @Composable () -> Unit) {
        val body = content
        val shape = RoundedCornerShape(Dp(radius))
        val colors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
        val border = if (borderAlpha > 0f) {
            androidx.compose.foundation.BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = borderAlpha))
        } else null
        val elevations = CardDefaults.cardElevation(defaultElevation = Dp(elevation))
        if (onClick != null) {
            Card(onClick = onClick, modifier = modifier, shape = shape, colors = colors, elevation = elevations, border = border) { body() }
        } else {
            Card(modifier = modifier, shape = shape, colors = colors, elevation = elevations, border = border) { body() }
        }
    }

    @Composable
    private fun avatar(url: String?, name: String, size: Float) {
        Surface(Modifier.size(Dp(size)), shape = CircleShape, color = MaterialTheme.colorScheme.primaryContainer) {
            Box(contentAlignment = Alignment.Center) {
                if (url != null) {
                    AsyncImage(model = url, contentDescription = name, modifier = Modifier.fillMaxSize().clip(CircleShape),
                        contentScale = ContentScale.Crop)
                } else {
                    Text(name.take(1), style = MaterialTheme.typography.titleLarge,
                        color = MaterialTheme.colorScheme.onPrimaryContainer)
                }
            }
        }
    }

    @Composable
    private fun chip(text: String, container: Color, content: Color) {
        Surface(shape = RoundedCornerShape(999.dp), color = container) {
            Text(text, style = MaterialTheme.typography.labelMedium, color = content,
                modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp))
        }
    }

    /** The star and rating, with the review count beside it; nothing while there is no rating. */
    @Composable
    private fun ratingSummary(rating: String?, reviewsCount: String?) {
        if (rating == null) return
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Icon(Icons.Filled.Star, contentDescription = null, tint = Color(0xFFFFB300), modifier = Modifier.size(18.dp))
            Text(rating, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.SemiBold)
            if (reviewsCount != null) {
                Text("(" + reviewsCount + ")", style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** A count over its label (completed services, reviews), in a tinted box. */
    @JvmStatic @Composable @NonSkippableComposable
    fun titledCardFace(title: String, subtitle: String) {
        Column(Modifier.padding(horizontal = 12.dp, vertical = 10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(subtitle, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** The profile's tabs; a click hands the tab's id on. */
    @JvmStatic @Composable @NonSkippableComposable
    fun tabRow(tabs: List<ExpertTab>, selectedTabId: String?, horizontalPadding: Float, onSelect: (String) -> Unit) {
        val selected = tabs.indexOfFirst { it.id == selectedTabId }.coerceAtLeast(0)
        ScrollableTabRow(selectedTabIndex = selected, modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            edgePadding = Dp(horizontalPadding), containerColor = Color.Transparent) {
            tabs.forEachIndexed { index, tab ->
                Tab(selected = index == selected, onClick = { onSelect(tab.id) },
                    text = { Text(tab.title, maxLines = 1) })
            }
        }
    }

    /** The about tab's text. */
    @JvmStatic @Composable @NonSkippableComposable
    fun aboutText(text: String, horizontalPadding: Float) {
        Text(text, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.fillMaxWidth().padding(horizontal = Dp(horizontalPadding), vertical = 12.dp))
    }

    /** A skill card's face: picture, title, rating and reviews, location, and the arrow to order. */
    @JvmStatic @Composable @NonSkippableComposable
    fun skillFace(skill: ExpertSkillUi) {
        Row(Modifier.fillMaxWidth().padding(14.dp), horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(model = skill.imageUrl ?: skill.iconUrl, contentDescription = null,
                modifier = Modifier.size(52.dp).clip(RoundedCornerShape(16.dp)), contentScale = ContentScale.Crop)
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(skill.title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, maxLines = 2,
                    overflow = TextOverflow.Ellipsis)
                if (skill.location != null) {
                    Text(skill.location, style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                ratingSummary(skill.ratingLabel, skill.reviewsCountLabel)
            }
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null,
                modifier = Modifier.size(22.dp), tint = MaterialTheme.colorScheme.primary)
        }
    }

    /** A review card's face: the customer, the stars, the service and date, and the comment. */
    @JvmStatic @Composable @NonSkippableComposable
    fun reviewFace(review: ExpertReviewUi) {
        Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val name = review.customerName.ifBlank { stringResource(R.string.expert_detail_anonymous) }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                avatar(review.customerAvatarUrl, name, 40f)
                Column(Modifier.weight(1f)) {
                    Text(name, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    val caption = listOfNotNull(review.serviceTitle, review.createdAtLabel).joinToString(" · ")
                    if (caption.isNotEmpty()) {
                        Text(caption, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                Row {
                    for (i in 1..5) {
                        Icon(Icons.Filled.Star, contentDescription = null, modifier = Modifier.size(14.dp),
                            tint = if (i <= review.rating) Color(0xFFFFB300) else MaterialTheme.colorScheme.outlineVariant)
                    }
                }
            }
            if (review.comment.isNotBlank()) {
                Text(review.comment, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /** A bookable service's face: icon, title, and "offered by the expert" for the expert's own. */
    @JvmStatic @Composable @NonSkippableComposable
    fun bookableFace(service: ExpertBookableService) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(model = service.iconUrl, contentDescription = null,
                modifier = Modifier.size(44.dp).clip(RoundedCornerShape(14.dp)), contentScale = ContentScale.Crop)
            Column(Modifier.weight(1f)) {
                Text(service.title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                if (service.isExpertService) {
                    Text(stringResource(R.string.expert_detail_expert_service), style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.primary)
                }
            }
        }
    }

    /** A pill's face: the icon and its text. */
    @JvmStatic @Composable @NonSkippableComposable
    fun pillFace(icon: androidx.compose.ui.graphics.vector.ImageVector?, text: String) {
        Row(Modifier.padding(horizontal = 10.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp))
                Spacer(Modifier.width(4.dp))
            }
            Text(text, style = MaterialTheme.typography.labelMedium)
        }
    }

    /** A section heading of the profile's list. */
    @JvmStatic @Composable @NonSkippableComposable
    fun sectionTitle(text: String, horizontalPadding: Float) {
        Text(text, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold,
            modifier = Modifier.fillMaxWidth().padding(start = Dp(horizontalPadding), end = Dp(horizontalPadding), top = 20.dp, bottom = 4.dp))
        Spacer(Modifier.height(2.dp))
    }
    // The profile card's pieces (ExpertDetailContent's ServiceComposables / ExpertDetailComposables calls).

    /** FlowRow with the given spacings; content is the compiled FlowRowScope block. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic @Composable @NonSkippableComposable
    fun flowRow(modifier: Modifier, horizontalSpacing: Float, verticalSpacing: Float,
                content: @Composable androidx.compose.foundation.layout.FlowRowScope.() -> Unit) {
        val body = content
        FlowRow(modifier, horizontalArrangement = Arrangement.spacedBy(Dp(horizontalSpacing)),
            verticalArrangement = Arrangement.spacedBy(Dp(verticalSpacing)), content = body)
    }

    /** The offset modifier (dp). */
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))

    /** The round avatar: the picture, or the name's first letter. */
    @JvmStatic @Composable @NonSkippableComposable
    fun expertAvatar(modifier: Modifier, url: String?, name: String) {
        Surface(modifier, shape = CircleShape, color = MaterialTheme.colorScheme.primaryContainer) {
            Box(contentAlignment = Alignment.Center) {
                if (url != null) {
                    AsyncImage(model = url, contentDescription = name, modifier = Modifier.fillMaxSize().clip(CircleShape),
                        contentScale = ContentScale.Crop)
                } else {
                    Text(name.take(1), style = MaterialTheme.typography.titleLarge,
                        color = MaterialTheme.colorScheme.onPrimaryContainer)
                }
            }
        }
    }

    /** The verified mark on the avatar's corner (a small primary circle with a check). */
    @JvmStatic @Composable @NonSkippableComposable
    fun verifiedBadge(modifier: Modifier) {
        Surface(modifier, shape = CircleShape, color = MaterialTheme.colorScheme.primary, shadowElevation = 3.dp) {
            Icon(Icons.Filled.Check, contentDescription = null, tint = MaterialTheme.colorScheme.onPrimary,
                modifier = Modifier.padding(3.dp).size(14.dp))
        }
    }

    /** The star and rating with the review count; nothing while there is no rating. */
    @JvmStatic @Composable @NonSkippableComposable
    fun ratingLine(rating: String?, reviewsCount: String?) {
        ratingSummary(rating, reviewsCount)
    }

    /** An icon with its text (the membership date). */
    @JvmStatic @Composable @NonSkippableComposable
    fun infoItem(icon: androidx.compose.ui.graphics.vector.ImageVector, text: String) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(text, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** A count over its label in a tinted box (completed services, reviews). */
    @JvmStatic @Composable @NonSkippableComposable
    fun statItem(modifier: Modifier, count: String, label: String) {
        Surface(modifier, shape = RoundedCornerShape(14.dp), color = MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.45f)) {
            titledCardFace(count, label)
        }
    }

    /** A certificate or guarantee badge. */
    @JvmStatic @Composable @NonSkippableComposable
    fun verificationBadge(text: String) {
        chip(text, MaterialTheme.colorScheme.primaryContainer, MaterialTheme.colorScheme.onPrimaryContainer)
    }

    /** A location chip. */
    @JvmStatic @Composable @NonSkippableComposable
    fun locationChip(text: String) {
        chip(text, MaterialTheme.colorScheme.surfaceVariant, MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
