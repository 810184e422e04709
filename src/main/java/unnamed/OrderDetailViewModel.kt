/*
 * Holds the order-detail screen state and turns UI events from onEvent into state changes,
 * one-shot effects and repository calls. Network work is launched in viewModelScope. Fetching and
 * most order actions are handed, together with this view model, to OrderDetailFetcher or
 * OrderDetailFetchCoroutine; that is why mutableState, repository and orderId are internal.
 * Messages and navigation go out through a buffered channel. Bid decisions and chat opening set
 * pending fields in state before their request and clear them afterwards.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.services.khadamateman.data.model.FormOrderQuoteRequestDto
import com.services.khadamateman.data.model.NetworkResult
import com.services.khadamateman.ui.screens.orders.*
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OrderDetailViewModel(
    savedStateHandle: SavedStateHandle,
    internal val repository: OrderRepository,
    private val quoteRequestCache: QuoteRequestCache,
    private val sessionStore: ConversationEventBus,
) : ViewModel() {

    /**
     * A missing "orderId" argument becomes -1, which refresh treats as invalid along with any
     * other value of 0 or below.
     */
    internal val orderId: Long = savedStateHandle["orderId"] ?: -1L

    /**
     * Starts with isLoading true; nothing is fetched until a Refresh, PullRefresh or Reload event
     * reaches onEvent.
     */
    internal val mutableState = MutableStateFlow(
        OrderDetailUiState(null, null, /* isLoading = */ true, false, false, null, false, false, 5, "", null, null, false, null),
    )

    val state: StateFlow<OrderDetailUiState> = mutableState.asStateFlow()

    /**
     * receiveAsFlow hands each effect to only one collector, and effects sent while no one
     * collects wait in the buffer.
     */
    internal val eventChannel = Channel<OrderDetailUiEffect>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()
    /** The effect channel under the name the screen's collector sends through. */
    internal val effectChannel get() = eventChannel

    /**
     * Launching lets non-suspending callers such as onEvent emit effects; the launch suspends only
     * if the buffer is full.
     */
    internal fun sendEffect(effect: OrderDetailUiEffect) {
        viewModelScope.launch { eventChannel.send(effect) }
    }

    private fun refresh(forceRefresh: Boolean) {
        // An invalid id ends loading with an error message and makes no request.
        if (orderId <= 0L) {
            mutableState.update {
                it.copy(isLoading = false, errorMessage = "شناسه سفارش نامعتبر است.")
            }
            return
        }
        viewModelScope.launch { fetchOrder(forceRefresh) }
    }

    private fun respondToBid(
        bidId: Long,
        decision: BidDecision,
    ) {
        // Without a loaded raw order, the click is ignored and nothing is sent.
        val rawOrder = state.value.rawOrder ?: return
        // A cached quote request for this order takes precedence. Otherwise one is rebuilt from
        // the order, using 0 for a missing service or page id and empty collections for the
        // details and answers.
        val quote = quoteRequestCache.requests[rawOrder.id]
            ?: FormOrderQuoteRequestDto(
                serviceId = rawOrder.service?.id ?: 0L,
                pageId = rawOrder.page?.id ?: 0L,
                executionDate = rawOrder.executionDate,
                userAddressId = rawOrder.userAddressId,
                orderDetails = rawOrder.orderDetails.orEmpty(),
                fieldAnswers = rawOrder.fieldAnswers.orEmpty(),
            )
        // Only a rejection looks up the bidder's conversation, and only a positive id on the
        // matching active bid is kept. An acceptance passes null, so no conversation is marked
        // seen.
        val conversationId =
            if (decision == BidDecision.Reject) {
                rawOrder.activeBids
                    ?.firstOrNull { bid -> bid.id == bidId }
                    ?.conversationId
                    ?.takeIf { id -> id > 0L }
            } else {
                null
            }
        viewModelScope.launch { submitBidDecision(decision, bidId, quote, conversationId) }
    }

    fun onEvent(event: OrderDetailUiEvent) {
        when (event) {
            // Refresh and Reload both refresh without forcing; only PullRefresh passes true.
            Refresh -> refresh(forceRefresh = false)
            PullRefresh -> refresh(forceRefresh = true)
            Reload -> refresh(forceRefresh = false)
            is AcceptBidClickedEvent -> respondToBid(event.bidId, BidDecision.Accept)
            is RejectBidClickedEvent -> respondToBid(event.bidId, BidDecision.Reject)
            CompleteDialogOpened -> mutableState.update { it.copy(showCompleteDialog = true) }
            // Each opening resets the rating to 5 and clears the comment; later rating changes are
            // clamped, so 7 becomes 5 and 0 becomes 1.
            ReviewDialogOpened ->
                mutableState.update {
                    it.copy(showReviewDialog = true, reviewRating = 5, reviewComment = "")
                }
            is ReviewRatingChanged ->
                mutableState.update { it.copy(reviewRating = event.rating.coerceIn(1, 5)) }
            is ReviewCommentChanged ->
                mutableState.update { it.copy(reviewComment = event.comment) }
            CompleteDialogDismissed -> mutableState.update { it.copy(showCompleteDialog = false) }
            ReviewDialogDismissed -> mutableState.update { it.copy(showReviewDialog = false) }
            // Payment is attempted only for a positive order amount; a null or zero amount shows a
            // message instead.
            PayClicked -> {
                val amount = state.value.order?.amount
                if (amount != null && amount > 0L) {
                    viewModelScope.launch { payOrder(amount) }
                } else {
                    sendEffect(ShowMessage("مبلغ پرداختی معتبر نیست."))
                }
            }
            // Rating and trimmed comment are read at click time, and an empty comment is still
            // submitted.
            SubmitReviewClicked -> {
                val rating = state.value.reviewRating
                val comment = state.value.reviewComment.trim()
                viewModelScope.launch { submitReview(rating, comment) }
            }
            is ChatClicked -> {
                val conversationId = event.conversationId
                // A non-positive conversation id is dropped silently.
                if (conversationId > 0L) {
                    sendEffect(OpenChat(conversationId))
                }
            }
            is StartChatClicked -> {
                val expertId = event.expertId
                // Both the order id and the expert id must be positive before a chat is sought.
                if (orderId > 0L && expertId > 0L) {
                    viewModelScope.launch { chatWith(expertId) }
                }
            }
            is ExpertProfileClicked -> {
                val id = event.expertId
                if (id > 0L) sendEffect(NavigateToExpertDetail(id))
            }
            else -> ErrorLogger.logUnhandledEvent()
        }
    }

    /**
     * Loading the order is delegated to OrderDetailFetcher, which receives this view model and the
     * order id.
     */
    private suspend fun fetchOrder(@Suppress("UNUSED_PARAMETER") forceRefresh: Boolean) =
        OrderDetailFetcher(this, orderId).fetch()

    /** Accepts or rejects a bid; a rejected bidder's conversation then counts as seen. */
    private suspend fun submitBidDecision(
        decision: BidDecision,
        bidId: Long,
        quote: FormOrderQuoteRequestDto,
        conversationId: Long?,
    ) {
        // Marks which bid and which action are in flight while the request runs.
        mutableState.update { it.copy(pendingBidId = bidId, pendingBidAction = decision) }
        OrderDetailFetchCoroutine(this) { repository, id ->
            if (decision == BidDecision.Accept) {
                repository.acceptBid(id, bidId, quote)
            } else {
                repository.rejectBid(id, bidId, quote)
            }
        }.run()
        // Checks whatever rawOrder is in state once run() returns; if the bid is still listed as
        // active, the conversation is not marked seen.
        val bidGone = state.value.rawOrder?.activeBids.orEmpty().none { it.id == bidId }
        if (conversationId != null && bidGone) sessionStore.markSeen(conversationId)
        // The pending fields are cleared whether the decision succeeded or not, as long as run()
        // returns.
        mutableState.update { it.copy(pendingBidId = null, pendingBidAction = null) }
    }

    /** Completes the order with the amount paid to the expert. */
    private suspend fun payOrder(amount: Long) =
        OrderDetailFetchCoroutine(this) { repository, id -> repository.completeOrder(id, amount) }.run()

    /**
     * The rating arrives already clamped to 1..5 by onEvent.
     */
    private suspend fun submitReview(rating: Int, comment: String) =
        OrderDetailFetchCoroutine(this) { repository, id -> repository.storeReview(id, rating, comment) }.run()

    /**
     * Opens the conversation with the expert of an active (or the accepted) bid, asking the server
     * for it when the bid has none yet.
     */
    private suspend fun chatWith(expertId: Long) {
        val order = state.value.rawOrder ?: return
        // Active bids are searched first; the accepted bid is used only when it belongs to the
        // same expert.
        val bid = order.activeBids.orEmpty().firstOrNull { it.expert?.id == expertId }
            ?: order.acceptedBid?.takeIf { it.expert?.id == expertId }
        if (bid == null) {
            sendEffect(ShowMessage("پیشنهادی از این متخصص یافت نشد."))
            return
        }
        // A positive conversation id already on the bid opens the chat without any request.
        val known = bid.conversationId?.takeIf { it > 0L }
        if (known != null) {
            sessionStore.markSeen(known)
            sendEffect(OpenChat(known))
            return
        }
        mutableState.update { it.copy(isChatLoading = true, pendingChatBidId = bid.id) }
        val result = repository.openBidConversation(orderId, bid.id)
        val conversation = result.data?.conversation
        // Success needs both a Success result and a conversation. An updated order in the response
        // replaces both order and rawOrder; otherwise the state is left as is.
        if (result is NetworkResult.Success && conversation != null) {
            val updated = result.data?.order
            mutableState.update {
                if (updated != null) it.copy(order = updated.toOrderUi(), rawOrder = updated) else it
            }
            sessionStore.markSeen(conversation.id)
            sendEffect(OpenChat(conversation.id))
        } else {
            // The server message is shown when present, otherwise a fixed fallback text.
            sendEffect(ShowMessage(result.message ?: "امکان شروع گفتگو وجود ندارد."))
        }
        // Runs after either branch, so the chat loading flags never stay set once the request
        // returns.
        mutableState.update { it.copy(isChatLoading = false, pendingChatBidId = null) }
    }
}
