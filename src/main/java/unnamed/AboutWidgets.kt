/*
 * Material3 and Coil composables, plus two non-UI helpers, for the about screen, each exposed as a
 * static method for Java callers. Colours arrive as raw Long values, and each widget reads them
 * back into Color through toULong. The scaffold draws the content first and the top bar over it,
 * so the bar can fade over the header. openLink ends the link path: it starts a dial or view
 * activity and drops any failure.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.services.khadamateman.R

/** material3 pieces of the about screen (see ComposeWidgets for the conventions). */
object AboutWidgets {
    /** Modifier.background with a vertical gradient through the colour stops. */
    @JvmStatic
    fun verticalGradient(modifier: Modifier, stops: FloatArray, colors: LongArray): Modifier {
        // stops and colors are paired by index, so colors must be at least as long as stops. For
        // example, stops 0 and 1 with two colours run from the first colour at the top to the
        // second at the bottom. Each Long is taken as the Color's packed value.
        val pairs = stops.indices.map { stops[it] to Color(colors[it].toULong()) }.toTypedArray()
        return modifier.background(Brush.verticalGradient(*pairs))
    }

    /** The outlined button with a tinted container, the border and the content padding. */
    @JvmStatic @Composable @NonSkippableComposable
    fun outlinedButton(onClick: () -> Unit, modifier: Modifier, shape: Shape, containerColor: Long, border: BorderStroke,
                       contentPadding: PaddingValues, content: @Composable RowScope.() -> Unit) {
        val body = content
        // Only the container colour is replaced; the other outlined button colours keep their
        // ButtonDefaults values.
        OutlinedButton(onClick = onClick, modifier = modifier, shape = shape,
            colors = ButtonDefaults.outlinedButtonColors(containerColor = Color(containerColor.toULong())),
            border = border, contentPadding = contentPadding, content = body)
    }

    /** The about Scaffold: the top bar drawn over the content (the header runs under it). */
    @JvmStatic @Composable @NonSkippableComposable
    fun scaffold(topBar: @Composable () -> Unit, containerColor: Long, content: @Composable (PaddingValues) -> Unit) {
        val body = content
        // No topBar is given to Scaffold, so the bar takes no space and the content starts under
        // it; Scaffold's padding is passed on unchanged.
        Scaffold(containerColor = Color(containerColor.toULong())) { padding ->
            Box(Modifier.fillMaxSize()) {
                body(padding)
                // topBar comes after body in the Box, so it is drawn over the content.
                topBar()
            }
        }
    }

