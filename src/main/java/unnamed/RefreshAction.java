package unnamed;

import kotlin.jvm.functions.Function0;

/** The profile screen's on-resume action: checks for an app update again (no dialog opens by itself). */
public final class RefreshAction implements Function0 {
    public final UpdateChecker updateChecker;

    public RefreshAction(UpdateChecker updateChecker, int arity) {
        this.updateChecker = updateChecker;
    }

    @Override
    public final Object invoke() {
        updateChecker.refresh(false);
        return UnitValue.INSTANCE;
    }
}
