/*
 * Holds the Compose pieces of the app update dialog as JvmStatic functions that Java callers can
 * reach, plus the startup dialog that wires them to an AppUpdateViewModel. The small composables
 * take their callbacks, enabled flags and state as parameters and remember nothing themselves.
 * StartupUpdateDialog collects the view model's state and one-off effects. It composes a Dialog
 * only while a checked, undismissed update is available, and it renders AppUpdateContent in mode 1
 * with ActionLambda callbacks bound to the view model.
 */
package unnamed

import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.services.khadamateman.R
import com.services.khadamateman.data.model.AppUpdateInfo
import com.services.khadamateman.ui.appupdate.AppUpdateUiEffect

/**
 * The app update dialog's parts (AppUpdateContent) and the startup dialog itself
 * (StartupUpdateDialog, for the home screen's AppUpdateViewModel).
 */
object UpdateDialogParts {
    /** Rounded.AutoAwesome: the update dialog's sparkles. */
    @JvmStatic
    fun autoAwesomeIcon(): ImageVector =
        ImageVector.Builder("Rounded.AutoAwesome", Dp(24f), Dp(24f), 24f, 24f)
            .addPath(addPathNodes("M19.46,8l0.79,-1.75L22,5.46c0.39,-0.18 0.39,-0.73 0,-0.91l-1.75,-0.79L19.46,2" +
                "c-0.18,-0.39 -0.73,-0.39 -0.91,0l-0.79,1.75L16,4.54c-0.39,0.18 -0.39,0.73 0,0.91l1.75,0.79L18.54,8" +
                "C18.72,8.39 19.28,8.39 19.46,8z" +
                "M11.5,9.5L9.91,6C9.56,5.22 8.44,5.22 8.09,6L6.5,9.5L3,11.09c-0.78,0.36 -0.78,1.47 0,1.82l3.5,1.59L8.09,18" +
                "c0.36,0.78 1.47,0.78 1.82,0l1.59,-3.5l3.5,-1.59c0.78,-0.36 0.78,-1.47 0,-1.82L11.5,9.5z" +
                "M18.54,16l-0.79,1.75L16,18.54c-0.39,0.18 -0.39,0.73 0,0.91l1.75,0.79L18.54,22c0.18,0.39 0.73,0.39 0.91,0" +
                "l0.79,-1.75L22,19.46c0.39,-0.18 0.39,-0.73 0,-0.91l-1.75,-0.79L19.46,16C19.28,15.61 18.72,15.61 18.54,16z"),
                fill = SolidColor(Color.Black))
            .build()

    /** The dialog's icon in a round tinted badge. */
    @JvmStatic @Composable @NonSkippableComposable
    fun updateIcon(icon: ImageVector, highlighted: Boolean, modifier: Modifier) {
        // A highlighted badge uses the primary color and any other uses onSurfaceVariant; the same
        // tint colors the icon and, at 12% alpha, the circle behind it.
        val tint = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
        Box(modifier.clip(CircleShape).background(tint.copy(alpha = 0.12f)), contentAlignment = Alignment.Center) {
            Icon(icon, contentDescription = null, tint = tint)
        }
    }

