/*
 * Immutable state for an order detail screen: the summarized and raw order, loading, refreshing
 * and action flags, an error message, two dialog flags with the rating and comment being entered,
 * a pending bid id and decision, and a chat loading flag with its bid id. A new state is made
 * through copy, whose bit mask keeps chosen fields from the old state. equals, hashCode and
 * toString cover all fourteen fields.
 */
package unnamed;

import com.services.khadamateman.data.model.OrderDetailDto;

public final class OrderDetailUiState {
    public final OrderSummary order;
    public final String errorMessage;
    public final BidDecision pendingBidAction;
    /**
     * Null is allowed here and in pendingChatBidId; equals treats two nulls as equal, and hashCode
     * counts a null as 0.
     */
    public final Long pendingBidId;
    public final OrderDetailDto rawOrder;
    public final boolean isLoading;
    public final Long pendingChatBidId;
    public final boolean isRefreshing;
    public final boolean isActionLoading;
    public final boolean showCompleteDialog;
    public final boolean showReviewDialog;
    public final boolean isChatLoading;
    /**
     * Must not be null: copy rejects a null comment with a NullPointerException, and equals calls
     * reviewComment.equals directly.
     */
    public final String reviewComment;
    public final int reviewRating;

    public OrderDetailUiState(OrderSummary order, OrderDetailDto rawOrder, boolean isLoading, boolean isRefreshing, boolean isActionLoading, String errorMessage, boolean showCompleteDialog, boolean showReviewDialog, int reviewRating, String reviewComment, Long pendingBidId, BidDecision pendingBidAction, boolean isChatLoading, Long pendingChatBidId) {
        this.order = order;
        this.rawOrder = rawOrder;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isActionLoading = isActionLoading;
        this.errorMessage = errorMessage;
        this.showCompleteDialog = showCompleteDialog;
        this.showReviewDialog = showReviewDialog;
        this.reviewRating = reviewRating;
        this.reviewComment = reviewComment;
        this.pendingBidId = pendingBidId;
        this.pendingBidAction = pendingBidAction;
        this.isChatLoading = isChatLoading;
        this.pendingChatBidId = pendingChatBidId;
    }

