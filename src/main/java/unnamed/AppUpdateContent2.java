package unnamed;


import com.services.khadamateman.data.model.AppUpdateInfo;

import kotlin.jvm.functions.Function2;

public final class AppUpdateContent2 implements Function2 {
    public final int kind;
    public final AppUpdateInfo info;

    public AppUpdateContent2(AppUpdateInfo info, int changed, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Both kinds make the same call: AppUpdateContent again with the same info and
        // updateChangedFlags(1).
        switch (this.kind) {
            case 0:
                ScreenComposable2.AppUpdateContent(this.info, (Composer) composer, RecomposeFlags.updateChangedFlags(1));
                break;
            default:
                ScreenComposable2.AppUpdateContent(this.info, (Composer) composer, RecomposeFlags.updateChangedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
