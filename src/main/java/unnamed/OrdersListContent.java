package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

/**
 * The orders list (the column content under the pull-to-refresh box): the services to book again
 * collapsing by the list's scroll, the unseen conversations, the orders of the tab and the next page.
 */
public final class OrdersListContent implements Function3 {
    public final LazyListState listState;
    public final MutableState uiState;
    public final OrdersState viewModel;
    public final State collapse;
    public final AuthViewModel navController;

    public OrdersListContent(LazyListState listState, MutableState uiState, OrdersState viewModel, State collapse, AuthViewModel navController) {
        this.listState = listState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.collapse = collapse;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.v(changed & 1, (changed & 17) != 16)) {
            OrdersWidgets.ordersList(this.listState, (OrdersUiState) this.uiState.getValue(), this.viewModel,
                    ((Number) this.collapse.getValue()).floatValue(), composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
