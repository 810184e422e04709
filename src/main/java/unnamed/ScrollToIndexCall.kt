package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The orders screen's effect keyed on the selected tab: a new tab starts the list at its first item
 * (a LaunchedEffect block, as compiled: the list state and the completion).
 */
class ScrollToIndexCall(
    private val listState: LazyListState,
    @Suppress("unused") private val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { listState.scrollToItem(0) }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