    /** The header's close button (a non-mandatory update). */
    @JvmStatic @Composable @NonSkippableComposable
    fun closeButton(onClick: () -> Unit) {
        val click = onClick
        // The content description reuses the later string, so the close icon is announced with the
        // same words as the later button.
        IconButton(onClick = click) { Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.app_update_later)) }
    }

    /** The new version, its publish date, and the mandatory note. */
    @JvmStatic @Composable @NonSkippableComposable
    fun versionBadge(info: AppUpdateInfo) {
        // The version chip always appears. The publish line and the mandatory note are each added
        // only when their own condition holds, with 4 of spacing between whichever rows are
        // present.
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Box(Modifier.clip(RoundedCornerShape(10.dp)).background(MaterialTheme.colorScheme.primaryContainer)) {
                // The version name goes through LongParser.format before it fills the string
                // resource's placeholder.
                Text(stringResource(R.string.app_update_new_version_available, LongParser.format(info.versionName)),
                    modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                    style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onPrimaryContainer)
            }
            val published = info.publishedAt
            // isNullOrBlank skips both a missing date and one made only of whitespace, so an empty
            // published line is never drawn.
            if (!published.isNullOrBlank()) {
                Text(stringResource(R.string.app_update_published_at, published), style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (info.isMandatory) {
                Text(stringResource(R.string.app_update_mandatory), style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.error)
            }
        }
    }

    /** The update's features as a bulleted list. */
    @JvmStatic @Composable @NonSkippableComposable
    fun featureList(features: List<String>) {
        // An empty features list gives an empty column with no rows.
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            for (feature in features) {
                Row(verticalAlignment = Alignment.Top) {
                    // With top alignment, the 7 top padding pushes the 6-wide dot down from the
                    // row's top edge, and it stays beside the first line when a feature wraps.
                    Box(Modifier.padding(top = 7.dp).size(6.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary))
                    Spacer(Modifier.width(8.dp))
                    Text(feature, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }

    @JvmStatic @Composable @NonSkippableComposable
    fun linearProgress(progress: () -> Any?, modifier: Modifier) {
        val read = progress
        // The caller's value is read inside the indicator's progress lambda, not at composition.
        // Each read casts it to Number and converts it to Float, so a null or non-numeric result
        // makes the cast throw.
        LinearProgressIndicator(progress = { (read() as Number).toFloat() }, modifier = modifier)
    }

    /** The secondary button: later. */
    @JvmStatic @Composable @NonSkippableComposable
    fun laterButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
        val click = onClick
        OutlinedButton(onClick = click, modifier = modifier, enabled = enabled) { Text(stringResource(R.string.app_update_later)) }
    }

    /** The primary button: download and install, or retry the download after a failure. */
    @JvmStatic @Composable @NonSkippableComposable
    fun updateButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, state: UpdateActions) {
        val click = onClick
        Button(onClick = click, modifier = modifier, enabled = enabled) {
            // Only a RetryAction switches the label to retry. Every other state, such as Idle,
            // UpdateDownloading or LocalFileState, shows download-and-install.
            Text(stringResource(if (state is RetryAction) R.string.app_update_retry_download else R.string.app_update_download_install))
        }
    }

    /** The card, faded and slid in. */
    @JvmStatic @Composable @NonSkippableComposable
    fun animatedCard(content: @Composable AnimatedVisibilityScope.() -> Unit) {
        val body = content
        // visible is the constant true, so no exit is ever played. The enter spec fades in and
        // slides up from it / 4 below the card's final place, for example from 100 px below for a
        // card 400 px high.
        AnimatedVisibility(visible = true, enter = fadeIn() + slideInVertically { it / 4 }, content = body)
    }

    /**
     * The startup update dialog over the home screen's AppUpdateViewModel: shown while a checked
     * update is available and not dismissed; later dismisses (not offered for a mandatory one),
     * the primary button downloads or installs; a downloaded APK goes to the installer.
     */
    @JvmStatic
    @Composable
    fun StartupUpdateDialog(viewModel: AppUpdateViewModel) {
        val state by viewModel.uiState.collectAsState()
        val context = LocalContext.current
        LaunchedEffect(viewModel) {
            // InstallApk hands the file to UpdateInstaller with the current context, and
            // ShowMessage shows a short Toast. The collector is keyed on the view model, so
            // passing a different view model restarts it.
            viewModel.effects.collect { effect ->
                when (effect) {
                    is AppUpdateUiEffect.InstallApk -> UpdateInstaller.install(context, effect.file)
                    is AppUpdateUiEffect.ShowMessage -> Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
        // Back from the settings (where the installer may have sent the user to allow installs).
        ProfileWidgets.onResume { viewModel.onEvent(ResumeDownloadEvent) }
        val result = state.checkResult
        val info = result?.serverUpdate
        // All five must hold: the check is done, the user has not dismissed it, a result exists,
        // the result reports an update, and it carries server info. When any of these turns false,
        // the Dialog leaves composition.
        if (state.isChecked && !state.isDismissed && result != null && result.isUpdateAvailable && info != null) {
            val mandatory = info.isMandatory
            // The primary ActionLambda kind is 2 once the state is LocalFileState and 1 otherwise;
            // for example, UpdateDownloading or RetryAction both give kind 1.
            val primaryKind = if (state.downloadState is LocalFileState) 2 else 1
            // Tapping outside never dismisses. For a mandatory update, back press is off as well,
            // and onDismissRequest does nothing. Otherwise, back calls ActionLambda kind 3.
            Dialog(
                onDismissRequest = { if (!mandatory) ActionLambda(viewModel, 3).invoke() },
                properties = DialogProperties(dismissOnBackPress = !mandatory, dismissOnClickOutside = false, usePlatformDefaultWidth = false),
            ) {
                // The arguments are !mandatory, the kind 3 callback, then the primaryKind callback
                // and mode 1. The content is invoked at once with the current composer and 0 as
                // its changed flags.
                AppUpdateContent(info, state.downloadState, !mandatory, ActionLambda(viewModel, 3), ActionLambda(viewModel, primaryKind), 1)
                    .invoke(Composer.of(currentComposer), 0)
            }
        }
    }
}
