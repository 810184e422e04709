package unnamed;

import androidx.compose.foundation.pager.PagerSnapDistance;

/**
 * All instances compare equal with a constant hash, so any two are interchangeable.
 */
public final class NoOpPagerSnapDistance implements PagerSnapDistance {
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof NoOpPagerSnapDistance) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
