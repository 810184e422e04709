/*
 * Wraps AnimatedContent so Java callers can pass null for the transition, alignment and content
 * key, and supplies a fixed transition for a Boolean loading label.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** AnimatedContent for the Java call sites; a null argument takes the library's default. */
object ContentAnimations {
    @JvmStatic @Composable @NonSkippableComposable
    fun <S> animatedContent(targetState: S, modifier: Modifier, transitionSpec: (AnimatedContentTransitionScope<S>.() -> ContentTransform)?,
                            contentAlignment: Alignment?, label: String, contentKey: ((S) -> Any?)?,
                            content: @Composable AnimatedContentScope.(S) -> Unit) {
        // Default when null: the new content fades in and scales up from 0.92 over 220 ms after a
        // 90 ms delay, while the old fades out in 90 ms, so the old is gone just as the new
        // starts.
        val spec: AnimatedContentTransitionScope<S>.() -> ContentTransform = transitionSpec ?: {
            (fadeIn(animationSpec = tween(220, delayMillis = 90)) + scaleIn(initialScale = 0.92f, animationSpec = tween(220, delayMillis = 90)))
                .togetherWith(fadeOut(animationSpec = tween(90)))
        }
        val body = content
        // A null alignment becomes TopStart and a null contentKey becomes the identity, so each
        // distinct target state counts as new content.
        AnimatedContent(targetState, modifier, spec, contentAlignment ?: Alignment.TopStart, label, contentKey ?: { it }, body)
    }
}

/** The loading button's label swap: the old content fades out while the new one fades in. */
class LoadingLabelTransition : Function1<AnimatedContentTransitionScope<Boolean>, ContentTransform> {
    /**
     * The scope is not read; both directions use the same 200 ms fade in and fade out, running at
     * once.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<Boolean>): ContentTransform =
        fadeIn(animationSpec = tween(FADE_MILLIS)).togetherWith(fadeOut(animationSpec = tween(FADE_MILLIS)))

    private companion object {
        const val FADE_MILLIS = 200
    }
}
