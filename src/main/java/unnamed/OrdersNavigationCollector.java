/*
 * Turns each orders effect from a flow into a navigation call. The effect's type picks the route
 * prefix and its id is appended, so an order-detail effect with id 42 opens "order_detail/42". An
 * effect of any other type is logged, and emit returns null instead of Unit.
 */
package unnamed;

import com.services.khadamateman.ui.screens.orders.OrdersUiEffect;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** The orders effects as navigation (NavigationEffectCollector's case 2). */
public final class OrdersNavigationCollector implements FlowCollector {
    public final AuthViewModel navigator;

    public OrdersNavigationCollector(AuthViewModel navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
                // The cast assumes the flow emits only OrdersUiEffect values. A value of any other
                // type throws ClassCastException here, before the type checks run.
                OrdersUiEffect effect3 = (OrdersUiEffect) value;
                if (effect3 instanceof NavigateToOrderDetailEffect) {
                    AuthViewModel.navigateTo(this.navigator, "order_detail/" + ((NavigateToOrderDetailEffect) effect3).orderId, null, 6);
                } else if (effect3 instanceof NavigateToOrderServiceDetailEffect) {
                    AuthViewModel.navigateTo(this.navigator, "service_detail/" + ((NavigateToOrderServiceDetailEffect) effect3).serviceId, null, 6);
                } else if (effect3 instanceof NavigateToExpertChatEffect) {
                    // Orders can open order detail, service detail or expert chat. Each id fills
                    // its own route prefix.
                    AuthViewModel.navigateTo(this.navigator, "expert_chat/" + ((NavigateToExpertChatEffect) effect3).expertId, null, 6);
                } else {
                    ErrorLogger.logUnhandledEvent();
                    return null;
                }
                return UnitValue.INSTANCE;
    }
}
