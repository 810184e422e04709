package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * A lazy list's or grid's scroll position as its saver reads it (SwitchLambda cases 11 and 12):
 * the first visible item's index and its scroll offset.
 */
public final class HomeCallbacks {
    private final Object state;

    private HomeCallbacks(Object state) {
        this.state = state;
    }

    /** Wraps a LazyListState or a LazyGridState. */
    public static HomeCallbacks of(Object state) {
        return new HomeCallbacks(state);
    }

    public int getIndex() {
        return state instanceof LazyGridState ? ((LazyGridState) state).getFirstVisibleItemIndex()
                : ((LazyListState) state).getFirstVisibleItemIndex();
    }

    public int getOffset() {
        return state instanceof LazyGridState ? ((LazyGridState) state).getFirstVisibleItemScrollOffset()
                : ((LazyListState) state).getFirstVisibleItemScrollOffset();
    }
}
