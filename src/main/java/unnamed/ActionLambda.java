package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click actions for the update view model. Case 0 checks for an update inside a coroutine in the
 * owner's scope. Cases 1 and 2 dispatch their events directly. Any other index dismisses.
 */
public final class ActionLambda implements Function0 {
    public final int caseIndex;
    public final AppUpdateViewModel owner;

    public ActionLambda(AppUpdateViewModel appUpdateViewModel, int i) {
        this.caseIndex = i;
        this.owner = appUpdateViewModel;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                lb3.K(ComposableCache.scopeOf(this.owner), null, new SuspendBlock(this.owner, CheckUpdateEvent.INSTANCE, null, 9), 3);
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
