package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The profile's update card buttons, by kind: 2 update (download or install), 3 check again (a
 * result it finds may open the dialog by itself).
 */
public final class UpdateAction implements Function0 {
    public final UpdateChecker updateChecker;
    public final int kind;

    public UpdateAction(UpdateChecker updateChecker, int kind) {
        this.updateChecker = updateChecker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            updateChecker.startUpdate();
        } else {
            updateChecker.refresh(true);
        }
        return UnitValue.INSTANCE;
    }
}
