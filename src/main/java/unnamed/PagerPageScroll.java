/*
 * Turns a scroll delta into a page offset, adds it to the current page, passes the sum through
 * coercePage and stores the result in the pager's targetPage.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 28: turns a scroll delta into the pager target page.
 */
public final class PagerPageScroll implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public PagerPageScroll(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
        float zero = 0.0F;
                {
                    PagerScrollHandler handler = (PagerScrollHandler) this.firstCapture;
                    float delta = (Float) arg;
                    PagerModel pager = handler.pager;
                    // Page size with spacing of zero yields a delta of zero instead of dividing by
                    // it; otherwise 230 over 100 gives 2.3 before rounding.
                    int pageDelta = MathHelpers.roundToInt(pager.pageSizeWithSpacing() != 0 ? delta / pager.pageSizeWithSpacing() : zero);
                    int targetPage = pager.coercePage(pager.currentPage() + pageDelta);
                    pager.targetPage.update(targetPage);
                    return UnitValue.INSTANCE;
                }
    }
}
