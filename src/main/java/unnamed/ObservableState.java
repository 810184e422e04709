package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** A pager's latest measured layout, read as a state value (PagerController.measureResultState). */
public final class ObservableState {
    public final PagerState pagerState;

    public ObservableState(PagerState pagerState) {
        this.pagerState = pagerState;
    }

    public Object getValue() {
        return new PagerLayoutSnapshot(this.pagerState.getPageSpacing$foundation());
    }
}
