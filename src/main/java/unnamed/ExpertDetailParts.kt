package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The library calls of the expert profile screen (UiComponents and its blocks) that Java cannot
 * name by their compiled names: the Scaffold, the card, the tab row and tab, the flow row and
 * offset; and the pieces whose project code is missing (the pill and titled-card contents, the
 * about text, the section heading). The cards' faces are the project's own (SkillCardFace,
 * ReviewCardFace, BookableServiceFace). Colours are packed Color longs, sizes dp values.
 */
object ExpertDetailParts {
    /** Scaffold with a top bar only. */
    @JvmStatic @Composable @NonSkippableComposable
    fun scaffold(modifier: Modifier, topBar: @Composable () -> Unit, containerColor: Long, content: @Composable (PaddingValues) -> Unit) {
        val body = content
        Scaffold(modifier = modifier, topBar = topBar, containerColor = Color(containerColor.toULong()), content = body)
    }

    /** A Card (material3) with the given container colour, elevation and optional click; content is the Column block. */
    @JvmStatic @Composable @NonSkippableComposable
    fun card(onClick: (() -> Unit)?, modifier: Modifier, radius: Float, containerColor: Long, elevation: Float,
             borderAlpha: Float, content: @Composable ColumnScope.() -> Unit) {
        val body = content
        val shape = RoundedCornerShape(Dp(radius))
        val colors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
        val border = if (borderAlpha > 0f) {
            androidx.compose.foundation.BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = borderAlpha))
        } else null
        val elevations = CardDefaults.cardElevation(defaultElevation = Dp(elevation))
        if (onClick != null) {
            Card(onClick = onClick, modifier = modifier, shape = shape, colors = colors, elevation = elevations, border = border, content = body)
        } else {
            Card(modifier = modifier, shape = shape, colors = colors, elevation = elevations, border = border, content = body)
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

    /** The profile's tabs: ScrollableTabRow at the selected tab's index around the tabs (content). */
    @JvmStatic @Composable @NonSkippableComposable
    fun tabRow(tabs: List<ExpertTab>, selectedTabId: String?, horizontalPadding: Float, content: @Composable () -> Unit) {
        val selected = tabs.indexOfFirst { it.id == selectedTabId }.coerceAtLeast(0)
        ScrollableTabRow(selectedTabIndex = selected, modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            edgePadding = Dp(horizontalPadding), containerColor = Color.Transparent, tabs = content)
    }

    /**
     * A material3 Tab with its text. The compiled call hands zero values in the slots it leaves to
     * their defaults (enabled, the content colours), so those stay the library's defaults.
     */
    @JvmStatic @Composable @NonSkippableComposable
    fun tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier?, @Suppress("UNUSED_PARAMETER") enabled: Boolean,
            text: @Composable () -> Unit, @Suppress("UNUSED_PARAMETER") selectedContentColor: Long,
            @Suppress("UNUSED_PARAMETER") unselectedContentColor: Long) {
        val label = text
        Tab(selected = selected, onClick = onClick, modifier = modifier ?: Modifier, text = label)
    }

    /** The about tab's text. */
    @JvmStatic @Composable @NonSkippableComposable
    fun aboutText(text: String, horizontalPadding: Float) {
        Text(text, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.fillMaxWidth().padding(horizontal = Dp(horizontalPadding), vertical = 12.dp))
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
}
