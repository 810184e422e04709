package unnamed

import androidx.compose.foundation.gestures.ScrollScope

internal class ScrollToIndexCall(
    private val variant: Int,   // 0 = jump to index inside a scroll scope, 1 = scroll to the first item
    private val scrollState: ItemScrollState,
    private val index: Int,
) {
    /**
     * Ignores scope and jumps directly, as variant 0 does.
     */
    fun scrollInScope(scope: ScrollScope) {
        scrollState.jumpTo(index)
    }

    suspend operator fun invoke() {
        // Any nonzero variant scrolls to item 0 and ignores index.
        when (variant) {
            0 -> scrollState.jumpTo(index)
            else -> ItemScrollState.scrollTo(scrollState, 0)
        }
    }
}
