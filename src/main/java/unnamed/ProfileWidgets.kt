/*
 * Gives the profile screens static Compose entry points (@JvmStatic) over material3, foundation
 * and Coil: wrappers for dialogs, surfaces and scaffolds, lifecycle and animation helpers, the
 * settings row, the avatar views, the update card's pieces, and hand-drawn or stock icons. Colours
 * arrive as Long values and are rebuilt with Color(value.toULong()). clickableSurface reads a
 * defaults bit mask to decide which arguments to ignore. The @NonSkippableComposable functions run
 * again on every recomposition of their caller. The only state kept here is the two lazily built
 * theme icons; every other icon getter builds or returns a vector on each call.
 */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import com.services.khadamateman.data.model.AppUpdateInfo
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.services.khadamateman.R
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect

/** material3 and foundation pieces the profile screens call (see ComposeWidgets for the conventions). */
object ProfileWidgets {
    /** animateFloatAsState over a tween of durationMillis. */
    @JvmStatic @Composable @NonSkippableComposable
    fun animateFloat(target: Float, durationMillis: Int, label: String): State<Float> =
        animateFloatAsState(target, tween(durationMillis), label = label)

    /**
     * Passes all three arguments straight to Compose's Dialog. The dialog shows while this call is
     * composed, and onDismissRequest fires when the given properties allow a back press or an
     * outside tap to dismiss it.
     */
    @JvmStatic @Composable @NonSkippableComposable
    fun dialog(onDismissRequest: () -> Unit, properties: DialogProperties, content: @Composable () -> Unit) {
        val body = content
        Dialog(onDismissRequest, properties, body)
    }

