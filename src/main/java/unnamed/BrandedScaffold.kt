/*
 * Lays out a full-screen registration frame in one composable: a top row with the theme label and
 * switch, an optional top slot, a brand header card, the weighted content area, an optional bottom
 * slot, and an overlay drawn last. The JvmName annotation makes Java callers reach render as a
 * static method of a class named BrandedScaffold.
 */
@file:JvmName("BrandedScaffold")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.services.khadamateman.R

/**
 * The registration screen's frame (OnboardingScreens.AuthScreen): the theme switch, a header with
 * the logo (an asset path), the welcome line and the title (hidden while the keyboard is up or the
 * screen is short), and the content column, which comes in once visible is set. Top level (no
 * receiver), so that the Java caller's masks line up with the parameters. The caller leaves
 * subtitle, showBack, onBack, imeVisible and the last four at their defaults.
 */
@Composable @NonSkippableComposable
fun render(
    isDark: Boolean,
    onToggle: () -> Unit,
    visible: Boolean,
    welcome: String,
    title: String,
    subtitle: String? = null,
    layout: ScreenSizeConfig,
    showBack: Boolean = false,
    onBack: (() -> Unit)? = null,
    imeVisible: Boolean = false,
    logoPath: String,
    topContent: (@Composable () -> Unit)? = null,
    bottomContent: (@Composable () -> Unit)? = null,
    overlay: (@Composable () -> Unit)? = null,
    compact: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = Composer.of(currentComposer)
    // gap comes from the window's screen class and pads both the switch row and the header card,
    // so their edges line up.
    val gap = WindowSizeUtils.paddingForWindowSize(layout.screenClass, composer)
    val body = content
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // systemBarsPadding keeps the column clear of the system bars. The overlay sits outside
        // this column, so it gets no such inset.
        Column(Modifier.fillMaxSize().systemBarsPadding()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = gap.dp, vertical = 8.dp), horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically) {
                // The label follows isDark, so it names the mode that is currently shown.
                Text(stringResource(if (isDark) R.string.theme_dark else R.string.theme_light),
                    style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Spacer(Modifier.width(8.dp))
                // The switch's new value is dropped; it only flips once the caller changes isDark
                // after onToggle.
                Switch(checked = isDark, onCheckedChange = { onToggle() })
            }
            topContent?.invoke()
            // The header shows only while all three flags are false. For example, the keyboard
            // opening hides it, and the shrink lets the content area move up into the freed space.
            AnimatedVisibility(visible = !imeVisible && !compact && !layout.isCompactHeight, exit = fadeOut() + shrinkVertically()) {
                Surface(Modifier.fillMaxWidth().padding(horizontal = gap.dp, vertical = 8.dp), shape = RoundedCornerShape(24.dp),
                    color = MaterialTheme.colorScheme.primary) {
                    Column(Modifier.padding(vertical = 20.dp, horizontal = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        // The logo is read from the app's assets through the android_asset file
                        // URI and decoded with Coil's SVG decoder, so logoPath is relative to the
                        // assets folder.
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current).data("file:///android_asset/$logoPath")
                                .decoderFactory(SvgDecoder.Factory()).build(),
                            contentDescription = null,
                            modifier = Modifier.height(56.dp),
                        )
                        Spacer(Modifier.height(12.dp))
                        Text(welcome, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onPrimary,
                            textAlign = TextAlign.Center)
                        // When subtitle is null, as the caller leaves it, this line shows title
                        // instead.
                        Text(subtitle ?: title, style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.85f), textAlign = TextAlign.Center)
                    }
                }
            }
            // weight(1f) gives the content all the height left between the header and
            // bottomContent. The slide starts an eighth of the content's height lower; for
            // example, 800 px of content starts 100 px down.
            AnimatedVisibility(visible = visible, modifier = Modifier.weight(1f), enter = fadeIn() + slideInVertically { it / 8 }) {
                Column(Modifier.fillMaxSize()) { body() }
            }
            // bottomContent comes after the weighted area, so it stays pinned at the bottom of the
            // column.
            bottomContent?.invoke()
        }
        overlay?.invoke()
    }
}
