package unnamed;

import com.services.khadamateman.ui.screens.services.ServiceDetailUiEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The service page's actions: as a Function0 the event given (open the form, reload the page); as
 * a Function1 any event it gets (the request form's inputs).
 */
public final class ServiceDetailEventAction implements Function0, Function1 {
    public final ServiceDetailViewModel viewModel;
    public final ServiceDetailUiEvent event;

    public ServiceDetailEventAction(ServiceDetailViewModel viewModel, ServiceDetailUiEvent event) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(this.event);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object event) {
        this.viewModel.onEvent((ServiceDetailUiEvent) event);
        return UnitValue.INSTANCE;
    }
}
