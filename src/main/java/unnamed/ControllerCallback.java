/*
 * Sends the OrdersRefresh singleton to the controller's onEvent on every invoke and returns Unit.
 */
package unnamed;

import com.services.khadamateman.ui.screens.orders.OrdersRefresh;

import kotlin.jvm.functions.Function0;

/** The orders screen's retry and pull-to-refresh action: the first page again. */
public final class ControllerCallback implements Function0 {
    public final OrdersState controller;
    public final int kind;

    public ControllerCallback(OrdersState controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Nothing is checked before sending, so each invoke, even a repeated one, yields one more
        // refresh event.
        this.controller.onEvent(OrdersRefresh.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
