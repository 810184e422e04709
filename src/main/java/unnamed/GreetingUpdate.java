/*
 * Holds the greeting header's arguments so that invoke can call HomeScreenKt.showGreetingHeader
 * again with the composer it receives; changedArg is never read.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of the greeting header: re-runs it with the captured arguments and the caller's
 * $changed flags, forced to recompose.
 */
public final class GreetingUpdate implements Function2 {
    private final String userName;
    private final float imageAlpha;
    private final float circleScale;
    private final float scrollTransitionProgress;
    private final Modifier modifier;
    private final int changed;

    public GreetingUpdate(String userName, float imageAlpha, float circleScale, float scrollTransitionProgress, Modifier modifier, int changed) {
        this.userName = userName;
        this.imageAlpha = imageAlpha;
        this.circleScale = circleScale;
        this.scrollTransitionProgress = scrollTransitionProgress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from construction, not from changedArg. OR-ing 1 sets bit 0, so a
        // captured changed of 4 is forwarded as updateChangedFlags(5).
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        HomeScreenKt.showGreetingHeader(this.userName, this.imageAlpha, this.circleScale, this.scrollTransitionProgress, this.modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
