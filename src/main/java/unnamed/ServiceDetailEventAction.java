package unnamed;

import com.services.khadamateman.ui.screens.services.ServiceDetailUiEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The service page's actions: as a Function0 the event given (open the form, reload the page), or
 * with a navigation controller the add-address screen for this service; as a Function1 any event
 * it gets (the request form's inputs).
 */
public final class ServiceDetailEventAction implements Function0, Function1 {
    public final ServiceDetailViewModel viewModel;
    public final ServiceDetailUiEvent event;
    public final AuthViewModel navController;
    public final long serviceId;

    public ServiceDetailEventAction(ServiceDetailViewModel viewModel, ServiceDetailUiEvent event) {
        this.viewModel = viewModel;
        this.event = event;
        this.navController = null;
        this.serviceId = -1L;
    }

    public ServiceDetailEventAction(AuthViewModel navController, long serviceId) {
        this.viewModel = null;
        this.event = null;
        this.navController = navController;
        this.serviceId = serviceId;
    }

    @Override
    public final Object invoke() {
        if (this.navController != null) {
            // The created address comes back as "service_form_address_created_id".
            AuthViewModel.navigateTo(this.navController, "add_address?addressId=-1&returnServiceId=" + this.serviceId, null, 6);
        } else {
            this.viewModel.onEvent(this.event);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object event) {
        this.viewModel.onEvent((ServiceDetailUiEvent) event);
        return UnitValue.INSTANCE;
    }
}
