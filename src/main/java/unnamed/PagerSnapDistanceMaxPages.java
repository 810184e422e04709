package unnamed;

import androidx.compose.foundation.pager.PagerSnapDistance;

/**
 * PagerSnapDistance.atMost(1): a fling moves at most one page from startPage. All instances compare
 * equal with a constant hash, so any two are interchangeable.
 */
public final class PagerSnapDistanceMaxPages implements PagerSnapDistance {
    @Override
    public int calculateTargetPage(final int startPage, final int suggestedTargetPage,
            final float velocity, final int pageSize, final int pageSpacing) {
        return Math.max(Math.max(startPage - 1, 0), (int) Math.min(suggestedTargetPage, startPage + 1L));
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof PagerSnapDistanceMaxPages) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
