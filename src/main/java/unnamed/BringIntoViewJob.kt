package unnamed

import androidx.compose.foundation.gestures.BringIntoViewSpec

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * Runs the bring-into-view scroll animation of [owner], then resumes the pending requests,
 * or cancels them with the cancellation cause if the animation was cancelled.
 */
internal suspend fun CoroutineScope.bringIntoViewJob(
    owner: BringIntoViewOwner,
    animationState: ScrollAnimationState,
    spec: BringIntoViewSpec,
    containerSize: Long
) {
    var cancellationException: CancellationException? = null
    // The job of this coroutine, handed to the scroll action.
    val animationJob = this.coroutineContext.job

    try {
        owner.isAnimationRunning = true
        owner.scroller.scroll(
            ScrollPriority.Default,
            BringIntoViewScrollAction(animationState, owner, spec, containerSize, animationJob)
        )
        // Reached only when the scroll finishes without throwing.
        owner.bringIntoViewRequests.resumeAll()
    } catch (e: CancellationException) {
        // Kept so finally cancels the pending requests with the same cause; rethrown so the
        // coroutine stays cancelled.
        cancellationException = e
        throw e
    } finally {
        owner.isAnimationRunning = false
        // Runs on every exit; the cause is null unless cancellation was caught.
        owner.bringIntoViewRequests.cancelAll(cancellationException)
        owner.isTrackingChild = false
    }
}
