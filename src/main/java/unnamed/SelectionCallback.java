package unnamed;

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
    UnitValue unitValue = UnitValue.INSTANCE;
    ServiceDetailViewModel serviceDetailViewModel = this.target;
    // Mode 0 sends GenericActionButton. Every other mode value, not only 1, sends ScheduleAction.
    // Both paths return Unit.
    switch (mode) {
      case 0:
        serviceDetailViewModel.onEvent(GenericActionButton.INSTANCE);
        return unitValue;
      default:
        serviceDetailViewModel.onEvent(ScheduleAction.INSTANCE);
        return unitValue;
    }
  }
}
