/*
 * Lays out the login body and its header. body centres a column at the top, capped to a width
 * chosen for the window's size class, holding the theme row, an animated header, and a step area
 * that takes the remaining height. The header shows only while the keyboard is hidden and the
 * height isn't compact. The step area hands LoginStepSwitcher a remembered state holder that is
 * refreshed with the latest LoginUiState on each composition.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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

/** The login screen's own blocks (AuthScreens). */
object AuthScreenParts {
    /**
     * The login scaffold's body (AuthScreenContent): the theme switch, the logo and welcome header
     * (hidden while the keyboard is up or the screen is short), and the phone step or, once a code
     * was sent, the code step; the steps come in once shown is set.
     */
    @JvmStatic @Composable @NonSkippableComposable
    fun body(
        padding: PaddingValues,
        imeVisible: Boolean,
        toggle: ExpandableToggleViewModel,
        layout: ScreenSizeConfig,
        isDark: Boolean,
        shown: Boolean,
        state: LoginUiState,
        viewModel: LoginViewModel,
        navController: AuthViewModel,
    ) {
        // The wrapped composer is passed to the WindowSizeUtils helpers, which take a Composer
        // rather than reading one themselves.
        val composer = Composer.of(currentComposer)
        val gap = WindowSizeUtils.paddingForWindowSize(layout.screenClass, composer)
        val maxWidth = WindowSizeUtils.widthForWindowSize(layout.screenClass, composer, 0)
        // A NaN width means no cap, so the column just fills the width. Otherwise it fills up to
        // maxWidth dp; for example, 600 gives at most 600.dp.
        val width = if (maxWidth.isNaN()) Modifier.fillMaxWidth() else Modifier.widthIn(max = maxWidth.dp).fillMaxWidth()
        // The scaffold padding is applied before the content, so the bars never overlap the
        // column. TopCenter puts a capped column in the horizontal middle.
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.TopCenter) {
            Column(width.padding(horizontal = gap.dp)) {
                Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(if (isDark) R.string.theme_dark else R.string.theme_light),
                        style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Spacer(Modifier.width(8.dp))
                    // The new checked value is ignored and toggle.toggle() flips the setting. The
                    // switch and its label move only when isDark comes back changed.
                    Switch(checked = isDark, onCheckedChange = { toggle.toggle() })
                }
                // Shrinking while fading lets the steps below move up as the header leaves.
                // Entering uses AnimatedVisibility's default transition.
                AnimatedVisibility(visible = !imeVisible && !layout.isCompactHeight, exit = fadeOut() + shrinkVertically()) {
                    header()
                }
                // weight(1f) gives the step area all the column height left after the theme row
                // and header. The slide starts an eighth of its own height lower; for example, 400
                // px tall starts 50 px down.
                AnimatedVisibility(visible = shown, modifier = Modifier.weight(1f),
                    enter = fadeIn() + slideInVertically { it / 8 }) {
                    // The project's own step switcher (phone step, or the code step once a code was sent).
                    val stepState = remember { mutableStateOf(state) }.apply { value = state }
                    // invoke is called directly with the column scope, the current composer and 0
                    // flags, rather than passing the switcher as a lambda to compose.
                    LoginStepSwitcher(layout, viewModel, navController, stepState).invoke(this@Column, Composer.of(currentComposer), 0)
                }
            }
        }
    }

    /** The logo on the primary colour and the welcome line. */
    @Composable
    private fun header() {
        // The card fills the width with 16dp above and below, a 24dp rounded shape and the primary
        // colour, with text in onPrimary on top.
        Surface(Modifier.fillMaxWidth().padding(vertical = 16.dp), shape = RoundedCornerShape(24.dp),
            color = MaterialTheme.colorScheme.primary) {
            Column(Modifier.padding(vertical = 20.dp, horizontal = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                // Coil decodes the asset with SvgDecoder, so the SVG is drawn as a picture at a
                // fixed 56dp height. A null contentDescription gives accessibility services no
                // label for it.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current).data(LOGO).decoderFactory(SvgDecoder.Factory()).build(),
                    contentDescription = null,
                    modifier = Modifier.height(56.dp),
                )
                Spacer(Modifier.height(12.dp))
                Text(stringResource(R.string.welcome), style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.onPrimary, textAlign = TextAlign.Center)
            }
        }
    }

    /**
     * A file URI into the app's assets, loaded by Coil in header.
     */
    private const val LOGO = "file:///android_asset/branding/svgs/logo-with-white-text.svg"
}
