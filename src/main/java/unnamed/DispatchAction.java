package unnamed;

import com.services.khadamateman.ui.screens.services.PullToRefresh;
import com.services.khadamateman.ui.screens.services.Retry;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that sends one of two fixed events to the view model, chosen by actionId: 0 Retry (the
 * error's retry button), any other PullToRefresh (the pull-to-refresh box).
 */
public final class DispatchAction implements Function0 {
    public final int actionId;
    public final ServicesViewModel target;

    public DispatchAction(ServicesViewModel servicesViewModel, int actionId) {
        this.actionId = actionId;
        this.target = servicesViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        Object unitValue = UnitValue.INSTANCE;
        ServicesViewModel servicesViewModel = this.target;
        // Only 0 sends the primary event. Any other id, not just 1, sends the secondary event.
        switch (i) {
            case 0:
                servicesViewModel.onEvent(Retry.INSTANCE);
                return unitValue;
            default:
                servicesViewModel.onEvent(PullToRefresh.INSTANCE);
                return unitValue;
        }
    }
}
