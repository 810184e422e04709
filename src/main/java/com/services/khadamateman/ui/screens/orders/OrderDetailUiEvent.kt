package com.services.khadamateman.ui.screens.orders

/**
 * Not sealed: its event classes stand in package unnamed, partly in Java, which may not extend a
 * Kotlin sealed type; a when over it needs an else branch.
 */
interface OrderDetailUiEvent

data object Refresh : OrderDetailUiEvent

data object PullRefresh : OrderDetailUiEvent

data object Reload : OrderDetailUiEvent

data class AcceptBidClickedEvent(@JvmField val bidId: Long) : OrderDetailUiEvent

data object CompleteDialogOpened : OrderDetailUiEvent

data object CompleteDialogDismissed : OrderDetailUiEvent

data object ReviewDialogOpened : OrderDetailUiEvent

data object ReviewDialogDismissed : OrderDetailUiEvent

data class ReviewRatingChanged(@JvmField val rating: Int) : OrderDetailUiEvent

data class ReviewCommentChanged(@JvmField val comment: String) : OrderDetailUiEvent

data object PayClicked : OrderDetailUiEvent

data object SubmitReviewClicked : OrderDetailUiEvent

/** Opens (or starts) the conversation with the expert who bid on the order. */
data class StartChatClicked(@JvmField val expertId: Long) : OrderDetailUiEvent
