package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

/** The order screen's Scaffold content: the body inside the Scaffold's padding. */
public final class OrderAppBarLambda implements Function3 {
    public final BannerParams params;
    public final OrderDetailViewModel viewModel;
    public final State state;
    public final int kind;

    public OrderAppBarLambda(BannerParams params, OrderDetailViewModel viewModel, State state, int kind) {
        this.params = params;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.I(padding) ? 4 : 2;
        }
        if (composer.v(changed & 1, (changed & 19) != 18)) {
            OrderDetailWidgets.orderDetailBody((PaddingValues) padding, this.params, this.viewModel, (OrderDetailUiState) this.state.getValue(),
                    composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
