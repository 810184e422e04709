package unnamed

import com.services.khadamateman.ui.screens.orders.OrdersUiEffect

data class NavigateToOrderDetailEffect(@JvmField val orderId: Long) : OrdersUiEffect

data class NavigateToOrderServiceDetailEffect(@JvmField val serviceId: Long) : OrdersUiEffect

/** Opens the expert chat; the route's id is the conversation's. */
data class NavigateToExpertChatEffect(@JvmField val expertId: Long) : OrdersUiEffect
