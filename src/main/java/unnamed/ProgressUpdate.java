package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of the system bar styling: re-runs it with the captured arguments and the caller's
 * $changed flags, forced to recompose.
 */
public final class ProgressUpdate implements Function2 {
    private final float progress;
    private final int changed;

    public ProgressUpdate(float progress, int changed) {
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        HomeScreenKt.showProgressIndicator(this.progress, composer, flags);
        return UnitValue.INSTANCE;
    }
}
