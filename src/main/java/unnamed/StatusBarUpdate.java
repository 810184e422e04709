package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of the status bar background: re-runs it with the captured arguments and the
 * caller's $changed flags, forced to recompose.
 */
public final class StatusBarUpdate implements Function2 {
    private final float progress;
    private final Modifier modifier;
    private final int changed;

    public StatusBarUpdate(float progress, Modifier modifier, int changed, int mode) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        HomeScreenKt.showStatusBarBackground(this.progress, flags, composer, this.modifier);
        return UnitValue.INSTANCE;
    }
}
