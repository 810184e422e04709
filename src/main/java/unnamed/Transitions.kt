package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/**
 * AnimatedContent/AnimatedVisibility's enter and exit transitions under the compiled calls' names:
 * fadeIn/fadeOut with (spec, defaults mask: 1 spec, 2 alpha), the horizontal slides with the offset
 * function (a Function1 from the full width to the offset).
 */
object Transitions {
    @JvmStatic
    fun fadeIn(spec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
        androidx.compose.animation.fadeIn(
            if (defaults and 1 != 0 || spec == null) spring(stiffness = Spring.StiffnessMediumLow) else spec)

    @JvmStatic
    fun fadeOut(spec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
        androidx.compose.animation.fadeOut(
            if (defaults and 1 != 0 || spec == null) spring(stiffness = Spring.StiffnessMediumLow) else spec)

    @JvmStatic
    fun slideInHorizontally(offset: Function1<Any?, Any?>): EnterTransition =
        androidx.compose.animation.slideInHorizontally { width -> (offset.invoke(width) as Number).toInt() }

    @JvmStatic
    fun slideOutHorizontally(offset: Function1<Any?, Any?>): ExitTransition =
        androidx.compose.animation.slideOutHorizontally { width -> (offset.invoke(width) as Number).toInt() }
}
