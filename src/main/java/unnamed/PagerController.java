package unnamed;

import androidx.compose.foundation.pager.PagerState;

/**
 * A pager's state as its snap layout info provider (TypedHolder kind 2) reads it: PagerState's page
 * size, first visible page, page count, layout and scroll limits.
 */
public final class PagerController {
    public final PagerState pagerState;
    /** The latest measured layout (its page spacing). */
    public final ObservableState measureResultState;

    public PagerController(PagerState pagerState) {
        this.pagerState = pagerState;
        this.measureResultState = new ObservableState(pagerState);
    }

    public int pageSize() {
        return this.pagerState.getPageSize$foundation();
    }

    public int firstVisiblePage() {
        return this.pagerState.getFirstVisiblePage$foundation();
    }

    public int pageCount() {
        return this.pagerState.getPageCount();
    }

    public PagerLayoutView layoutInfo() {
        return new PagerLayoutView(this.pagerState.getLayoutInfo());
    }

    public boolean canScrollForward() {
        return this.pagerState.getCanScrollForward();
    }

    public boolean canScrollBackward() {
        return this.pagerState.getCanScrollBackward();
    }

    /**
     * Whether a fling with this velocity moves toward later pages. As in the library, a positive
     * delta moves toward earlier pages, and a reversed layout flips the answer. The library takes a
     * gesture's delta from its drag (an internal, Offset-typed member); here the fling's velocity,
     * negated, stands for it, as the library itself does for a fling not from a gesture.
     */
    public boolean isScrollingForward(float velocity) {
        boolean reverse = this.pagerState.getLayoutInfo().getReverseLayout();
        boolean towardStart = -velocity > 0.0f;
        return towardStart == reverse;
    }
}
