package com.services.khadamateman.ui.screens.orders

/**
 * Not sealed: its event classes stand in package unnamed, partly in Java, which may not extend a
 * Kotlin sealed type; a when over it needs an else branch.
 */
interface OrdersUiEvent

data object OrdersLoad : OrdersUiEvent

data object OrdersRefresh : OrdersUiEvent

data object OrdersLoadMore : OrdersUiEvent

data class OrdersTabSelected(@JvmField val key: String) : OrdersUiEvent

data class OrderClicked(@JvmField val orderId: Long) : OrdersUiEvent

data class BookableServiceSelected(@JvmField val serviceId: Long) : OrdersUiEvent

data class ConversationClicked(@JvmField val conversationId: Long) : OrdersUiEvent
