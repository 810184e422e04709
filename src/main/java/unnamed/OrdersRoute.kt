package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Badge
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.services.khadamateman.R
import com.services.khadamateman.ui.screens.orders.BookableServiceSelected
import com.services.khadamateman.ui.screens.orders.ConversationClicked
import com.services.khadamateman.ui.screens.orders.OrderClicked
import com.services.khadamateman.ui.screens.orders.OrdersLoadMore
import com.services.khadamateman.ui.screens.orders.OrdersRefresh
import com.services.khadamateman.ui.screens.orders.OrdersTabSelected

/**
 * The orders tab (route "orders") over OrdersState: the title with the count of the selected tab,
 * the status tabs, the unseen conversations of orders with bids, the services to book again and the
 * orders of the selected tab, page by page (the next page loads near the end of the list), with
 * pull to refresh and the loading/error/empty states. The view model's effects navigate: an order
 * to its detail, a service to its detail, a conversation to the expert chat.
 *
 * Stands in for OrderComposables2.OrdersScreen while that file is left out (its content and restart
 * blocks live in the merged AddAddressLambda/SwitchingLambda/ComposeContentLambda classes).
 */
object OrdersRoute {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic @Composable
    fun OrdersScreen(navController: AuthViewModel, viewModel: OrdersState = hiltViewModel()) {
        val state by viewModel.stateFlow.collectAsStateWithLifecycle()
        LaunchedEffect(viewModel) {
            viewModel.effectFlow.collect { effect ->
                when (effect) {
                    is NavigateToOrderDetailEffect -> navController.navigate("order_detail/" + effect.orderId)
                    is NavigateToOrderServiceDetailEffect -> navController.navigate("service_detail/" + effect.serviceId)
                    is NavigateToExpertChatEffect -> navController.navigate("expert_chat/" + effect.expertId)
                }
            }
        }
        val current = state
        val shown = if (current.selectedTab == ALL_TAB) current.orders else current.orders.filter { it.statusSlug == current.selectedTab }
        val listState = rememberLazyListState()
        val nearEnd by remember {
            derivedStateOf {
                val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
                last >= listState.layoutInfo.totalItemsCount - 3
            }
        }
        LaunchedEffect(nearEnd, current.orders.size) {
            if (nearEnd && current.orders.isNotEmpty()) viewModel.onEvent(OrdersLoadMore)
        }

        PullToRefreshBox(
            isRefreshing = current.isRefreshing,
            onRefresh = { viewModel.onEvent(OrdersRefresh) },
            modifier = Modifier.fillMaxSize(),
        ) {
            when {
                current.isLoading && current.orders.isEmpty() ->
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                current.error != null && current.orders.isEmpty() ->
                    Column(modifier = Modifier.align(Alignment.Center).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        Text(current.error, textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.error)
                        TextButton(onClick = { viewModel.onEvent(OrdersRefresh) }) { Text(stringResource(R.string.network_retry)) }
                    }
                else -> LazyColumn(
                    state = listState,
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    item { Header(current, shown.size) }
                    if (current.tabs.isNotEmpty()) {
                        item {
                            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                items(current.tabs, key = { it.key }) { tab ->
                                    FilterChip(
                                        selected = tab.key == current.selectedTab,
                                        onClick = { viewModel.onEvent(OrdersTabSelected(tab.key)) },
                                        label = { Text(tab.label) },
                                        trailingIcon = if (tab.count > 0) ({ Badge { Text(tab.count.toString()) } }) else null,
                                    )
                                }
                            }
                        }
                    }
                    if (current.conversations.isNotEmpty()) {
                        item { Text(stringResource(R.string.orders_conversations_title), style = MaterialTheme.typography.titleMedium) }
                        item {
                            LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                                items(current.conversations, key = { it.id }) { conversation ->
                                    ConversationCard(conversation) { viewModel.onEvent(ConversationClicked(conversation.id)) }
                                }
                            }
                        }
                    }
                    if (current.bookableServices.isNotEmpty()) {
                        item {
                            LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                                items(current.bookableServices, key = { it.serviceId }) { service ->
                                    ServiceCard(service) { viewModel.onEvent(BookableServiceSelected(service.serviceId)) }
                                }
                            }
                        }
                    }
                    items(shown, key = { it.id }) { order ->
                        OrderCard(order) { viewModel.onEvent(OrderClicked(order.id)) }
                    }
                    if (current.isLoadMore) {
                        item {
                            Box(modifier = Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
                                CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp)
                            }
                        }
                    }
                }
            }
        }
    }

    private const val ALL_TAB = "all"

    /** The title and the count line: the selected tab's label and count, the plain count, or the empty text. */
    @Composable
    private fun Header(state: OrdersUiState, shownCount: Int) {
        val tab = state.tabs.firstOrNull { it.key == state.selectedTab }
        val count = tab?.count ?: shownCount
        val subtitle = when {
            count > 0 && tab != null && tab.key != ALL_TAB -> stringResource(R.string.orders_subtitle_tab_count, tab.label, count.toString())
            count > 0 -> stringResource(R.string.orders_subtitle_count, count.toString())
            else -> stringResource(R.string.orders_subtitle_empty)
        }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.orders_title), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(28.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.08f)),
            ) {
                Text(subtitle, modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /** One order: code, service, status chip, price, payment and fulfilment lines, bid count. */
    @Composable
    private fun OrderCard(order: OrderListItemUi, onClick: () -> Unit) {
        Card(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
            shape = RoundedCornerShape(18.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.12f)),
        ) {
            Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(order.serviceTitle, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium,
                        maxLines = 1, overflow = TextOverflow.Ellipsis)
                    StatusChip(order.statusLabel)
                }
                Text(stringResource(R.string.orders_code_label, order.code), style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
                if (order.pricingLabel.isNotBlank()) Text(order.pricingLabel, style = MaterialTheme.typography.bodyMedium)
                if (order.paymentStatusLabel.isNotBlank()) {
                    Text(order.paymentStatusLabel, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                order.fulfillmentLabel?.takeIf { it.isNotBlank() }?.let {
                    Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    order.createdAt?.let {
                        Text(it, modifier = Modifier.weight(1f), style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    if (order.showsBidSection && order.bidsCount > 0) {
                        Text(stringResource(R.string.orders_active_bids) + " " + order.bidsCount, style = MaterialTheme.typography.labelMedium,
                            color = MaterialTheme.colorScheme.primary)
                    }
                }
            }
        }
    }

    @Composable
    private fun StatusChip(label: String) {
        Box(
            modifier = Modifier.padding(start = 8.dp),
        ) {
            Card(
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
            ) {
                Text(label, modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp), style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSecondaryContainer)
            }
        }
    }

    /** A service to book again (104dp wide). */
    @Composable
    private fun ServiceCard(service: BookableServiceUi, onClick: () -> Unit) {
        Card(
            modifier = Modifier.width(104.dp).clickable(onClick = onClick),
            shape = RoundedCornerShape(18.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
        ) {
            Text(service.title, modifier = Modifier.padding(12.dp).fillMaxWidth(), style = MaterialTheme.typography.labelLarge,
                textAlign = TextAlign.Center, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
    }

    /** An unseen conversation of an order with bids: the expert, the order and the latest price. */
    @Composable
    private fun ConversationCard(conversation: ConversationDetailItem, onClick: () -> Unit) {
        Card(
            modifier = Modifier.width(220.dp).clickable(onClick = onClick),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.12f)),
        ) {
            Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                ChatWidgets.avatar(Modifier.size(40.dp), conversation.expertName)
                Column(modifier = Modifier.padding(start = 10.dp).weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(conversation.expertName, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(conversation.serviceTitle, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                    conversation.latestPrice?.let {
                        Text(it, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
                    }
                }
                if (conversation.isUnread) Badge()
            }
        }
    }
}