    /** The top bar: back always; the title and the bar's colour fade in by progress and alpha. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic @Composable @NonSkippableComposable
    fun topBar(title: String, titleProgress: Float, barAlpha: Float, onBack: () -> Unit) {
        val back = onBack
        // The title's alpha follows titleProgress. The back icon is white while barAlpha is under
        // 0.5 and onSurface from 0.5 up, so 0.3 gives white and 0.5 gives onSurface.
        TopAppBar(
            title = { Text(title, modifier = Modifier.alpha(titleProgress), maxLines = 1, overflow = TextOverflow.Ellipsis,
                fontWeight = FontWeight.Bold) },
            navigationIcon = { ChatWidgets.backButton(back) },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = MaterialTheme.colorScheme.surface.copy(alpha = barAlpha),
                navigationIconContentColor = if (barAlpha < 0.5f) Color.White else MaterialTheme.colorScheme.onSurface,
            ),
        )
    }

    @JvmStatic @Composable @NonSkippableComposable
    fun loading() {
        // A progress indicator centred in all the space it is given.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    /** A section's heading. */
    @JvmStatic @Composable @NonSkippableComposable
    fun sectionTitle(text: String) {
        val value = text
        Text(value, modifier = Modifier.fillMaxWidth().padding(top = Dp(20f), bottom = Dp(10f)),
            style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
    }

    /** The story's text inside its card. */
    @JvmStatic @Composable @NonSkippableComposable
    fun storyText(text: String) {
        val value = text
        Text(value, modifier = Modifier.fillMaxWidth().padding(Dp(16f)), style = MaterialTheme.typography.bodyMedium)
    }

    /** The contact card's phones: one AboutComponents.ActionButton each, clicks to onClick(phone). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable @NonSkippableComposable
    fun phoneList(items: List<*>, onClick: Function1<Any?, Any?>) {
        // Every item must be an AboutPhoneUiModel or the cast fails. Each button's click calls
        // onClick with its own phone, and the rows sit 4dp apart.
        Column(Modifier.fillMaxWidth().padding(Dp(8f)), verticalArrangement = Arrangement.spacedBy(Dp(4f))) {
            for (item in items) {
                val phone = item as AboutPhoneUiModel
                // Composer.of(currentComposer) hands the current composer to the component that
                // takes it as an argument, with a changed mask of 0.
                AboutComponents.ActionButton(phone, { onClick(phone) }, Composer.of(currentComposer), 0)
            }
        }
    }

    /** The team card: the team picture (described by description) and the title under it. */
    @JvmStatic @Composable @NonSkippableComposable
    fun teamPicture(description: String, title: String) {
        Column(Modifier.fillMaxWidth().padding(Dp(12f))) {
            // The picture is full width, 180dp tall and clipped to 16dp corners. The title and its
            // 8dp gap are left out when the title is blank.
            AssetImages.OurTeamAboutImage(description, Modifier.fillMaxWidth().height(Dp(180f)).clip(RoundedCornerShape(Dp(16f))),
                Composer.of(currentComposer), 0)
            if (title.isNotBlank()) {
                Spacer(Modifier.height(Dp(8f)))
                Text(title, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** The company card's content: the name, the description and the address row. */
    @JvmStatic @Composable @NonSkippableComposable
    fun infoCardBody(title: String, subtitle: String?, detail: String) {
        Column(Modifier.fillMaxWidth().padding(Dp(20f))) {
            Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            // A null subtitle is left out, but an empty one still adds the spacer and an empty
            // text; detail, by contrast, is skipped whenever it is blank.
            if (subtitle != null) {
                Spacer(Modifier.height(Dp(8f)))
                Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (detail.isNotBlank()) {
                Spacer(Modifier.height(Dp(12f)))
                AboutComponents.InfoRow(detail, "branding/svgs/location-mark-outline.svg", null, 18f,
                    Composer.of(currentComposer), 0, 4)
            }
        }
    }

    /** A bundled SVG icon (assets) at size dp, tinted unless the tint is unspecified. */
    @JvmStatic @Composable @NonSkippableComposable
    fun assetIcon(path: String, size: Float, tint: Long) {
        val request = ImageRequest.Builder(LocalContext.current).data("file:///android_asset/$path")
            .decoderFactory(SvgDecoder.Factory()).build()
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            AsyncImage(model = request, contentDescription = null, modifier = Modifier.size(Dp(size)),
                colorFilter = if (tint == ComposeWidgets.UNSPECIFIED_COLOR) null else ColorFilter.tint(Color(tint.toULong())),
                contentScale = ContentScale.Fit)
        }
    }

    /** A map app button's face: its logo and the label. */
    @JvmStatic @Composable @NonSkippableComposable
    fun svgButtonFace(iconPath: String, label: String) {
        // Loads the asset the same way as assetIcon, at a fixed 24dp and untinted, then adds a
        // 10dp gap and the label. The three siblings have no container, so the caller's layout
        // places them.
        val request = ImageRequest.Builder(LocalContext.current).data("file:///android_asset/$iconPath")
            .decoderFactory(SvgDecoder.Factory()).build()
        AsyncImage(model = request, contentDescription = null, modifier = Modifier.size(Dp(24f)))
        Spacer(Modifier.width(Dp(10f)))
        Text(label, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.onSurface)
    }

    /** The about screen's constant blocks (AboutSingletons): header badge, error icon, retry label, phone badge. */
    @JvmStatic @Composable @NonSkippableComposable
    fun singleton(kind: Int) {
        // 0 gives the header badge, 1 the error icon and 2 the retry label; any other value,
        // including 3, gives the phone badge.
        when (kind) {
            0 -> Box(Modifier.padding(Dp(10f)), contentAlignment = Alignment.Center) {
                Icon(Icons.Filled.Info, contentDescription = null, tint = Color.White)
            }
            1 -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Icon(Icons.Filled.Warning, contentDescription = null, modifier = Modifier.size(Dp(32f)),
                    tint = MaterialTheme.colorScheme.onErrorContainer)
            }
            2 -> Text(stringResource(R.string.about_retry))
            else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Icon(Icons.Filled.Phone, contentDescription = null, modifier = Modifier.size(Dp(22f)),
                    tint = MaterialTheme.colorScheme.onSecondaryContainer)
            }
        }
    }

    /** Opens a link: tel: in the dialler, anything else in the browser or the app that takes it. */
    @JvmStatic
    fun openLink(context: Context, link: String) {
        // Only the lowercase tel: prefix dials, so tel: links go to ACTION_DIAL, which fills in
        // the number without calling. Everything else goes to ACTION_VIEW.
        val action = if (link.startsWith("tel:")) Intent.ACTION_DIAL else Intent.ACTION_VIEW
        // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not an activity.
        val intent = Intent(action, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // runCatching drops any failure, such as no app handling the link, so such a link does
        // nothing instead of crashing.
        runCatching { context.startActivity(intent) }
    }
}
