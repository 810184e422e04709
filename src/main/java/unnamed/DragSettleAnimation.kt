/*
 * Settles an anchored drag at the anchor for a target value, choosing between a decay fling and a
 * fallback settle. invoke reads the current offset from dragState, and when the velocity points
 * toward the target offset and a decay from there would reach or pass it, runs a decay whose
 * frames drag the scope and stop exactly on the target. Otherwise it hands off to
 * ActivityModule.settleTo with animationSpec. offsetHolder is shared with the caller: decay frames
 * write the frame velocity into it, and the settle path resets it to 0.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors
import kotlin.jvm.internal.Ref

class DragSettleAnimation(
    private val dragState: InteractionSource2,
    private val velocity: Float,
    private val animationSpec: AnimationSpec<Float>,
    private val offsetHolder: Ref.FloatRef,
    private val decaySpec: DecayAnimationSpec<Float>
) {

    suspend operator fun invoke(
        scope: AnchoredDragScope,
        anchors: DraggableAnchors<Float>,
        target: Float
    ) {
        val targetOffset =
            anchors.positionOf(
                value = target
            )

        // A NaN position means the anchors have no entry for target; the call then does nothing
        // and leaves offsetHolder as it was.
        if (targetOffset.isNaN()) return

        val previousOffset =
            Ref.FloatRef()

        val currentOffset =
            dragState.anchoredDrag.offset()

        // An unset (NaN) offset is treated as 0, so the direction test and the decay both start
        // from the origin.
        previousOffset.element =
            if (currentOffset.isNaN()) {
                0f
            } else {
                currentOffset
            }

        // Already on the target: no animation runs and offsetHolder is not written.
        if (previousOffset.element == targetOffset) return

        // The direction is opposite when the velocity's sign differs from the way to the target;
        // e.g. offset 0, target 300 and velocity -500 give 300 × -500 < 0.
        val isOppositeDirection =
            (targetOffset -
                    previousOffset.element) *
                    velocity < 0

        // A zero velocity never decays and goes straight to the settle path.
        val shouldUseDecay =
            !isOppositeDirection &&
                    velocity != 0f

        if (shouldUseDecay) {
            val decayTarget =
                Errors.decayTarget(
                    decaySpec = decaySpec,
                    initialValue = previousOffset.element,
                    initialVelocity = velocity
                )

            // The decay must end at or beyond the target in the direction of travel; e.g. velocity
            // 800, target 300 and a decay ending at 250 fails, so the settle path runs instead.
            val canReachWithDecay =
                if (velocity > 0f) {
                    decayTarget >= targetOffset
                } else {
                    decayTarget <= targetOffset
                }

            if (canReachWithDecay) {
                val initialState =
                    Errors.toAnimationState(
                        initialValue = previousOffset.element,
                        initialVelocity = velocity
                    )

                initialState.animateDecay(
                    animationSpec = decaySpec,
                    sequentialAnimation = false
                ) {

                    // Stops the decay once it reaches or passes the target offset, dragging to the
                    // target itself; every other frame drags to the new value.
                    val reachedTarget =
                        if (this@DragSettleAnimation.velocity > 0f) {
                            value >= targetOffset
                        } else {
                            value <= targetOffset
                        }

                    if (reachedTarget) {
                        previousOffset.element =
                            targetOffset

                        // Dragging to targetOffset rather than the frame value keeps a frame that
                        // overshoots from leaving the offset past the anchor.
                        scope.dragTo(
                            targetOffset,
                            this.velocity
                        )

                        offsetHolder.element =
                            this.velocity

                        // cancelAnimation ends the decay after this frame, so animateDecay
                        // returns.
                        cancelAnimation()
                    } else {
                        previousOffset.element =
                            value

                        scope.dragTo(
                            value,
                            this.velocity
                        )

                        offsetHolder.element =
                            this.velocity
                    }
                }

                // Returning here skips settleTo and the reset below, so offsetHolder keeps the
                // last frame's velocity.
                return
            }
        }

        ActivityModule.settleTo(
            dragState = dragState,
            velocity = velocity,
            scope = scope,
            anchors = anchors,
            target = target,
            animationSpec = animationSpec
        )

        // Only the settle path clears the shared value.
        offsetHolder.element = 0f
    }
}
