package unnamed;

import com.services.khadamateman.ui.screens.services.ReloadRequested;
import com.services.khadamateman.ui.screens.services.ReviewAction;

import kotlin.jvm.functions.Function0;

/**
 * No-argument callback that forwards one fixed event to the service detail view model.
 */
public final class SelectionCallback implements Function0 {
  public final int mode;
  public final ServiceDetailViewModel target;

  public SelectionCallback(ServiceDetailViewModel serviceDetailViewModel, int mode) {
    this.mode = mode;
    this.target = serviceDetailViewModel;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    int mode = this.mode;
    Object unitValue = UnitValue.INSTANCE;
    ServiceDetailViewModel serviceDetailViewModel = this.target;
    // Mode 0 sends GenericActionButton (the error's retry: the view model's ReviewAction, load the
    // service again). Every other mode value, not only 1, sends ScheduleAction (the view model's
    // ReloadRequested, load it unless it is shown), as DispatchAction does for the services list.
    // Both paths return Unit.
    switch (mode) {
      case 0:
        serviceDetailViewModel.onEvent(ReviewAction.INSTANCE);
        return unitValue;
      default:
        serviceDetailViewModel.onEvent(ReloadRequested.INSTANCE);
        return unitValue;
    }
  }
}
