package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.services.khadamateman.R
import com.services.khadamateman.data.model.OrderBidDto
import com.services.khadamateman.data.model.OrderDetailDto
import com.services.khadamateman.ui.screens.orders.AcceptBidClickedEvent
import com.services.khadamateman.ui.screens.orders.CompleteDialogDismissed
import com.services.khadamateman.ui.screens.orders.CompleteDialogOpened
import com.services.khadamateman.ui.screens.orders.OpenChat
import com.services.khadamateman.ui.screens.orders.PayClicked
import com.services.khadamateman.ui.screens.orders.PullRefresh
import com.services.khadamateman.ui.screens.orders.Refresh
import com.services.khadamateman.ui.screens.orders.Reload
import com.services.khadamateman.ui.screens.orders.ReviewCommentChanged
import com.services.khadamateman.ui.screens.orders.ReviewDialogDismissed
import com.services.khadamateman.ui.screens.orders.ReviewDialogOpened
import com.services.khadamateman.ui.screens.orders.ReviewRatingChanged
import com.services.khadamateman.ui.screens.orders.StartChatClicked
import com.services.khadamateman.ui.screens.orders.SubmitReviewClicked

/**
 * The order detail screen (route "order_detail/{orderId}") over OrderDetailViewModel: the order
 * card, the assigned expert, the accepted proposal, the financial and request details, the active
 * bids (accept, reject, chat with the bidder) and the rejected ones, the customer's review or the
 * button to write one, the complete-and-pay dialog and the review dialog; pull to refresh, the
 * loading/error states, and the view model's effects (chat, expert profile, messages).
 *
 * Stands in for OrderDetailsSections.orderScreen while that file is left out (its sections'
 * content and restart blocks live in merged lambda classes that do not compile yet).
 */
