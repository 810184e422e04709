/*
 * Restart block for HomeScreenKt.showBannerItem. It stores the title, progress, alpha, callbacks,
 * first-banner flag, modifier and caller flags, then calls showBannerItem again with them. It
 * passes the flags with bit 0 set after updateChangedFlags.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the floating search bar: re-runs it with the captured arguments and the
 * caller's $changed flags, forced to recompose.
 */
public final class BannerItemUpdate implements Function2 {
    /**
     * Passed to showBannerItem as its first argument, before the two floats.
     */
    private final String title;
    private final float imageProgress;
    private final float contentAlpha;
    private final Function1 onProgressChange;
    private final Function0 onPrevious;
    private final Function0 onNext;
    private final boolean isFirstBanner;
    private final Function0 onLongClick;
    private final Modifier modifier;
    /**
     * The caller's flags; invoke always sets bit 0 before updating them.
     */
    private final int changed;

    /**
     * The final int argument is not stored, so it has no effect on invoke.
     */
    public BannerItemUpdate(String title, float imageProgress, float contentAlpha, Function1 onProgressChange, Function0 onPrevious, Function0 onNext, boolean isFirstBanner, Function0 onLongClick, Modifier modifier, int changed, int mode) {
        this.title = title;
        this.imageProgress = imageProgress;
        this.contentAlpha = contentAlpha;
        this.onProgressChange = onProgressChange;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.isFirstBanner = isFirstBanner;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For example, a stored changed of 6 becomes 7 before updateChangedFlags.
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        // Arguments follow the field order, with the composer and flags last.
        HomeScreenKt.showBannerItem(this.title, this.imageProgress, this.contentAlpha, this.onProgressChange, this.onPrevious, this.onNext, this.isFirstBanner, this.onLongClick, this.modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
