package unnamed

import com.services.khadamateman.data.model.OrderBidDto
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
    // What the order screen's sections show (OrderDetailsSections names this model OrderPaymentInfo).
    @JvmField val title: String = serviceTitle,
    @JvmField val orderCode: String = code,
    // The amount as shown: Persian digits with separators, or the service's pricing label.
    @JvmField val amountLabel: String = amount?.let { ErrorLogger.format("%,d".format(it)) } ?: "",
    @JvmField val status: String = "",
    @JvmField val primaryNote: String = "",
    @JvmField val secondaryNote: String? = null,
    @JvmField val hasExpert: Boolean = false,
    @JvmField val paymentDetails: PaymentDetails? = null,
    @JvmField val review: OrderReview? = null,
    @JvmField val financialItems: List<OrderKeyValueUiModel> = emptyList(),
    @JvmField val requestItems: List<OrderKeyValueUiModel> = emptyList(),
    @JvmField val activeBids: List<OrderBidUi> = emptyList(),
    @JvmField val rejectedBids: List<OrderBidUi> = emptyList(),
)

/**
 * The assigned expert (id for the chat button, name, and in imagePath what the expert card shows as
 * its badge: the specialty) and the accepted bid's note.
 */
data class PaymentDetails(
    @JvmField val expertId: Long?,
    @JvmField val name: String?,
    @JvmField val imagePath: String?,
    @JvmField val note: String?,
)

/** The customer's review of the order. */
data class OrderReview(@JvmField val rating: Int, @JvmField val comment: String?)

/** A bid on the order as its card shows it. */
data class OrderBidUi(
    @JvmField val id: Long,
    @JvmField val expertId: Long?,
    @JvmField val expertName: String,
    @JvmField val avatar: String?,
    @JvmField val badge: String?,
    @JvmField val amount: Long?,
    @JvmField val amountLabel: String?,
    @JvmField val note: String?,
    @JvmField val statusSlug: String,
    @JvmField val statusLabel: String,
    @JvmField val canAccept: Boolean,
    @JvmField val canReject: Boolean,
    @JvmField val canChat: Boolean,
) {
    // What the bid card (OrderDetailsContent) reads under its own names.
    @JvmField val subtitle: String? = statusLabel.takeUnless { it.isBlank() }
    @JvmField val acceptedNote: String? = note
    @JvmField val canAcceptBid: Boolean = canAccept
    @JvmField val canViewExpert: Boolean = expertId != null
    @JvmField val label: String = amountLabel ?: amount?.let { ErrorLogger.format("%,d".format(it)) }.orEmpty()
}

fun OrderBidDto.toBidUi(): OrderBidUi = OrderBidUi(
    id = id,
    expertId = expert?.id,
    expertName = expert?.name.orEmpty(),
    avatar = expert?.avatarUrl,
    badge = expert?.specialty?.takeUnless { it.isBlank() },
    amount = amount ?: proposedPrice,
    amountLabel = (amountLabel ?: proposedPriceLabel ?: priceLabel)?.takeUnless { it.isBlank() },
    note = (proposalDescription ?: message)?.takeUnless { it.isBlank() },
    statusSlug = status?.uiSlug ?: status?.key ?: uiSlug.orEmpty(),
    statusLabel = status?.label.orEmpty(),
    canAccept = actions?.canAccept == true,
    canReject = actions?.canReject == true,
    canChat = actions?.canChat == true,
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
    amountLabel = (suggestedPaidAmount ?: acceptedBid?.amount ?: acceptedBid?.proposedPrice ?: totalPrice)
        ?.let { ErrorLogger.format("%,d".format(it)) } ?: priceRange?.takeUnless { it.isBlank() } ?: servicePricingLabel.orEmpty(),
    status = status?.uiSlug ?: status?.key.orEmpty(),
    primaryNote = servicePricingLabel.orEmpty(),
    secondaryNote = fulfillmentType?.label?.takeUnless { it.isBlank() },
    hasExpert = showsAssignedExpert || hasAssignedExpert,
    paymentDetails = if (assignedExpert == null && acceptedBid == null) null else PaymentDetails(
        expertId = assignedExpert?.id ?: acceptedBid?.expert?.id,
        name = (assignedExpert?.name ?: acceptedBid?.expert?.name)?.takeUnless { it.isBlank() },
        imagePath = (assignedExpert?.specialty ?: acceptedBid?.expert?.specialty)?.takeUnless { it.isBlank() },
        note = acceptedBid?.let { (it.proposalDescription ?: it.message)?.takeUnless { note -> note.isBlank() } },
    ),
    review = customerReview?.rating?.let { OrderReview(it, customerReview.comment) },
    financialItems = financialDetails.orEmpty().map { OrderKeyValueUiModel(it.label.orEmpty(), it.value.orEmpty()) },
    requestItems = requestDescription?.items.orEmpty().map { OrderKeyValueUiModel(it.title.orEmpty(), it.value.orEmpty()) },
    activeBids = activeBids.orEmpty().map { it.toBidUi() },
    rejectedBids = rejectedBids.orEmpty().map { it.toBidUi() },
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
