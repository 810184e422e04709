package unnamed

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

/** Animation calls whose JVM names carry inline-class suffixes (IntSize), for Java: sizes are packed longs. */
object AnimationCalls {
    /** SizeTransform.createAnimationSpec(initialSize, targetSize). */
    @JvmStatic fun createAnimationSpec(transform: SizeTransform, initialSize: Long, targetSize: Long): FiniteAnimationSpec<IntSize> =
        transform.createAnimationSpec(intSize(initialSize), intSize(targetSize))

    private fun intSize(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())
}
