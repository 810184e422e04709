package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith

/**
 * AnimatedContent transition specs by kind. Kind 10 is the theme toggle's: the new icon fades and
 * grows in while the old one fades and shrinks out.
 */
class TransitionLambda(private val kind: Int) : (AnimatedContentTransitionScope<Any?>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<Any?>): ContentTransform = when (kind) {
        10 -> (fadeIn(tween(220, delayMillis = 90)) + scaleIn(tween(220, delayMillis = 90), initialScale = 0.6f)) togetherWith
            (fadeOut(tween(90)) + scaleOut(tween(90), targetScale = 0.6f))
        else -> throw IllegalStateException("TransitionLambda: no kind $kind")
    }
}
