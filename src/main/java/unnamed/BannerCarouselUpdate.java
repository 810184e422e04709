package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the banners section (mode 0) or the banner carousel (other modes): re-runs it
 * with the captured arguments and the caller's $changed flags, forced to recompose. The mode tells
 * which composable stored it.
 */
public final class BannerCarouselUpdate implements Function2 {
    private final List banners;
    private final float contentAlpha;
    private final Function1 onBannerTargetPressed;
    private final int changed;
    private final int mode;

    public BannerCarouselUpdate(List banners, float contentAlpha, Function1 onBannerTargetPressed, int changed, int mode) {
        this.banners = banners;
        this.contentAlpha = contentAlpha;
        this.onBannerTargetPressed = onBannerTargetPressed;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        if (this.mode == 0) {
            HomeScreenKt.showBannersSection(this.contentAlpha, flags, composer, this.banners, this.onBannerTargetPressed);
        } else {
            HomeScreenKt.showBannerCarousel(this.contentAlpha, flags, composer, this.banners, this.onBannerTargetPressed);
        }
        return UnitValue.INSTANCE;
    }
}
