/*
 * Computes the index of the banner page to highlight, from the pager's current page and the banner
 * list. It always returns a value between 0 and the list's last index. It returns 0 when the list
 * is empty.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The banner carousel's current page, clamped into the banner list (for derivedStateOf). */
public final class BannerPageIndex implements Function0 {
    public final Object target;
    public final Object argument;

    public BannerPageIndex(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object argument = this.argument;
        Object target = this.target;
        BannerPagerState pagedState = (BannerPagerState) target;
        List list = (List) argument;
        int current = pagedState.getCurrentPage();
        int lastIndex = list.size() - 1;
        // For an empty list lastIndex is -1, so the upper bound becomes 0 and the result is 0.
        // With 3 banners and current page 5, the result is 2.
        return ColorPalette2.coerceIn(current, 0, lastIndex < 0 ? 0 : lastIndex);
    }
}
