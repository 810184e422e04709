package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.services.khadamateman.R

/**
 * The library calls of the service-category children screen (ExpertsComposablesKt and its blocks)
 * that Java cannot name by their compiled names. Colours are packed Color longs, sizes dp values.
 */
object CategoryChildrenParts {
    /** Scaffold with a top bar only. */
    @JvmStatic @Composable @NonSkippableComposable
    fun scaffold(topBar: @Composable () -> Unit, containerColor: Long, content: @Composable (PaddingValues) -> Unit) {
        val body = content
        Scaffold(topBar = topBar, containerColor = Color(containerColor.toULong()), content = body)
    }

    /** A remote picture (Coil), cropped to fill modifier's bounds; nothing while model is null. */
    @JvmStatic @Composable @NonSkippableComposable
    fun remoteImage(model: String?, contentDescription: String?, modifier: Modifier) {
        if (model != null) {
            AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = ContentScale.Crop)
        }
    }

    /** The vertical gradient over stops (fraction to packed colour) as the modifier's background. */
    @JvmStatic
    fun verticalGradient(modifier: Modifier, stops: Array<Pair<Float, Long>>): Modifier =
        modifier.background(Brush.verticalGradient(*stops.map { it.first to Color(it.second.toULong()) }.toTypedArray()))

    /** Places the content at alignment inside the parent box (the box scope's align). */
    @JvmStatic
    fun alignIn(modifier: Modifier, alignment: Alignment): Modifier = modifier.fillMaxSize().wrapContentSize(alignment)

    /** The category's icon in the hero's badge (its picture when there is no icon). */
    @JvmStatic @Composable @NonSkippableComposable
    fun iconBadge(info: ServiceInfoModel) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            AsyncImage(model = info.iconUrl ?: info.imageUrl, contentDescription = info.title,
                modifier = Modifier.size(32.dp), contentScale = ContentScale.Fit)
        }
    }

    /** The hero's pill: how many sub-services the category holds. */
    @JvmStatic @Composable @NonSkippableComposable
    fun countBadge(info: ServiceInfoModel) {
        Text(info.children.size.toString() + " " + stringResource(R.string.expert_detail_services_count),
            style = MaterialTheme.typography.labelMedium, color = Color.White,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp))
    }

    /** The heading above the sub-services. */
    @JvmStatic @Composable @NonSkippableComposable
    fun sectionLabel() {
        Text(stringResource(R.string.service_category_children_title), style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.onBackground,
            modifier = Modifier.fillMaxWidth().padding(top = 20.dp, bottom = 8.dp))
    }
}
