package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import com.services.khadamateman.ui.screens.orders.OrdersLoad
import com.services.khadamateman.ui.screens.orders.OrdersLoadMore
import com.services.khadamateman.ui.screens.orders.OrdersRefresh
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The orders screen's first effect: the first load (a no-op once orders are there). */
class ViewModelEffect(
    private val viewModel: OrdersState,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any {
        viewModel.onEvent(OrdersLoad)
        return Unit
    }
}

/**
 * The orders screen's resume effect: coming back to the tab (after an order's detail, a chat) loads
 * the first page again, as the orders may have changed; the first resume leaves it to the first load.
 */
class ViewModelCallback(private val viewModel: OrdersState, @Suppress("unused") private val kind: Int) : Function1<Any?, Any?> {
    private var resumed = false

    override fun invoke(scope: Any?): Any {
        val effectScope = scope as LifecycleResumePauseEffectScope
        if (resumed) viewModel.onEvent(OrdersRefresh)
        resumed = true
        return effectScope.onPauseOrDispose { }
    }
}

/** Loads the next page when the list nears its end, no page is loading and the last load did not fail. */
class LoadStateEffect(
    private val viewModel: OrdersState,
    private val nearEnd: androidx.compose.runtime.State<*>,
    private val state: androidx.compose.runtime.State<*>,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any {
        val current = state.value as OrdersUiState
        if (nearEnd.value == true && !current.isLoadMore && current.error == null && current.orders.isNotEmpty()) {
            viewModel.onEvent(OrdersLoadMore)
        }
        return Unit
    }
}

/**
 * The orders screen's collector: the view model's effects become navigation (OrdersNavigationCollector),
 * and a failed refresh of a filled list shows its message in the snackbar.
 */
class ScreenEffect(
    private val viewModel: OrdersState,
    private val navController: AuthViewModel,
    private val hostState: SnackbarHostState,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { collect() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun collect() = coroutineScope {
        launch { viewModel.effectFlow.collect(OrdersNavigationCollector(navController)) }
        viewModel.stateFlow.map { if (it.orders.isNotEmpty()) it.error else null }.distinctUntilChanged().collect { message ->
            if (message != null) hostState.showSnackbar(message)
        }
    }
}

/** How far the list has scrolled past its top, as a fraction of threshold pixels (1 once the first item is gone). */
class ScrollOffsetLambda(
    private val listState: LazyListState,
    private val threshold: Float,
    @Suppress("unused") private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any =
        if (listState.firstVisibleItemIndex > 0 || threshold <= 0f) 1f
        else (listState.firstVisibleItemScrollOffset / threshold).coerceIn(0f, 1f)
}

/** Whether the list shows one of its last three items. */
class ListStateCondition(private val listState: LazyListState, @Suppress("unused") private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any {
        val info = listState.layoutInfo
        val last = info.visibleItemsInfo.lastOrNull()?.index ?: return false
        return info.totalItemsCount > 0 && last >= info.totalItemsCount - 3
    }
}
