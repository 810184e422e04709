package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that sends one of two fixed events to the view model, chosen by actionId.
 */
public final class DispatchAction implements Function0 {
    public final int actionId;
    public final ServicesViewModel target;

    public DispatchAction(ServicesViewModel servicesViewModel, int actionId) {
        this.actionId = actionId;
        this.target = servicesViewModel;
    }

    @Override
    public final Object a() {
        int i = this.actionId;
        UnitValue unitValue = UnitValue.INSTANCE;
        ServicesViewModel servicesViewModel = this.target;
        // Only 0 sends the primary event. Any other id, not just 1, sends the secondary event.
        switch (i) {
            case 0:
                servicesViewModel.dispatch(ServicesPrimaryEvent.INSTANCE);
                return unitValue;
            default:
                servicesViewModel.dispatch(ServicesSecondaryEvent.INSTANCE);
                return unitValue;
        }
    }
}