    // each bit of mask selects the current value of the matching field instead of the argument
    public static OrderDetailUiState copy(OrderDetailUiState state, OrderSummary order, OrderDetailDto rawOrder, boolean isLoading, boolean isRefreshing, boolean isActionLoading, String errorMessage, boolean showCompleteDialog, boolean showReviewDialog, int reviewRating, String reviewComment, Long pendingBidId, BidDecision pendingBidAction, boolean isChatLoading, Long pendingChatBidId, int mask) {
        // The bit values follow the parameter order, from 1 for order up to 8192 for
        // pendingChatBidId. For example, mask 16367 (every bit of 16383 except 16) keeps every old
        // field and takes only the isActionLoading argument.
        OrderSummary newOrder = (mask & 1) != 0 ? state.order : order;
        OrderDetailDto newRawOrder = (mask & 2) != 0 ? state.rawOrder : rawOrder;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 8) != 0 ? state.isRefreshing : isRefreshing;
        boolean newIsActionLoading = (mask & 16) != 0 ? state.isActionLoading : isActionLoading;
        String newErrorMessage = (mask & 32) != 0 ? state.errorMessage : errorMessage;
        boolean newShowCompleteDialog = (mask & 64) != 0 ? state.showCompleteDialog : showCompleteDialog;
        boolean newShowReviewDialog = (mask & 128) != 0 ? state.showReviewDialog : showReviewDialog;
        int newReviewRating = (mask & 256) != 0 ? state.reviewRating : reviewRating;
        String newReviewComment = (mask & 512) != 0 ? state.reviewComment : reviewComment;
        Long newPendingBidId = (mask & 1024) != 0 ? state.pendingBidId : pendingBidId;
        BidDecision newPendingBidAction = (mask & 2048) != 0 ? state.pendingBidAction : pendingBidAction;
        boolean newIsChatLoading = (mask & 4096) != 0 ? state.isChatLoading : isChatLoading;
        Long newPendingChatBidId = (mask & 8192) != 0 ? state.pendingChatBidId : pendingChatBidId;
        // These calls throw NullPointerException for a null state or a null resulting comment
        // before any object is built. state is read above only when a mask bit is set, so with
        // mask 0 a null state fails here.
        state.getClass();
        newReviewComment.getClass();
        return new OrderDetailUiState(newOrder, newRawOrder, newIsLoading, newIsRefreshing, newIsActionLoading, newErrorMessage, newShowCompleteDialog, newShowReviewDialog, newReviewRating, newReviewComment, newPendingBidId, newPendingBidAction, newIsChatLoading, newPendingChatBidId);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OrderDetailUiState) {
                OrderDetailUiState other = (OrderDetailUiState) obj;
                // pendingBidAction is compared by identity with ==, whereas the other object
                // fields use ClipModifier.areEqual and reviewComment uses equals.
                if (ClipModifier.areEqual(this.order, other.order) && ClipModifier.areEqual(this.rawOrder, other.rawOrder) && this.isLoading == other.isLoading && this.isRefreshing == other.isRefreshing && this.isActionLoading == other.isActionLoading && ClipModifier.areEqual(this.errorMessage, other.errorMessage) && this.showCompleteDialog == other.showCompleteDialog && this.showReviewDialog == other.showReviewDialog && this.reviewRating == other.reviewRating && this.reviewComment.equals(other.reviewComment) && ClipModifier.areEqual(this.pendingBidId, other.pendingBidId) && this.pendingBidAction == other.pendingBidAction && this.isChatLoading == other.isChatLoading && ClipModifier.areEqual(this.pendingChatBidId, other.pendingChatBidId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        OrderSummary orderSummary = this.order;
        // Each object field contributes its hashCode, or 0 when null, and the running value is
        // multiplied by 31 between fields. The booleans, reviewRating and reviewComment are mixed
        // in through the HashKt and ComposableLayoutOps helpers with 31 passed as an argument.
        int hashCode = (orderSummary == null ? 0 : orderSummary.hashCode()) * 31;
        OrderDetailDto orderDetailDto = this.rawOrder;
        int hash = HashKt.mixBoolean(HashKt.mixBoolean(HashKt.mixBoolean((hashCode + (orderDetailDto == null ? 0 : orderDetailDto.hashCode())) * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.isActionLoading);
        String str = this.errorMessage;
        int hash2 = HashKt.mixString(ComposableLayoutOps.mixInt(this.reviewRating, HashKt.mixBoolean(HashKt.mixBoolean((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.showCompleteDialog), 31, this.showReviewDialog), 31), 31, this.reviewComment);
        Long l = this.pendingBidId;
        int hashCode2 = (hash2 + (l == null ? 0 : l.hashCode())) * 31;
        BidDecision bidDecision = this.pendingBidAction;
        int hash3 = HashKt.mixBoolean((hashCode2 + (bidDecision == null ? 0 : bidDecision.hashCode())) * 31, 31, this.isChatLoading);
        Long l2 = this.pendingChatBidId;
        if (l2 != null) {
            i = l2.hashCode();
        }
        return hash3 + i;
    }

    public final String toString() {
        return "OrderDetailUiState(order=" + this.order + ", rawOrder=" + this.rawOrder + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isActionLoading=" + this.isActionLoading + ", errorMessage=" + this.errorMessage + ", showCompleteDialog=" + this.showCompleteDialog + ", showReviewDialog=" + this.showReviewDialog + ", reviewRating=" + this.reviewRating + ", reviewComment=" + this.reviewComment + ", pendingBidId=" + this.pendingBidId + ", pendingBidAction=" + this.pendingBidAction + ", isChatLoading=" + this.isChatLoading + ", pendingChatBidId=" + this.pendingChatBidId + ")";
    }
}