object OrderDetailRoute {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic @Composable
    fun OrderDetailScreen(navController: AuthViewModel, viewModel: OrderDetailViewModel = hiltViewModel()) {
        val state by viewModel.state.collectAsStateWithLifecycle()
        val snackbarHostState = remember { SnackbarHostState() }
        LaunchedEffect(viewModel) { viewModel.onEvent(Refresh) }
        LaunchedEffect(viewModel) {
            viewModel.eventFlow.collect { effect ->
                when (effect) {
                    is OpenChat -> navController.navigate("expert_chat/" + effect.conversationId)
                    is NavigateToExpertDetail -> navController.navigate("expert_detail/" + effect.expertId)
                    is ShowMessage -> snackbarHostState.showSnackbar(effect.message)
                }
            }
        }
        val current = state
        val order = current.order
        Scaffold(
            topBar = {
                Column {
                    TopAppBar(
                        title = { Text(order?.serviceTitle ?: "", maxLines = 1) },
                        navigationIcon = { ChatWidgets.backButton { navController.popBackStack() } },
                    )
                    if (current.isActionLoading) LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                }
            },
            snackbarHost = { SnackbarHost(snackbarHostState) },
        ) { padding ->
            PullToRefreshBox(
                isRefreshing = current.isRefreshing,
                onRefresh = { viewModel.onEvent(PullRefresh) },
                modifier = Modifier.fillMaxSize().padding(padding),
            ) {
                val raw = current.rawOrder
                when {
                    current.isLoading && order == null -> CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                    order == null || raw == null ->
                        Column(modifier = Modifier.align(Alignment.Center).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.spacedBy(12.dp)) {
                            current.errorMessage?.let { Text(it, textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.error) }
                            TextButton(onClick = { viewModel.onEvent(Reload) }) { Text(stringResource(R.string.network_retry)) }
                        }
                    else -> Details(current, order, raw, viewModel::onEvent)
                }
            }
        }
        if (current.showCompleteDialog && order != null) {
            AlertDialog(
                onDismissRequest = { viewModel.onEvent(CompleteDialogDismissed) },
                title = { Text(stringResource(R.string.orders_complete_dialog_title)) },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(stringResource(R.string.orders_complete_dialog_subtitle))
                        order.amount?.let { LabeledValue(stringResource(R.string.orders_detail_amount_label), it.toString()) }
                    }
                },
                confirmButton = {
                    Button(onClick = { viewModel.onEvent(PayClicked) }, enabled = !current.isActionLoading) {
                        Text(stringResource(R.string.orders_confirm))
                    }
                },
                dismissButton = { TextButton(onClick = { viewModel.onEvent(CompleteDialogDismissed) }) { Text(stringResource(R.string.cancel)) } },
            )
        }
        if (current.showReviewDialog) {
            AlertDialog(
                onDismissRequest = { viewModel.onEvent(ReviewDialogDismissed) },
                title = { Text(stringResource(R.string.orders_review_dialog_title)) },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        Text(stringResource(R.string.orders_review_dialog_subtitle), style = MaterialTheme.typography.bodyMedium)
                        Stars(current.reviewRating) { viewModel.onEvent(ReviewRatingChanged(it)) }
                        OutlinedTextField(
                            value = current.reviewComment,
                            onValueChange = { viewModel.onEvent(ReviewCommentChanged(it)) },
                            label = { Text(stringResource(R.string.orders_review_comment_label)) },
                            minLines = 3,
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                },
                confirmButton = {
                    Button(onClick = { viewModel.onEvent(SubmitReviewClicked) }, enabled = !current.isActionLoading) {
                        Text(stringResource(R.string.orders_submit_review))
                    }
                },
                dismissButton = { TextButton(onClick = { viewModel.onEvent(ReviewDialogDismissed) }) { Text(stringResource(R.string.cancel)) } },
            )
        }
    }

    @Composable
    private fun Details(state: OrderDetailUiState, order: OrderSummary, raw: OrderDetailDto, onEvent: (com.services.khadamateman.ui.screens.orders.OrderDetailUiEvent) -> Unit) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item {
                Section(null) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(order.serviceTitle, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                        if (order.statusLabel.isNotBlank()) Chip(order.statusLabel)
                    }
                    Text(stringResource(R.string.orders_code_label, order.code), style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                    order.createdAt?.let { Text(it, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
                    order.amount?.let { LabeledValue(stringResource(R.string.orders_detail_amount_label), it.toString()) }
                    if (order.canCompleteOrder) {
                        Button(onClick = { onEvent(CompleteDialogOpened) }, modifier = Modifier.fillMaxWidth(), enabled = !state.isActionLoading) {
                            Text(stringResource(R.string.orders_complete_dialog_title))
                        }
                    }
                }
            }
            raw.assignedExpert?.takeIf { raw.showsAssignedExpert || raw.hasAssignedExpert }?.let { expert ->
                item {
                    Section(stringResource(R.string.orders_assigned_expert)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            ChatWidgets.avatar(Modifier.size(44.dp), expert.name)
                            Column(modifier = Modifier.padding(start = 12.dp).weight(1f)) {
                                Text(expert.name.orEmpty(), style = MaterialTheme.typography.titleSmall)
                                Text(expert.specialty ?: stringResource(R.string.orders_assigned_expert_role), style = MaterialTheme.typography.bodySmall,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant)
                                expert.rating?.let { Text("★ " + it, style = MaterialTheme.typography.labelMedium, color = STAR) }
                            }
                        }
                        val expertId = expert.id ?: 0L
                        if (expertId > 0L) {
                            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                OutlinedButton(onClick = { onEvent(ExpertProfileClicked(expertId)) }) {
                                    Text(stringResource(R.string.orders_view_expert_profile))
                                }
                                OutlinedButton(onClick = { onEvent(StartChatClicked(expertId)) }, enabled = !state.isChatLoading) {
                                    Text(stringResource(R.string.expert_chat_title))
                                }
                            }
                        }
                    }
                }
            }
            raw.acceptedBid?.let { bid ->
                item {
                    Section(stringResource(R.string.orders_accepted_proposal_note)) {
                        BidPrice(bid)
                        bid.proposalDescription?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                    }
                }
            }
            raw.financialDetails?.takeIf { it.isNotEmpty() }?.let { rows ->
                item {
                    Section(stringResource(R.string.orders_financial_details)) {
                        rows.forEach { LabeledValue(it.label.orEmpty(), it.value.orEmpty()) }
                    }
                }
            }
            raw.requestDescription?.items?.takeIf { raw.hasRequestDescription && it.isNotEmpty() }?.let { rows ->
                item {
                    Section(stringResource(R.string.orders_request_details)) {
                        rows.forEach { LabeledValue(it.title.orEmpty(), it.value.orEmpty()) }
                    }
                }
            }
            val active = raw.activeBids.orEmpty()
            if (raw.showsBidSection && active.isNotEmpty()) {
                item { Text(stringResource(R.string.orders_active_bids), style = MaterialTheme.typography.titleMedium) }
                active.forEach { bid ->
                    item(key = "bid" + bid.id) { BidCard(bid, state, order.canManageBids, onEvent) }
                }
            }
            val rejected = raw.rejectedBids.orEmpty()
            if (rejected.isNotEmpty()) {
                item {
                    Section(stringResource(R.string.orders_rejected_bids)) {
                        rejected.forEachIndexed { index, bid ->
                            if (index > 0) HorizontalDivider()
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(bid.expert?.name.orEmpty(), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                                BidPrice(bid)
                            }
                        }
                    }
                }
            }
            val review = raw.customerReview
            if (review != null && (review.rating != null || !review.comment.isNullOrBlank())) {
                item {
                    Section(stringResource(R.string.orders_your_review)) {
                        Stars(review.rating ?: 0, null)
                        review.comment?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                        review.createdAt?.let { Text(it, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
                    }
                }
            } else if (order.canStoreReview) {
                item {
                    Button(onClick = { onEvent(ReviewDialogOpened) }, modifier = Modifier.fillMaxWidth(), enabled = !state.isActionLoading) {
                        Text(stringResource(R.string.orders_submit_review))
                    }
                }
            }
        }
    }

    /** One active bid: the bidder, the price, the proposal, accept/reject (while bids can be managed) and chat. */
    @Composable
    private fun BidCard(bid: OrderBidDto, state: OrderDetailUiState, canManage: Boolean, onEvent: (com.services.khadamateman.ui.screens.orders.OrderDetailUiEvent) -> Unit) {
        val pending = state.pendingBidId == bid.id
        Section(null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                ChatWidgets.avatar(Modifier.size(40.dp), bid.expert?.name)
                Column(modifier = Modifier.padding(start = 10.dp).weight(1f)) {
                    Text(bid.expert?.name.orEmpty(), style = MaterialTheme.typography.titleSmall)
                    bid.expert?.rating?.let { Text("★ " + it, style = MaterialTheme.typography.labelMedium, color = STAR) }
                }
                bid.status?.label?.takeIf { it.isNotBlank() }?.let { Chip(it) }
            }
            BidPrice(bid)
            (bid.proposalDescription ?: bid.message)?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            val actions = bid.actions
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                if (canManage && actions?.canAccept != false) {
                    Button(onClick = { onEvent(AcceptBidClickedEvent(bid.id)) }, enabled = state.pendingBidId == null) {
                        if (pending && state.pendingBidAction == BidDecision.Accept) Progress() else Text(stringResource(R.string.orders_accept_bid))
                    }
                }
                if (canManage && actions?.canReject != false) {
                    OutlinedButton(onClick = { onEvent(RejectBidClickedEvent(bid.id)) }, enabled = state.pendingBidId == null) {
                        if (pending && state.pendingBidAction == BidDecision.Reject) Progress() else Text(stringResource(R.string.orders_reject_bid))
                    }
                }
                val conversationId = bid.conversationId ?: 0L
                val expertId = bid.expert?.id ?: 0L
                if (conversationId > 0L || (actions?.canChat != false && expertId > 0L)) {
                    TextButton(
                        onClick = { onEvent(if (conversationId > 0L) ChatClicked(conversationId) else StartChatClicked(expertId)) },
                        enabled = !state.isChatLoading,
                    ) {
                        if (state.isChatLoading && state.pendingChatBidId == bid.id) Progress() else Text(stringResource(R.string.expert_chat_title))
                    }
                }
            }
        }
    }

    @Composable
    private fun BidPrice(bid: OrderBidDto) {
        val label = bid.proposedPriceLabel ?: bid.amountLabel ?: bid.priceLabel ?: (bid.proposedPrice ?: bid.amount)?.toString()
        label?.let {
            Text(stringResource(R.string.orders_bid_proposed_amount, it), style = MaterialTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.primary)
        }
    }

    @Composable
    private fun Section(title: String?, content: @Composable ColumnScope.() -> Unit) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(18.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.12f)),
        ) {
            Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                title?.let { Text(it, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold) }
                content()
            }
        }
    }

    @Composable
    private fun LabeledValue(label: String, value: String) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
        }
    }

    @Composable
    private fun Chip(label: String) {
        Card(
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
        ) {
            Text(label, modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp), style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSecondaryContainer)
        }
    }

    /** Five stars, the first rating of them filled; tapping star n sets rating n when onRate is given. */
    @Composable
    private fun Stars(rating: Int, onRate: ((Int) -> Unit)?) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (n in 1..5) {
                val modifier = if (onRate != null) Modifier.clickable { onRate(n) } else Modifier
                Box(modifier = modifier.padding(2.dp)) {
                    Text(if (n <= rating) "★" else "☆", fontSize = 28.sp, color = if (n <= rating) STAR else MaterialTheme.colorScheme.outline)
                }
            }
        }
    }

    @Composable
    private fun Progress() {
        CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
    }

    private val STAR = Color(0xFFFFB300)
}