    /**
     * The clickable Surface. Defaults mask bits (one per parameter, onClick first): 2 modifier,
     * 4 enabled, 8 shape, 16 color, 32 content colour, 64 tonal, 128 shadow elevation, 256 border,
     * 512 interaction source.
     */
    @JvmStatic @Composable @NonSkippableComposable
    fun clickableSurface(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
                         tonalElevation: Float, shadowElevation: Float, border: BorderStroke?,
                         interactionSource: MutableInteractionSource?, content: @Composable () -> Unit, defaults: Int) {
        // A set bit means the caller left that parameter at its default, so the value passed in is
        // ignored. For example, defaults = 16 + 32 = 48 takes the theme's surface colour and its
        // matching content colour, while defaults = 0 takes both colours from the Long arguments.
        val surfaceColor = if (defaults and 16 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
        // contentColorFor receives surfaceColor, so a defaulted content colour follows whichever
        // surface colour the line above chose.
        val onColor = if (defaults and 32 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong())
        val body = content
        // A null modifier or null shape also falls back to its default, even when its bit is
        // clear. enabled is true whenever bit 4 is set, whatever flag was passed. Both elevations
        // default to 0 dp, and the border and interaction source default to null.
        Surface(
            onClick = onClick,
            modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
            enabled = defaults and 4 != 0 || enabled,
            shape = if (defaults and 8 != 0 || shape == null) RectangleShape else shape,
            color = surfaceColor,
            contentColor = onColor,
            tonalElevation = Dp(if (defaults and 64 != 0) 0f else tonalElevation),
            shadowElevation = Dp(if (defaults and 128 != 0) 0f else shadowElevation),
            border = if (defaults and 256 != 0) null else border,
            interactionSource = if (defaults and 512 != 0) null else interactionSource,
            content = body,
        )
    }

    /** The verified mark beside the phone number. */
    @JvmStatic
    fun verifiedIcon(): ImageVector = Icons.Filled.CheckCircle

    /** A Scaffold with only a snackbar host, the container colour and the content. */
    @JvmStatic @Composable @NonSkippableComposable
    fun scaffold(snackbarHost: @Composable () -> Unit, containerColor: Long, content: @Composable (PaddingValues) -> Unit) {
        val body = content
        // The Long colour is rebuilt from its raw bits, the same way as every Long colour in this
        // object; the Scaffold's other slots keep their defaults.
        Scaffold(snackbarHost = snackbarHost, containerColor = Color(containerColor.toULong()), content = body)
    }

    /** Runs action each time the screen's lifecycle is resumed. */
    @JvmStatic @Composable @NonSkippableComposable
    fun onResume(action: () -> Unit) {
        val block = action
        // action runs on each ON_RESUME event for as long as this call stays in the composition;
        // leaving the composition removes the observer.
        LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { block() }
    }

    /** The circular progress indicator in the given colour and stroke width. */
    @JvmStatic @Composable @NonSkippableComposable
    fun progressIndicator(modifier: Modifier, color: Long, strokeWidth: Float) {
        val target = modifier
        // strokeWidth is taken as dp.
        CircularProgressIndicator(target, Color(color.toULong()), Dp(strokeWidth))
    }

    /** The rounded logout icon (Rounded.Logout): the door and the arrow, two paths. */
    @JvmStatic
    fun logoutIcon(): ImageVector =
        ImageVector.Builder("Rounded.Logout", Dp(24f), Dp(24f), 24f, 24f)
            .path(fill = SolidColor(Color.Black)) {
                // The door: a C-shaped outline 2 units thick. Its top bar spans y 3 to 5 and its
                // bottom bar y 19 to 21, joined by the left side at x 3 to 5. Each bar ends in a
                // rounded cap at x 12.
                moveTo(5.0f, 5.0f)
                horizontalLineToRelative(6.0f)
                curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                verticalLineToRelative(0.0f)
                curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                verticalLineToRelative(14.0f)
                curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(6.0f)
                curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                verticalLineToRelative(0.0f)
                curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                close()
            }
            .path(fill = SolidColor(Color.Black)) {
                // The arrow pointing right: the shaft spans x 9 to 17 between y 11 and 13. The
                // head spans y 8.9 to 15.1 at x 17 and narrows to a rounded tip near x 20.8 at y
                // 12.
                moveTo(20.65f, 11.65f)
                lineToRelative(-2.79f, -2.79f)
                curveTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f)
                verticalLineTo(11.0f)
                horizontalLineToRelative(-7.0f)
                curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                verticalLineToRelative(0.0f)
                curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                horizontalLineToRelative(7.0f)
                verticalLineToRelative(1.79f)
                curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f)
                lineToRelative(2.79f, -2.79f)
                curveTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f)
                close()
            }
            .build()

    /** The theme switch: checked thumb and track, unchecked thumb and border; the rest as SwitchDefaults. */
    @JvmStatic @Composable @NonSkippableComposable
    fun themeSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, checkedThumb: Long, checkedTrack: Long,
                    uncheckedThumb: Long, uncheckedBorder: Long) {
        val change = onCheckedChange
        // checkedBorderColor is Transparent, so a checked switch shows only its track fill as its
        // edge.
        Switch(
            checked = checked,
            onCheckedChange = change,
            colors = SwitchDefaults.colors(
                checkedThumbColor = Color(checkedThumb.toULong()),
                checkedTrackColor = Color(checkedTrack.toULong()),
                checkedBorderColor = Color.Transparent,
                uncheckedThumbColor = Color(uncheckedThumb.toULong()),
                uncheckedBorderColor = Color(uncheckedBorder.toULong()),
            ),
        )
    }

    /** The theme card's icon, centred in its box: a moon for the dark theme, a sun for the light one. */
    @JvmStatic @Composable @NonSkippableComposable
    fun themeIcon(dark: Boolean, tint: Long) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // The icon is fixed at 24 dp inside a box that fills its parent; dark picks moonIcon,
            // and light picks sunIcon.
            Icon(if (dark) moonIcon else sunIcon, contentDescription = null, modifier = Modifier.size(Dp(24f)),
                tint = Color(tint.toULong()))
        }
    }

    /**
     * Built on first read and kept for the object's lifetime, so each recomposition reuses the
     * same vector instead of parsing the path string again.
     */
    private val moonIcon: ImageVector by lazy {
        ImageVector.Builder("Rounded.DarkMode", Dp(24f), Dp(24f), 24f, 24f)
            .addPath(addPathNodes("M12,3c-4.97,0 -9,4.03 -9,9s4.03,9 9,9s9,-4.03 9,-9c0,-0.46 -0.04,-0.92 -0.1,-1.36" +
                "c-0.98,1.37 -2.58,2.26 -4.4,2.26c-2.98,0 -5.4,-2.42 -5.4,-5.4c0,-1.81 0.89,-3.42 2.26,-4.4C12.92,3.04 12.46,3 12,3z"),
                fill = SolidColor(Color.Black))
            .build()
    }

    /**
     * Cached the same way. The path is a disc of radius 5 around (12,12) plus four bars, one
     * above, one below, one to the left and one to the right, each 2 by 3 units.
     */
    private val sunIcon: ImageVector by lazy {
        ImageVector.Builder("Rounded.LightMode", Dp(24f), Dp(24f), 24f, 24f)
            .addPath(addPathNodes("M12,7c-2.76,0 -5,2.24 -5,5s2.24,5 5,5s5,-2.24 5,-5S14.76,7 12,7z" +
                "M11,1h2v3h-2z M11,20h2v3h-2z M1,11h3v2H1z M20,11h3v2h-3z"),
                fill = SolidColor(Color.Black))
            .build()
    }

    /** The avatar preview dialog's content: the picture (or the person mark) scaled by scale, a tap anywhere closes. */
    @JvmStatic @Composable @NonSkippableComposable
    fun avatarPreview(onDismiss: () -> Unit, colors: AppColors, scale: Float, imageUrl: String?) {
        val close = onDismiss
        // The 85% black scrim fills the available space and takes the click. The picture sets no
        // click of its own, so a tap on the picture also closes the preview.
        Box(
            Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.85f)).clickable(onClick = close),
            contentAlignment = Alignment.Center,
        ) {
            // The picture takes 85% of the available width and is made square. graphicsLayer
            // applies scale at draw time, so the layout keeps its unscaled size and the scale
            // shows as zoom around the centre. The clip comes after the layer, so the 24 dp
            // corners scale with the picture. For example, scale 1.2 draws the square 20% larger.
            val picture = Modifier.fillMaxWidth(0.85f).aspectRatio(1f)
                .graphicsLayer { scaleX = scale; scaleY = scale }
                .clip(RoundedCornerShape(Dp(24f)))
            // Null, empty or whitespace-only URLs show the person mark. The background is added
            // after the clip, so the primary colour fills only the rounded square.
            if (imageUrl.isNullOrBlank()) {
                Box(picture.background(Color(colors.primary.toULong())), contentAlignment = Alignment.Center) {
                    Icon(Icons.Filled.Person, contentDescription = null, modifier = Modifier.size(Dp(96f)), tint = Color.White)
                }
            } else {
                // Crop scales the image to cover the whole square and cuts off what overflows.
                AsyncImage(model = imageUrl, contentDescription = stringResource(R.string.avatar_preview), modifier = picture,
                    contentScale = ContentScale.Crop)
            }
        }
    }

    /** The avatar inside the header's chip: the picture cropped to the chip, or the person mark. */
    @JvmStatic @Composable @NonSkippableComposable
    fun chipImage(imageUrl: String?, size: Float) {
        // The box fills the chip, so the image or the centred mark takes the chip's whole area.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            if (imageUrl.isNullOrBlank()) {
                // size is the chip's size in dp, and the mark takes half of it: size 48 gives a 24
                // dp icon.
                Icon(Icons.Filled.Person, contentDescription = null, modifier = Modifier.size(Dp(size * 0.5f)), tint = Color.White)
            } else {
                AsyncImage(model = imageUrl, contentDescription = stringResource(R.string.avatar_preview),
                    modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            }
        }
    }

    /**
     * A settings entry's face: the bundled SVG icon (assetPath) in a tinted rounded box, the title
     * and subtitle, and the chevron (mirrored in right-to-left layouts).
     */
    @JvmStatic @Composable @NonSkippableComposable
    fun settingsRow(assetPath: String, title: String, subtitle: String, tint: Long) {
        // An unspecified tint (none given) leaves the SVG in its own colours on a neutral box.
        val tinted = Color(tint.toULong()) != Color.Unspecified
        // The icon, its box and the chevron all use this colour: the given tint, or
        // onSurfaceVariant when the tint is unspecified.
        val iconTint = if (tinted) Color(tint.toULong()) else MaterialTheme.colorScheme.onSurfaceVariant
        Row(Modifier.fillMaxWidth().padding(Dp(16f)), verticalAlignment = Alignment.CenterVertically) {
            // A 44 dp box with 14 dp corners, filled with the icon colour at 12% alpha.
            Box(
                Modifier.size(Dp(44f)).clip(RoundedCornerShape(Dp(14f))).background(iconTint.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center,
            ) {
                val request = ImageRequest.Builder(LocalContext.current)
                    .data("file:///android_asset/$assetPath")
                    .decoderFactory(SvgDecoder.Factory())
                    .build()
                // The icon is drawn at 22 dp, and the tint filter is applied only when a tint was
                // given.
                AsyncImage(model = request, contentDescription = null, modifier = Modifier.size(Dp(22f)),
                    colorFilter = if (tinted) ColorFilter.tint(iconTint) else null)
            }
            Spacer(Modifier.width(Dp(14f)))
            // weight(1f) gives the text column all the width left after the icon box and the
            // spacer, which pushes the chevron to the row's end.
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = iconTint)
        }
    }

    /** material3's AlertDialog with the given slots, shape and container colour. */
    @JvmStatic @Composable @NonSkippableComposable
    fun alertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, dismissButton: @Composable () -> Unit,
                    title: @Composable () -> Unit, text: @Composable () -> Unit, shape: Shape, containerColor: Long) {
        // Every slot is passed through as given; only the container colour is converted from its
        // Long form.
        val confirm = confirmButton
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = confirm,
            dismissButton = dismissButton,
            title = title,
            text = text,
            shape = shape,
            containerColor = Color(containerColor.toULong()),
        )
    }

    /** A dialog's text button; the confirm button's label is in the error colour when destructive. */
    @JvmStatic @Composable @NonSkippableComposable
    fun dialogButton(onClick: () -> Unit, label: String, destructive: Boolean) {
        val click = onClick
        // destructive changes only the label colour, to error instead of primary; the click
        // behaves the same either way.
        TextButton(onClick = click) {
            Text(label, fontWeight = FontWeight.SemiBold,
                color = if (destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary)
        }
    }

    /** A dialog's title (bold) or message text. */
    @JvmStatic @Composable @NonSkippableComposable
    fun dialogText(text: String, title: Boolean) {
        val value = text
        // A title uses titleLarge in bold; any other text uses bodyMedium at normal weight.
        if (title) Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        else Text(value, style = MaterialTheme.typography.bodyMedium)
    }

    /** Rounded.NewReleases: the badge with the exclamation mark, for an available update. */
    @JvmStatic
    fun newReleasesIcon(): ImageVector =
        ImageVector.Builder("Rounded.NewReleases", Dp(24f), Dp(24f), 24f, 24f)
            .path(fill = SolidColor(Color.Black)) {
                // The badge rim starts at its right edge near (22.4, 11.3) and circles back there.
                // Each straight run and rounded corner forms one point of the scalloped outline.
                moveTo(22.42f, 11.34f)
                lineToRelative(-1.86f, -2.12f)
                lineToRelative(0.26f, -2.81f)
                curveToRelative(0.05f, -0.5f, -0.29f, -0.96f, -0.77f, -1.07f)
                lineToRelative(-2.76f, -0.63f)
                lineToRelative(-1.44f, -2.43f)
                curveToRelative(-0.26f, -0.43f, -0.79f, -0.61f, -1.25f, -0.41f)
                lineTo(12f, 3f)
                lineTo(9.41f, 1.89f)
                curveToRelative(-0.46f, -0.2f, -1f, -0.02f, -1.25f, 0.41f)
                lineTo(6.71f, 4.72f)
                lineToRelative(-2.75f, 0.62f)
                curveToRelative(-0.49f, 0.11f, -0.83f, 0.56f, -0.78f, 1.07f)
                lineToRelative(0.26f, 2.8f)
                lineToRelative(-1.86f, 2.13f)
                curveToRelative(-0.33f, 0.38f, -0.33f, 0.94f, 0f, 1.32f)
                lineToRelative(1.86f, 2.12f)
                lineToRelative(-0.26f, 2.82f)
                curveToRelative(-0.05f, 0.5f, 0.29f, 0.96f, 0.77f, 1.07f)
                lineToRelative(2.76f, 0.63f)
                lineToRelative(1.44f, 2.42f)
                curveToRelative(0.26f, 0.43f, 0.79f, 0.61f, 1.26f, 0.41f)
                lineTo(12f, 21f)
                lineToRelative(2.59f, 1.11f)
                curveToRelative(0.46f, 0.2f, 1f, 0.02f, 1.25f, -0.41f)
                lineToRelative(1.44f, -2.43f)
                lineToRelative(2.76f, -0.63f)
                curveToRelative(0.49f, -0.11f, 0.82f, -0.57f, 0.77f, -1.07f)
                lineToRelative(-0.26f, -2.81f)
                lineToRelative(1.86f, -2.12f)
                curveToRelative(0.34f, -0.36f, 0.34f, -0.92f, 0.01f, -1.3f)
                close()
                // The exclamation dot: a 2 by 2 square from x 11 to 13 and from y 15 to 17.
                moveTo(13f, 17f)
                horizontalLineToRelative(-2f)
                verticalLineToRelative(-2f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(2f)
                close()
                // The exclamation bar: x 11 to 13, from y 7 down to y 13, with curved ends.
                moveTo(12f, 13f)
                curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
                lineTo(11f, 8f)
                curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f)
                reflectiveQuadToRelative(1f, 1f)
                verticalLineToRelative(4f)
                curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f)
                close()
            }
            .build()

    /** The card's icon while no update is known: check again. */
    @JvmStatic
    fun systemUpdateIcon(): ImageVector = Icons.Filled.Refresh

    /** The update card's icon in a 44dp rounded box, in the primary colour when an update is available. */
    @JvmStatic @Composable @NonSkippableComposable
    fun updateIcon(icon: ImageVector, highlighted: Boolean) {
        // highlighted switches the tint to primary. The box uses the tint at 12% alpha and the
        // icon uses it at full strength, matching settingsRow's icon box.
        val tint = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
        Box(
            Modifier.size(Dp(44f)).clip(RoundedCornerShape(Dp(14f))).background(tint.copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(Dp(24f)), tint = tint)
        }
    }

    /**
     * An available update: its version, the mandatory note, the publish date, and the download
     * state (progress while downloading; otherwise the download/install or retry button).
     */
    @JvmStatic @Composable @NonSkippableComposable
    fun updateButtons(info: AppUpdateInfo, actions: UpdateActions, onUpdate: () -> Unit) {
        val update = onUpdate
        Column(Modifier.fillMaxWidth()) {
            // The version name fills the string's placeholder, and the mandatory note appears only
            // when isMandatory is true.
            Text(stringResource(R.string.app_update_new_version_available, info.versionName),
                style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
            if (info.isMandatory) {
                Text(stringResource(R.string.app_update_mandatory), style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.error)
            }
            val published = info.publishedAt
            // A null or blank publish date hides the line instead of showing an empty one.
            if (!published.isNullOrBlank()) {
                Text(stringResource(R.string.app_update_published_at, published), style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // A fixed 12 dp gap sits between the text and the progress or button below.
            Spacer(Modifier.size(Dp(12f)))
            // UpdateDownloading and LoadingState show progress and no button. Every other state,
            // RetryAction included, shows one button that calls onUpdate, and RetryAction changes
            // only its label.
            when (actions) {
                is UpdateDownloading -> {
                    // progress is a percentage: 45 gives a bar 0.45 full and the text 45%. The
                    // value is read inside the lambda when the bar draws.
                    LinearProgressIndicator(progress = { actions.progress / 100f }, modifier = Modifier.fillMaxWidth())
                    Text("${actions.progress}%", style = MaterialTheme.typography.bodySmall)
                }
                // With no percentage available, the bar is indeterminate.
                LoadingState -> LinearProgressIndicator(Modifier.fillMaxWidth())
                else -> {
                    val label = if (actions is RetryAction) R.string.app_update_retry_download else R.string.app_update_download_install
                    Button(onClick = update, modifier = Modifier.fillMaxWidth()) { Text(stringResource(label)) }
                }
            }
        }
    }

    /** The outlined check-again button of the update card. */
    @JvmStatic @Composable @NonSkippableComposable
    fun checkAgainButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
        val click = onClick
        // While enabled is false, the button ignores clicks and shows its disabled colours.
        OutlinedButton(onClick = click, modifier = modifier, enabled = enabled) {
            Text(stringResource(R.string.app_update_check_again))
        }
    }

    @JvmStatic
    fun deleteIcon(): ImageVector = Icons.Filled.Delete

    @JvmStatic
    fun addIcon(): ImageVector = Icons.Filled.Add

    @JvmStatic
    fun addressIcon(): ImageVector = Icons.Filled.LocationOn

    @JvmStatic
    fun numberIcon(): ImageVector = Icons.Filled.Home

    @JvmStatic
    fun phoneIcon(): ImageVector = Icons.Filled.Phone

    /** Rounded.Apartment: the building outline and its eleven windows. */
    @JvmStatic
    fun apartmentIcon(): ImageVector =
        ImageVector.Builder("Rounded.Apartment", Dp(24f), Dp(24f), 24f, 24f)
            .path(fill = SolidColor(Color.Black)) {
                // The outline: a tower from x 7 to 17 rising to y 3, a left wing from x 3 rising
                // to y 7, and a right wing out to x 21 rising to y 11. A door notch from x 11 to
                // 13 is cut up from the bottom edge to y 17.
                moveTo(17.0f, 11.0f)
                verticalLineTo(5.0f)
                curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                horizontalLineTo(9.0f)
                curveTo(7.9f, 3.0f, 7.0f, 3.9f, 7.0f, 5.0f)
                verticalLineToRelative(2.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 7.0f, 3.0f, 7.9f, 3.0f, 9.0f)
                verticalLineToRelative(10.0f)
                curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(5.0f)
                curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                verticalLineToRelative(-3.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(3.0f)
                curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                horizontalLineToRelative(5.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                verticalLineToRelative(-6.0f)
                curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                horizontalLineTo(17.0f)
                close()
                // Each pair is a window's lower-right corner, traced left 2, up 2, right 2 and
                // back down to y. For example, (7, 19) gives the square from x 5 to 7 and y 17 to
                // 19. The squares wind opposite to the outline, so under the builder's default
                // non-zero fill each one stays empty inside the building.
                for ((x, y) in listOf(7f to 19f, 7f to 15f, 7f to 11f, 11f to 15f, 11f to 11f, 11f to 7f,
                        15f to 15f, 15f to 11f, 15f to 7f, 19f to 19f, 19f to 15f)) {
                    moveTo(x, y)
                    horizontalLineToRelative(-2.0f)
                    verticalLineToRelative(-2.0f)
                    horizontalLineToRelative(2.0f)
                    verticalLineTo(y)
                    close()
                }
            }
            .build()

    /** A full-width filled button with the label (e.g. the address screen's edit button). */
    @JvmStatic @Composable @NonSkippableComposable
    fun actionButton(label: String, onClick: () -> Unit) {
        val click = onClick
        // The button is full width with 16 dp corners, and its label is SemiBold.
        Button(onClick = click, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(Dp(16f))) {
            Text(label, fontWeight = FontWeight.SemiBold)
        }
    }

    /** Rounded.Email. */
    @JvmStatic
    fun emailIcon(): ImageVector =
        ImageVector.Builder("Rounded.Email", Dp(24f), Dp(24f), 24f, 24f)
            .addPath(addPathNodes("M20,4L4,4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2L22,6c0,-1.1 -0.9,-2 -2,-2z" +
                "M19.6,8.25l-7.07,4.42c-0.32,0.2 -0.74,0.2 -1.06,0L4.4,8.25c-0.25,-0.16 -0.4,-0.43 -0.4,-0.72 0,-0.67 0.73,-1.07 1.3,-0.72" +
                "L12,11l6.7,-4.19c0.57,-0.35 1.3,0.05 1.3,0.72 0,0.29 -0.15,0.56 -0.4,0.72z"), fill = SolidColor(Color.Black))
            .build()

    /** Rounded.Male. */
    @JvmStatic
    fun maleIcon(): ImageVector =
        ImageVector.Builder("Rounded.Male", Dp(24f), Dp(24f), 24f, 24f)
            .addPath(addPathNodes("M19,4h-4c-0.55,0 -1,0.45 -1,1c0,0.55 0.45,1 1,1h1.58l-3.97,3.97C11.73,9.36 10.66,9 9.5,9" +
                "C6.46,9 4,11.46 4,14.5C4,17.54 6.46,20 9.5,20s5.5,-2.46 5.5,-5.5c0,-1.16 -0.36,-2.23 -0.97,-3.12L18,7.42V9" +
                "c0,0.55 0.45,1 1,1s1,-0.45 1,-1V5C20,4.45 19.55,4 19,4z" +
                "M9.5,18C7.57,18 6,16.43 6,14.5C6,12.57 7.57,11 9.5,11s3.5,1.57 3.5,3.5C13,16.43 11.43,18 9.5,18z"),
                fill = SolidColor(Color.Black))
            .build()

    /** Rounded.Female. */
    @JvmStatic
    fun femaleIcon(): ImageVector =
        ImageVector.Builder("Rounded.Female", Dp(24f), Dp(24f), 24f, 24f)
            .addPath(addPathNodes("M12,6c1.93,0 3.5,1.57 3.5,3.5S13.93,13 12,13s-3.5,-1.57 -3.5,-3.5S10.07,6 12,6z" +
                "M13,14.91c2.56,-0.47 4.5,-2.71 4.5,-5.41C17.5,6.46 15.04,4 12,4S6.5,6.46 6.5,9.5c0,2.7 1.94,4.94 4.5,5.41V17h-1" +
                "c-0.55,0 -1,0.45 -1,1s0.45,1 1,1h1v1c0,0.55 0.45,1 1,1s1,-0.45 1,-1v-1h1c0.55,0 1,-0.45 1,-1s-0.45,-1 -1,-1h-1V14.91z"),
                fill = SolidColor(Color.Black))
            .build()
}
