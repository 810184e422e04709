package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click actions for the update view model. Case 0 checks for an update, cases 1 and 2 start the
 * download and install it, any other index dismisses; all as the view model's events.
 */
public final class ActionLambda implements Function0 {
    public final int caseIndex;
    public final AppUpdateViewModel owner;

    public ActionLambda(AppUpdateViewModel appUpdateViewModel, int i) {
        this.caseIndex = i;
        this.owner = appUpdateViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.owner.onEvent(CheckUpdateEvent.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                this.owner.onEvent(StartDownloadEvent.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                this.owner.onEvent(InstallUpdateEvent.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                this.owner.onEvent(DismissUpdateEvent.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
}
