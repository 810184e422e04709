/*
 * Keeps the page count, latest index, selection callback, modifier and changed flags of one
 * showPageDots call, and replays them unchanged through invoke with whatever composer it receives.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the page dots: re-runs it with the captured arguments and the caller's $changed
 * flags, forced to recompose.
 */
public final class DotsUpdate implements Function2 {
    private final int pageCount;
    private final int latestIndex;
    private final Function1 onPageSelected;
    private final Modifier modifier;
    private final int changed;

    public DotsUpdate(int pageCount, int latestIndex, Function1 onPageSelected, Modifier modifier, int changed) {
        this.pageCount = pageCount;
        this.latestIndex = latestIndex;
        this.onPageSelected = onPageSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is not read; the stored changed value gets its low bit set, so a stored 6 is
        // passed as updateChangedFlags(7).
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        HomeScreenKt.showPageDots(this.pageCount, this.latestIndex, this.onPageSelected, this.modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
