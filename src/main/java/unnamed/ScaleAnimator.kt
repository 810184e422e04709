/*
 * Animates a float scale toward 1.0 when expanded and 0.8 otherwise, suspending until animateTo
 * finishes with the given spec.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

private class ScaleAnimator(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val expanded: Boolean,
    private val animationSpec: AnimationSpec<Float>
) {
    suspend fun run() {
        animatable.animateTo(if (expanded) 1.0f else 0.8f, animationSpec)
    }
}
