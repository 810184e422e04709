/*
 * Runs a one-shot animation of `animatable` to 1f with FastOutSlowIn easing. Variant 0 takes 900
 * ms, and any other variant takes 700 ms.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/** Animates [animatable] to 1 with a tween whose duration depends on [variant]. */
internal class PulseAnimationRunner(private val animatable: Animatable<Float, AnimationVector1D>, private val variant: Int) {
    /**
     * Suspends until the animation ends. The animation starts from the current value, so if the
     * value is already 1f nothing visibly changes.
     */
    suspend fun animate() {
        when (variant) {
            0 -> animatable.animateTo(
                1f,
                tween(
                    durationMillis = 900,
                    easing = FastOutSlowInEasing
                )
            )
            else -> animatable.animateTo(
                1f,
                tween(
                    durationMillis = 700,
                    easing = FastOutSlowInEasing
                )
            )
        }
    }
}
