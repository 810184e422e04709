/*
 * Builds the edit-profile UI in Compose from ProfileViewModel's state. EditProfileScreen collects
 * readonlyState, runs three effects that refresh on entry, show errors and leave after a finished
 * save, and lays out the avatar and form fields above a save button in the bottom bar. Avatar,
 * SectionLabel, GenderOption and LabeledTextField remember nothing themselves; they draw what they
 * are given and report taps and edits through callbacks. User actions go back as view model calls
 * such as onAvatarPicked and submit, and the next collected state redraws the screen.
 */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.services.khadamateman.R

/**
 * The edit-profile screen (the "edit_profile" destination, opened from the profile's account
 * entry) and its parts: the avatar with "change photo" (a picked image is uploaded with the save),
 * the form fields (ProfileFormFields), the save button; validation and server errors in the
 * snackbar, and back to the profile once a save succeeds.
 */
object ProfileComposables {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun EditProfileScreen(navController: AuthViewModel, viewModel: ProfileViewModel) {
        // The holder is kept apart from the delegated state because ProfileFormFields receives the
        // holder itself; each read of state goes through it, so the effects and layout see the
        // latest collected value.
        val stateHolder = viewModel.readonlyState.collectAsState()
        val state by stateHolder
        // remember keeps one SnackbarHostState across recompositions, so the error effect and
        // SnackbarHost work on the same host.
        val snackbarHostState = remember { SnackbarHostState() }
        // GetContent reports null when the user backs out of the picker; only a real uri reaches
        // onAvatarPicked, as a string. Avatar's tap starts this launcher through ImagePickAction.
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) viewModel.onAvatarPicked(uri.toString())
        }
        // Refreshes the stored profile from the server when the screen opens.
        LaunchedEffect(viewModel) { viewModel.refresh() }
        // Keyed on the message text, so the effect restarts whenever the text changes; once
        // cleared to null, the same text set again shows a second time because the key passes
        // through null.
        LaunchedEffect(state.errorMessage) {
            val message = state.errorMessage
            if (message != null) {
                // Cleared once shown: clearing first would change this effect's key and cancel it.
                snackbarHostState.showSnackbar(message)
                viewModel.clearErrorMessage()
            }
        }
        // A save that ends without an error (the submitted flag is cleared) goes back.
        val wasSaving = remember { mutableStateOf(false) }
        // Runs each time isSaving flips. Trace: saving starts and the effect stores true in
        // wasSaving; saving then ends with submitted false and errorMessage null, so the test
        // passes and the screen pops. An error or a still-set submitted flag keeps the user on the
        // form.
        LaunchedEffect(state.isSaving) {
            if (wasSaving.value && !state.isSaving && !state.submitted && state.errorMessage == null) {
                navController.popBackStack()
            }
            // Updated only after the check: storing first would make wasSaving always equal
            // isSaving, so the true-to-false step the check looks for could never be seen.
            wasSaving.value = state.isSaving
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.edit_profile_title), fontWeight = FontWeight.Bold) },
                    navigationIcon = { ChatWidgets.backButton { navController.popBackStack() } },
                )
            },
            snackbarHost = { SnackbarHost(snackbarHostState) },
            bottomBar = {
                Box(Modifier.fillMaxWidth().navigationBarsPadding().imePadding().padding(horizontal = 20.dp, vertical = 12.dp)) {
                    // Disabled while a save runs, so repeated taps cannot call submit again until
                    // isSaving clears.
                    Button(
                        onClick = { viewModel.submit() },
                        enabled = !state.isSaving,
                        modifier = Modifier.fillMaxWidth().height(52.dp),
                        shape = RoundedCornerShape(16.dp),
                    ) {
                        if (state.isSaving) {
                            // Tinted with onPrimary and sized 22dp so it fits inside the 52dp
                            // button.
                            CircularProgressIndicator(Modifier.size(22.dp), color = MaterialTheme.colorScheme.onPrimary, strokeWidth = 2.dp)
                        } else {
                            Text(stringResource(R.string.save_changes), fontWeight = FontWeight.SemiBold)
                        }
                    }
                }
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
                // A freshly picked local uri wins over the server's avatarUrl, so the new photo
                // previews before it is uploaded with the save; with neither set, Avatar receives
                // null and shows the person icon.
                Avatar(state.localAvatarUri ?: state.avatarUrl) { ImagePickAction(picker, 0).invoke() }
                // The holder is cast to MutableState, so a holder of any other kind throws
                // ClassCastException here; the form fields get the current composer wrapped by
                // Composer.of and a changed value of 0.
                ProfileFormFields(viewModel, stateHolder as MutableState<*>).invoke(Composer.of(currentComposer), 0)
                Spacer(Modifier.height(24.dp))
            }
        }
    }

    /**
     * Both the circle and the text button below it call onChangePhoto, so either one starts the
     * same pick.
     */
    @Composable
    private fun Avatar(imageUrl: String?, onChangePhoto: () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(top = 20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Box(
                Modifier.size(104.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f))
                    .clickable(onClick = onChangePhoto),
                contentAlignment = Alignment.Center,
            ) {
                // isNullOrBlank sends null, an empty string and whitespace alike to the
                // placeholder icon; only non-blank text reaches AsyncImage as its model.
                if (imageUrl.isNullOrBlank()) {
                    Icon(Icons.Filled.Person, contentDescription = null, modifier = Modifier.size(52.dp),
                        tint = MaterialTheme.colorScheme.primary)
                } else {
                    // Crop scales the image to fill the 104dp circle, cutting off whatever
                    // overflows instead of leaving empty bands.
                    AsyncImage(model = imageUrl, contentDescription = stringResource(R.string.avatar_preview),
                        modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                }
            }
            TextButton(onClick = onChangePhoto) { Text(stringResource(R.string.change_photo)) }
        }
    }

    /** A form section's label (e.g. "gender"). */
    @JvmStatic @Composable @NonSkippableComposable
    fun SectionLabel(text: String, modifier: Modifier) {
        val value = text
        Text(value, modifier = modifier, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
    }

    /** One of the gender choices: an outlined card with the icon and label, highlighted when selected. */
    @JvmStatic @Composable @NonSkippableComposable
    fun GenderOption(modifier: Modifier, label: String, icon: ImageVector, selected: Boolean, onClick: () -> Unit) {
        val click = onClick
        val accent = MaterialTheme.colorScheme.primary
        // Selection changes several things together: a 12% accent fill instead of surface, a 1.5dp
        // accent border instead of a 1dp outline at 40% alpha, and accent colour for icon and
        // label, with the label in bold.
        Surface(
            onClick = click,
            modifier = modifier.height(52.dp),
            shape = RoundedCornerShape(16.dp),
            color = if (selected) accent.copy(alpha = 0.12f) else MaterialTheme.colorScheme.surface,
            border = BorderStroke(if (selected) 1.5.dp else 1.dp,
                if (selected) accent else MaterialTheme.colorScheme.outline.copy(alpha = 0.4f)),
        ) {
            Row(Modifier.fillMaxSize(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, contentDescription = null, tint = if (selected) accent else MaterialTheme.colorScheme.onSurfaceVariant)
                Spacer(Modifier.width(8.dp))
                Text(label, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                    color = if (selected) accent else MaterialTheme.colorScheme.onSurface)
            }
        }
    }

    /**
     * A labelled outlined text field with a leading icon (a vector, or a bundled SVG by path), an
     * optional placeholder; keyboardType is KeyboardType's value (6 is email); a read-only field
     * notes that it cannot be edited; an invalid one shows its error.
     */
    @JvmStatic @Composable @NonSkippableComposable
    fun LabeledTextField(value: String, onValueChange: (String) -> Unit, label: String, icon: ImageVector?, iconAsset: String?,
                         placeholder: String?, keyboardType: Int, readOnly: Boolean, isError: Boolean, error: String?) {
        val text = value
        // Read here because ImageRequest.Builder needs a Context for the SVG icon request.
        val context = LocalContext.current
        // A read-only field is also disabled, and only keyboardType 6 picks the email keyboard;
        // every other value falls back to plain text.
        OutlinedTextField(
            value = text,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            placeholder = placeholder?.let { { Text(it) } },
            leadingIcon = {
                when {
                    // icon wins when both are given; with neither, the when matches no branch and
                    // the leading slot stays empty.
                    icon != null -> Icon(icon, contentDescription = null)
                    // iconAsset is a path inside the app's assets folder, prefixed with the
                    // android_asset file scheme, decoded by SvgDecoder and tinted onSurfaceVariant
                    // at 20dp to match the vector icons.
                    iconAsset != null -> AsyncImage(
                        model = ImageRequest.Builder(context).data("file:///android_asset/$iconAsset")
                            .decoderFactory(SvgDecoder.Factory()).build(),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurfaceVariant),
                    )
                }
            },
            readOnly = readOnly,
            enabled = !readOnly,
            isError = isError,
            singleLine = true,
            supportingText = when {
                // The error text wins over the read-only note; isError with a null error falls
                // through, so a read-only field still shows the note and an editable one shows
                // nothing.
                isError && error != null -> { { Text(error) } }
                readOnly -> { { Text(stringResource(R.string.phone_readonly_note)) } }
                else -> null
            },
            keyboardOptions = KeyboardOptions(keyboardType = if (keyboardType == 6) KeyboardType.Email else KeyboardType.Text),
            shape = RoundedCornerShape(14.dp),
        )
    }
}
