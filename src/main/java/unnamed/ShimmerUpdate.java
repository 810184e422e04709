package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of the placeholder card (mode 1) and of the avatar's placeholder icon (mode 0):
 * re-runs it with the captured arguments and the caller's $changed flags, forced to recompose.
 */
public final class ShimmerUpdate implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final int mode;

    public ShimmerUpdate(Modifier modifier, int changed, int mode) {
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        if (this.mode == 0) {
            AvatarImage.showPlaceholderIcon(this.modifier, composer, flags);
        } else {
            HomeScreenKt.showPlaceholderCard(this.modifier, composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
