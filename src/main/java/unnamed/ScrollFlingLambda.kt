/*
 * Runs a fling inside a nested scroll scope. It takes the stored velocity's component along the
 * configured axis, applies reverseIfNeeded, and hands it to the configured fling behavior. The
 * velocity left over goes back through reverseIfNeeded and is written into animatedOffset.
 */
package unnamed

import androidx.compose.foundation.gestures.NestedScrollScope

class ScrollFlingLambda(
    private val config: ScrollConfig,
    private val animatedOffset: AnimatableFloat,
    private val velocity: Long
) {
    suspend fun NestedScrollScope.fling() {
        val scrollScope = ScrollScopeWrapper(1, config, this)
        val effectiveFlingBehavior = config.flingBehavior
        val offset = animatedOffset
        // Read before the fling, so the component off the scroll axis is written back with its
        // value from before the fling.
        val oldOffset = offset.value
        val initialVelocity =
            config.reverseIfNeeded(if (config.orientation == Orientation.Horizontal) Velocity.getX(velocity) else Velocity.getY(velocity))
        // performFling returns the velocity the fling behavior did not consume, and only that
        // remainder is stored.
        val leftForScroll = with(effectiveFlingBehavior) { scrollScope.performFling(initialVelocity) }
        val dispatchedVelocity = config.reverseIfNeeded(leftForScroll)
        // Only the component along the scroll axis is replaced; the other keeps its previous value.
        offset.value = if (config.orientation == Orientation.Horizontal) {
            Velocity.copy(dispatchedVelocity, 0.0f, 2, oldOffset)
        } else {
            Velocity.copy(0.0f, dispatchedVelocity, 1, oldOffset)
        }
    }
}
