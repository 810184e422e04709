package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.services.khadamateman.R

/**
 * The library calls of the expert chat screen (ChatComposables and its content blocks) that Java
 * cannot name by their compiled names: the card, the input field and send button, the Scaffold, the
 * top bar and the message list. Colours are packed Color longs, sizes dp values.
 */
object ChatWidgets {
    /** The rounded send arrow (mirrored in right-to-left layouts). */
    private val sendIcon: ImageVector by lazy {
        icon("AutoMirrored.Rounded.Send",
            "M3.4,20.4l17.45,-7.48c0.81,-0.35 0.81,-1.49 0,-1.84L3.4,3.6c-0.66,-0.29 -1.39,0.2 -1.39,0.91L2,9.12" +
                "c0,0.5 0.37,0.93 0.87,0.99L17,12 2.87,13.88c-0.5,0.07 -0.87,0.5 -0.87,1l0.01,4.61c0,0.71 0.73,1.2 1.39,0.91z")
    }

    /** The rounded back arrow (mirrored in right-to-left layouts). */
    private val backIcon: ImageVector by lazy {
        icon("AutoMirrored.Rounded.ArrowBack",
            "M19,11H7.83l4.88,-4.88c0.39,-0.39 0.39,-1.03 0,-1.42 -0.39,-0.39 -1.02,-0.39 -1.41,0l-6.59,6.59" +
                "c-0.39,0.39 -0.39,1.02 0,1.41l6.59,6.59c0.39,0.39 1.02,0.39 1.41,0 0.39,-0.39 0.39,-1.02 0,-1.41L7.83,13H19" +
                "c0.55,0 1,-0.45 1,-1s-0.45,-1 -1,-1z")
    }

