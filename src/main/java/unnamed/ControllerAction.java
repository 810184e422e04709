/*
 * Forwards an orders-screen selection to OrdersState.onEvent: kind 0 sends OrdersTabSelected with
 * the value as a String, any other kind sends ConversationClicked.
 */
package unnamed;

import com.services.khadamateman.ui.screens.orders.ConversationClicked;
import com.services.khadamateman.ui.screens.orders.OrdersTabSelected;

import kotlin.jvm.functions.Function1;

/** The orders screen's selections: kind 0 a status tab (its key), kind 1 a conversation (its id). */
public final class ControllerAction implements Function1 {
    public final OrdersState controller;
    public final int kind;

    public ControllerAction(OrdersState controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.controller.onEvent(new OrdersTabSelected((String) value));
        } else {
            // Any Number is accepted and narrowed with longValue, so Integer 42 arrives as 42L; a
            // non-Number throws ClassCastException.
            this.controller.onEvent(new ConversationClicked(((Number) value).longValue()));
        }
        return UnitValue.INSTANCE;
    }
}
