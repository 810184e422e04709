package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** A pager's position as its saver reads it (SwitchLambda case 10): PagerState's current page. */
public final class PagerPosition {
    private final PagerState state;

    private PagerPosition(PagerState state) {
        this.state = state;
    }

    public static PagerPosition of(Object state) {
        return new PagerPosition((PagerState) state);
    }

    public int currentIndex() {
        return state.getCurrentPage();
    }

    public float offsetFraction() {
        return state.getCurrentPageOffsetFraction();
    }

    public int itemCount() {
        return state.getPageCount();
    }
}
