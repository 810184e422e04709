/*
 * Three Function2 launchers each wrap a suspend block over their captured objects and start it
 * with startCoroutineUninterceptedOrReturn on the given scope and completion. Each returns either
 * the block's result or the suspension marker. The refresh effect sends one event, the effect
 * collector shows errors in the snackbar, and the message-count effect scrolls to the last
 * message. The constructors' completion and arity values are never read.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.services.khadamateman.ui.screens.chat.ExpertChatUiEffect
import com.services.khadamateman.ui.screens.chat.ExpertChatUiEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The chat screen's first LaunchedEffect: loads the conversation (a no-op once one is shown). */
class ExpertRequestEffect(
    private val viewModel: ExpertChatViewModel,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val arity: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Each start sends ExpertChatUiEvent.Refresh once.
        val body: suspend CoroutineScope.() -> Unit = { viewModel.onEvent(ExpertChatUiEvent.Refresh) }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}

/**
 * The chat screen's one-time effects, collected for as long as the screen is shown: an error is
 * shown in the snackbar.
 */
class ChatEffectLambda(
    private val viewModel: ExpertChatViewModel,
    @Suppress("unused") private val navController: AuthViewModel,
    private val snackbarHostState: SnackbarHostState,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val arity: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Collection runs until oneTimeEvents completes or the coroutine is cancelled. Each
        // ShowError waits for showSnackbar to return before the next effect is taken, and effects
        // of other types are dropped.
        val body: suspend CoroutineScope.() -> Unit = {
            viewModel.oneTimeEvents.collect { effect ->
                if (effect is ExpertChatUiEffect.ShowError) {
                    snackbarHostState.showSnackbar(effect.message)
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}

/** Keyed on the message count: scrolls the list to the newest message. */
class MessageCountEffect(
    private val listState: LazyListState,
    private val state: State<ChatUiState>,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val arity: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // The count is read once when the block starts. With 5 messages it scrolls to index 4;
        // with none it skips the scroll, which would otherwise target index -1.
        val body: suspend CoroutineScope.() -> Unit = {
            val count = state.value.messages.size
            if (count > 0) {
                listState.animateScrollToItem(count - 1)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
