/*
 * Scrolls a PagedListState to a coerced target index and then moves by an extra pixel offset. The
 * target index is stored in targetIndexState before anything moves. If the target lies outside the
 * visible range and at least three items from the first visible one, the list snaps near it first.
 * The remaining pixel distance is then animated.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

/**
 * Animates the scroll to [index] plus [scrollOffset], jumping close to the target
 * first when it lies far outside the visible range.
 */
internal suspend fun ScrollScope.animateScrollToItem(
    listState: PagedListState,
    index: Int,
    scrollOffset: Float,
    animationSpec: AnimationSpec<Float>,
) {
    val scope = PagerScrollScope(this, listState, 1)
    val coercedIndex = listState.coerceIndex(index)
    listState.targetIndexState.intValue = coercedIndex

    val forward = coercedIndex > listState.firstVisibleIndex
    val visibleCount = scope.lastVisibleItemIndex() - listState.firstVisibleIndex + 1
    if (((forward && coercedIndex > scope.lastVisibleItemIndex()) || (!forward && coercedIndex < listState.firstVisibleIndex)) &&
        abs(coercedIndex - listState.firstVisibleIndex) >= 3
    ) {
        // The snap lands one visible-window's length short of the target and never passes the
        // current first item. For example, with first 10, target 30 and 5 visible, it lands on 25;
        // with first 30, target 10 and 5 visible, it lands on 15.
        val jumpIndex = if (forward) {
            (coercedIndex - visibleCount).coerceAtLeast(listState.firstVisibleIndex)
        } else {
            (coercedIndex + visibleCount).coerceAtMost(listState.firstVisibleIndex)
        }
        scope.snapToItem(jumpIndex)
    }

    val targetDistancePx = scope.calculateDistanceTo(coercedIndex) + scrollOffset
    var previousValue = 0f
    // The animation reports absolute values, so each frame scrolls by the change since the
    // previous one. The accumulator adds what scrollBy actually consumed, so any unconsumed
    // distance is asked for again on the next frame.
    animate(0f, targetDistancePx, 0f, animationSpec) { value, _ ->
        previousValue += scope.scrollBy(value - previousValue)
    }
}
