package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.ui.screens.orders.OrdersUiEffect
import com.services.khadamateman.ui.screens.orders.*
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The orders list view model under its other name. */
typealias OrdersViewModel = OrdersState

/**
 * The user's orders, page by page, with the status tabs, the services that can be booked again,
 * and the unseen conversations of orders that have bids.
 */
class OrdersState(
    internal val baseApiResponse: OrderRepository,
    private val conversations: ConversationRepositoryImpl,
) : ViewModel() {

    internal val _state = MutableStateFlow(OrdersUiState())
    @JvmField
    val stateFlow: StateFlow<OrdersUiState> = _state.asStateFlow()

    /** One-off navigation; each effect reaches one collector. */
    val effects = Channel<OrdersUiEffect>(Channel.BUFFERED)
    val effectFlow = effects.receiveAsFlow()

    private var loadJob: Job? = null
    private var conversationsJob: Job? = null

    init {
        onEvent(OrdersLoad)
    }

    fun onEvent(event: OrdersUiEvent) {
        when (event) {
            // The first load shows the full loading state; later loads of a filled list do not.
            OrdersLoad -> if (_state.value.orders.isEmpty() && loadJob?.isActive != true) {
                load(page = 1, refresh = true, append = false, loadStates = true)
            }
            OrdersRefresh -> load(page = 1, refresh = true, append = false, loadStates = _state.value.orders.isEmpty())
            OrdersLoadMore -> {
                val current = _state.value
                // One page at a time, and only while pages remain.
                if (current.currentPage < current.lastPage && !current.isLoadMore && loadJob?.isActive != true) {
                    load(page = current.currentPage + 1, refresh = false, append = true, loadStates = false)
                }
            }
            is OrdersTabSelected -> _state.update { it.copy(selectedTab = event.key) }
            is OrderClicked -> send(NavigateToOrderDetailEffect(event.orderId))
            is BookableServiceSelected -> send(NavigateToOrderServiceDetailEffect(event.serviceId))
            is ConversationClicked -> {
                conversations.dispatcher.markSeen(event.conversationId)
                // An opened conversation leaves the unseen list.
                _state.update { s -> s.copy(conversations = s.conversations.filter { it.id != event.conversationId }) }
                send(NavigateToExpertChatEffect(event.conversationId))
            }
            else -> ErrorLogger.logUnhandledEvent()
        }
    }

    private fun load(page: Int, refresh: Boolean, append: Boolean, loadStates: Boolean) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadOrdersSuspend(page, refresh, append, loadStates) }
    }

    private fun send(effect: OrdersUiEffect) {
        viewModelScope.launch { effects.send(effect) }
    }

    /**
     * Loads the conversations of the listed orders that have bids, keeping those not yet seen in
     * this process. A failed load leaves the earlier list.
     */
    internal fun onOrdersLoaded() {
        val items = _state.value.orders.map { order ->
            ConversationOrderItem(order.id, order.showsBidSection && !order.hasAssignedExpert, order.bidsCount)
        }
        conversationsJob?.cancel()
        conversationsJob = viewModelScope.launch {
            val result = conversations.loadInChunks(items)
            if (result is NetworkResult.Success) {
                val seen = conversations.dispatcher
                val unseen = result.data.orEmpty().filter { item -> synchronized(seen) { item.id !in seen.ids } }
                _state.update { it.copy(conversations = unseen) }
            }
        }
    }
}

/** The orders list screen state. */
data class OrdersUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isLoadMore: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val orders: List<OrderListItemUi> = emptyList(),
    @JvmField val tabs: List<OrderTabUi> = emptyList(),
    @JvmField val selectedTab: String = "all",
    @JvmField val bookableServices: List<BookableServiceUi> = emptyList(),
    @JvmField val conversations: List<ConversationDetailItem> = emptyList(),
    @JvmField val currentPage: Int = 1,
    @JvmField val lastPage: Int = 1,
) {
    /** The orders of the selected tab: all of them, or those whose status key is the tab's key. */
    fun visibleOrders(): List<OrderListItemUi> =
        if (selectedTab == OrdersWidgets.ALL_TAB) orders else orders.filter { it.statusKey == selectedTab }
}

data class OrderTabUi(@JvmField val count: Int, @JvmField val key: String, @JvmField val label: String)

data class BookableServiceUi(@JvmField val serviceId: Long, @JvmField val title: String, @JvmField val iconUrl: String)

data class OrderListItemUi(
    @JvmField val id: Long,
    @JvmField val code: String,
    @JvmField val serviceTitle: String,
    @JvmField val statusLabel: String,
    @JvmField val statusSlug: String,
    /** The status's key, which is the key of the status's tab (the slug names its colour). */
    @JvmField val statusKey: String,
    @JvmField val pricingLabel: String,
    @JvmField val paymentStatusLabel: String,
    @JvmField val fulfillmentLabel: String?,
    @JvmField val bidsCount: Int,
    @JvmField val showsBidSection: Boolean,
    @JvmField val hasAssignedExpert: Boolean,
    @JvmField val createdAt: String?,
)

/** One page of the orders list, mapped. */
data class OrdersListPayload(
    val statusTab: String,
    val tabs: List<OrderTabUi>,
    val bookableServices: List<BookableServiceUi>,
    val orders: List<OrderListItemUi>,
    val currentPage: Int,
    val lastPage: Int,
    val total: Int,
)
