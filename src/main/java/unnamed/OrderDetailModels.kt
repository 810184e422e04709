package unnamed

import com.services.khadamateman.data.model.OrderDetailDto

/** What the user decided on a bid. */
enum class BidDecision { Accept, Reject }

/** An order's detail as the order screen shows it. */
data class OrderSummary(
    @JvmField val id: Long,
    @JvmField val code: String,
    @JvmField val serviceTitle: String,
    @JvmField val statusLabel: String,
    // What completing the order pays: the server's suggestion, else the accepted bid, else the
    // order's total; null when none is known.
    @JvmField val amount: Long?,
    @JvmField val expertName: String?,
    @JvmField val canManageBids: Boolean,
    @JvmField val canCompleteOrder: Boolean,
    @JvmField val canStoreReview: Boolean,
    @JvmField val needsPaidAmount: Boolean,
    @JvmField val createdAt: String?,
)

fun OrderDetailDto.toOrderUi(): OrderSummary = OrderSummary(
    id = id,
    code = code.orEmpty(),
    serviceTitle = service?.title?.takeUnless { it.isBlank() } ?: page?.title.orEmpty(),
    statusLabel = status?.label.orEmpty(),
    amount = suggestedPaidAmount ?: acceptedBid?.amount ?: acceptedBid?.proposedPrice ?: totalPrice,
    expertName = assignedExpert?.name?.takeUnless { it.isBlank() },
    canManageBids = canManageBids,
    canCompleteOrder = canCompleteOrder,
    canStoreReview = canStoreReview,
    needsPaidAmount = needsPaidAmount,
    createdAt = createdAt,
)

fun OrderDetailUiState.copy(
    order: OrderSummary? = this.order,
    rawOrder: OrderDetailDto? = this.rawOrder,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isActionLoading: Boolean = this.isActionLoading,
    errorMessage: String? = this.errorMessage,
    showCompleteDialog: Boolean = this.showCompleteDialog,
    showReviewDialog: Boolean = this.showReviewDialog,
    reviewRating: Int = this.reviewRating,
    reviewComment: String = this.reviewComment,
    pendingBidId: Long? = this.pendingBidId,
    pendingBidAction: BidDecision? = this.pendingBidAction,
    isChatLoading: Boolean = this.isChatLoading,
    pendingChatBidId: Long? = this.pendingChatBidId,
): OrderDetailUiState = OrderDetailUiState(
    order, rawOrder, isLoading, isRefreshing, isActionLoading, errorMessage, showCompleteDialog,
    showReviewDialog, reviewRating, reviewComment, pendingBidId, pendingBidAction, isChatLoading,
    pendingChatBidId,
)
