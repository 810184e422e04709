/*
 * Prefetches the item just past the visible edge in the scroll direction. b takes a scroll delta,
 * chooses the next index and cancels the old handle when the direction flips. c takes a measure
 * result, drops a target that no longer fits and schedules again when the item count changed.
 * targetIndex and lastItemCount use -1 to mean unset.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

import java.util.Collection;

public final class DirectionalPrefetchStrategy implements LazyListPrefetchStrategy {
    public boolean lastForward;
    public float lastScrollDelta;
    public LazyLayoutPrefetchState.PrefetchHandle prefetchHandle;
    public int targetIndex = -1;
    public int lastItemCount = -1;

    /**
     * Returns the last visible index plus one going forward, or the first visible index minus one
     * going back. The list from j() must be non-empty, which both callers check first. The result
     * can fall outside the list (for example -1 when item 0 is first), so callers range-check it.
     */
    public static int nextIndex(LazyListLayoutInfo info, boolean forward) {
        if (forward) {
            return ((LazyListItemInfo) ListUtils.lastItem(info.j())).getIndex() + 1;
        }
        return ((LazyListItemInfo) ListUtils.firstItem(info.j())).getIndex() - 1;
    }

    @Override
    public final void b(ListPrefetchScope scope, float delta, LazyListLayoutInfo layoutInfo) {
        if (!layoutInfo.j().isEmpty()) {
            boolean forward = delta < 0.0f;
            int nextIndex = nextIndex(layoutInfo, forward);
            if (nextIndex >= 0 && nextIndex < layoutInfo.k()) {
                // A new request is scheduled only when the target moves, so repeated deltas toward
                // the same index keep the current handle. The old handle is cancelled only when
                // the direction flips.
                if (nextIndex != this.targetIndex) {
                    if (this.lastForward != forward) {
                        this.targetIndex = -1;
                        LazyLayoutPrefetchState.PrefetchHandle prefetchHandle3 = this.prefetchHandle;
                        if (prefetchHandle3 != null) {
                            prefetchHandle3.cancel();
                        }
                        this.prefetchHandle = null;
                    }
                    this.lastForward = forward;
                    this.targetIndex = nextIndex;
                    this.prefetchHandle = scope.schedulePrefetch(nextIndex);
                }
                if (forward) {
                    LazyListItemInfo item = (LazyListItemInfo) ListUtils.lastItem(layoutInfo.j());
                    // Example: a() = 100, offset 900, g() = 10 and h() = 1000 give 10. A delta of
                    // -30 (30 > 10) calls a() on the handle, while -5 does not.
                    if (((item.a() + item.getOffset()) + layoutInfo.g()) - layoutInfo.h() < (-delta)) {
                        LazyLayoutPrefetchState.PrefetchHandle prefetchHandle2 = this.prefetchHandle;
                        if (prefetchHandle2 != null) {
                            prefetchHandle2.a();
                        }
                    }
                } else {
                    LazyListItemInfo item2 = (LazyListItemInfo) ListUtils.firstItem(layoutInfo.j());
                    // Example: i() = 0 with a first offset of -20 gives 20, so only a delta above
                    // 20 calls a() on the handle.
                    if (layoutInfo.i() - item2.getOffset() < delta) {
                        LazyLayoutPrefetchState.PrefetchHandle prefetchHandle2 = this.prefetchHandle;
                        if (prefetchHandle2 != null) {
                            prefetchHandle2.a();
                        }
                    }
                }
            }
        }
        this.lastScrollDelta = delta;
    }

    @Override
    public final void c(ListPrefetchScope scope, ListMeasureResult layoutInfo) {
        Collection visibleItems = layoutInfo.visibleItems;
        int target = this.targetIndex;
        boolean forward = this.lastForward;
        // A target that no longer equals the next index in lastForward's direction is cancelled
        // and cleared.
        if (target != -1 && !visibleItems.isEmpty() && target != nextIndex(layoutInfo, forward)) {
            this.targetIndex = -1;
            LazyLayoutPrefetchState.PrefetchHandle prefetchHandle = this.prefetchHandle;
            if (prefetchHandle != null) {
                prefetchHandle.cancel();
            }
            this.prefetchHandle = null;
        }
        int totalItemsCount = layoutInfo.totalItemsCount;
        int previousCount = this.lastItemCount;
        // A new request here needs a previous count, a nonzero last delta, a changed count and
        // visible items, so the first call only records the count. For example, a count going from
        // 20 to 40 after delta -5 targets the item after the last visible one.
        if (previousCount != -1 && this.lastScrollDelta != 0.0f && previousCount != totalItemsCount && !visibleItems.isEmpty()) {
            int nextIndex = nextIndex(layoutInfo, this.lastScrollDelta < 0.0f);
            if (nextIndex >= 0 && nextIndex < totalItemsCount) {
                this.targetIndex = nextIndex;
                this.prefetchHandle = scope.schedulePrefetch(nextIndex);
            }
        }
        this.lastItemCount = totalItemsCount;
    }

    @Override
    public final void a(NestedPrefetchScope scope, int index) {
        int i = 0;
        // When b() returns -1 the count is 2. For example, b() = 3 at index 7 requests 7, 8 and 9,
        // and 0 or a negative value other than -1 requests none.
        int runOnUi = scope.b() == -1 ? 2 : scope.b();
        while (i < runOnUi) {
            scope.a(index + i);
            i++;
        }
    }
}
