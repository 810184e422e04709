package unnamed;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of the carousel's auto-scroll effect: re-runs it with the captured arguments and
 * the caller's $changed flags, forced to recompose.
 */
public final class PagerUpdate implements Function2 {
    private final BannerPagerState pagerState;
    private final int pageCount;
    private final AtomicLong lastInteraction;
    private final int changed;

    public PagerUpdate(BannerPagerState pagerState, int pageCount, AtomicLong lastInteraction, int changed, int mode) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.lastInteraction = lastInteraction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        HomeScreenKt.launchAutoScroll(this.pagerState, this.pageCount, this.lastInteraction, composer, flags);
        return UnitValue.INSTANCE;
    }
}