    private fun icon(name: String, pathData: String): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = true)
            .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
            .build()

    /** The sender's avatar: the first letter of the name in a round primary-container badge. */
    @JvmStatic @Composable @NonSkippableComposable
    fun avatar(modifier: Modifier, name: String?) {
        val initial = name?.trim()?.firstOrNull()?.toString() ?: ""
        Box(
            modifier = modifier.clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
            contentAlignment = Alignment.Center,
        ) {
            Text(initial, color = MaterialTheme.colorScheme.onPrimaryContainer, style = MaterialTheme.typography.labelLarge)
        }
    }

    /** Arrangement.spacedBy with the space in dp. */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    /** The rounded shape with one radius per corner (top start, top end, bottom end, bottom start). */
    @JvmStatic
    fun bubbleShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): Shape =
        RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))

    /**
     * The message input: an outlined field of up to four lines with the chat hint, enabled while the
     * conversation takes messages; placeholder and label colours at the given packed colours.
     */
    @JvmStatic @Composable @NonSkippableComposable
    fun inputField(text: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, radius: Float,
                   placeholderColor: Long, disabledColor: Long) {
        val value = text
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            enabled = enabled,
            placeholder = { Text(stringResource(R.string.expert_chat_input_hint)) },
            maxLines = 4,
            minLines = 1,
            shape = RoundedCornerShape(Dp(radius)),
            keyboardOptions = KeyboardOptions.Default,
            colors = OutlinedTextFieldDefaults.colors(
                focusedPlaceholderColor = Color(placeholderColor.toULong()),
                unfocusedPlaceholderColor = Color(placeholderColor.toULong()),
                disabledPlaceholderColor = Color(disabledColor.toULong()),
            ),
        )
    }

    /**
     * The round send button (48dp) painted with the given colours as a gradient: a progress
     * indicator while sending, else the send icon; clickable only when enabled.
     */
    @JvmStatic @Composable @NonSkippableComposable
    fun sendButton(onClick: () -> Unit, enabled: Boolean, sending: Boolean, colors: LongArray, disabledContentColor: Long) {
        val brush = Brush.linearGradient(colors.map { Color(it.toULong()) })
        val modifier = Modifier.size(48.dp).then(Modifier.clipBackground(brush))
        IconButton(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            colors = IconButtonDefaults.iconButtonColors(
                contentColor = Color.White,
                disabledContentColor = Color(disabledContentColor.toULong()),
            ),
        ) {
            if (sending) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
            } else {
                Icon(sendIcon, contentDescription = stringResource(R.string.expert_chat_send))
            }
        }
    }

    private fun Modifier.clipBackground(brush: Brush): Modifier = this.clip(CircleShape).background(brush)

    /** The Scaffold of the chat: top bar, bottom bar (the input), snackbar host and the content. */
    @JvmStatic @Composable @NonSkippableComposable
    fun scaffold(modifier: Modifier, topBar: @Composable () -> Unit, bottomBar: @Composable () -> Unit,
                 snackbarHost: @Composable () -> Unit, containerColor: Long, content: @Composable (PaddingValues) -> Unit) {
        val body = content
        Scaffold(
            modifier = modifier,
            topBar = topBar,
            bottomBar = bottomBar,
            snackbarHost = snackbarHost,
            containerColor = Color(containerColor.toULong()),
            content = body,
        )
    }

    @JvmStatic @Composable @NonSkippableComposable
    fun snackbarHost(state: SnackbarHostState) {
        val host = state
        SnackbarHost(host)
    }

    /** The back button with the rounded back arrow. */
    @JvmStatic @Composable
    fun backButton(onBack: () -> Unit) {
        IconButton(onClick = onBack) {
            Icon(backIcon, contentDescription = stringResource(R.string.back))
        }
    }

    /** The top bar: the title (one line) and a back button; a thin progress line while refreshing. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic @Composable @NonSkippableComposable
    fun topBar(title: String, refreshing: Boolean, onBack: () -> Unit) {
        val label = title
        Column {
            TopAppBar(
                title = { Text(label, maxLines = 1) },
                navigationIcon = { backButton(onBack) },
            )
            if (refreshing) {
                androidx.compose.material3.LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
        }
    }

    /**
     * The chat body inside the Scaffold's padding: a progress indicator while the first load runs,
     * the error with a retry button when nothing could be loaded, else the info line (if any) and
     * the messages (or the empty text), each drawn by ChatComposables.MessageItem.
     */
    @JvmStatic @Composable @NonSkippableComposable
    fun body(state: ChatUiState, padding: PaddingValues, listState: LazyListState, onRetry: () -> Unit) {
        val current = state
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            when {
                current.isLoading && current.conversation == null ->
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                current.conversation == null && current.errorMessage != null ->
                    Column(modifier = Modifier.align(Alignment.Center).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        Text(current.errorMessage, textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.error)
                        TextButton(onClick = onRetry) { Text(stringResource(R.string.network_retry)) }
                    }
                else -> Column(modifier = Modifier.fillMaxSize()) {
                    current.infoMessage?.let { info ->
                        Text(info, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                            style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                            textAlign = TextAlign.Center)
                    }
                    if (current.messages.isEmpty()) {
                        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            Text(stringResource(R.string.expert_chat_empty), color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                    } else {
                        LazyColumn(
                            state = listState,
                            modifier = Modifier.fillMaxSize(),
                            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            items(current.messages, key = { it.id }) { message -> ChatComposables.MessageItem(message, Composer.of(currentComposer), 0) }
                        }
                    }
                }
            }
        }
    }

    /** The message text and, below it, its time, in the bubble's content colour. */
    @JvmStatic @Composable @NonSkippableComposable
    fun messageContent(message: ChatMessage, contentColor: Long) {
        val color = Color(contentColor.toULong())
        Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(message.text, color = color, style = MaterialTheme.typography.bodyMedium)
            message.createdAt?.let { time ->
                Text(chatTime(time), color = color.copy(alpha = 0.7f), style = MaterialTheme.typography.labelSmall)
            }
        }
    }

    /**
     * The server's ISO time ("2024-03-20T09:48:34+03:30") as the Jalali date and the hour in Persian digits
     * ("۱۴۰۳/۰۱/۰۱ ۰۹:۴۸"); any other text is shown as it is.
     */
    private fun chatTime(raw: String): String {
        val clock = Regex("T(\\d{2}):(\\d{2})").find(raw) ?: return raw
        val hour = (clock.groupValues[1] + ":" + clock.groupValues[2]).toPersianNumber()
        return raw.toPersianDate()?.let { "$it $hour" } ?: hour
    }
}
